/*
 * Dispatches Kawa calls for the Metronomo screen to Metronomo's static property procedures, event
 * handlers and form helpers. Each call is keyed by the ModuleMethod selector. A matchN method
 * checks the arity and argument types, then records the arguments and pc in the CallContext. The
 * applyN method for the same arity runs the target and boxes its result for Scheme. Small private
 * helpers do the casts, and a failed cast becomes a WrongType that names the procedure and the
 * position of the argument.
 */
package valvadex.ai_commciso.Brailles_Music;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the procedures of the Metronomo module: selectors 13-29 are the form helpers,
 * 35, 38 and 43 the one-argument handlers, and 30-63 otherwise the zero-argument thunks and
 * handlers, each routed to the Metronomo method of that name.
 */
public class Metronomo$frame extends ModuleBody {
    /**
     * Screen instance that receives the instance-method cases: $define, the button and timer
     * handlers and the form helpers. These cases dereference it, so it must be set before they are
     * applied.
     */
    Metronomo $main;

    public Object apply0(ModuleMethod m) throws Throwable {
        switch (m.selector) {
        case 30: return Metronomo.nullValue();
        // $define returns nothing, so Values.empty stands in as the Scheme result.
        case 31: $main.$define(); return Values.empty;
        case 32: return Metronomo.formProps();
        case 33: return Metronomo.listaSonidosReplProps();
        case 34: return Metronomo.listaSonidosProps();
        case 36: return Metronomo.tiemposReplProps();
        case 37: return Metronomo.tiemposProps();
        case 39: return Metronomo.ha2ReplProps();
        case 40: return Metronomo.ha2Props();
        case 41: return Metronomo.escalaReplProps();
        case 42: return Metronomo.escalaProps();
        case 44: return Metronomo.ha3ReplProps();
        case 45: return Metronomo.ha3Props();
        case 46: return Metronomo.ha1ReplProps();
        case 47: return Metronomo.ha1Props();
        case 48: return Metronomo.btnIniciarReplProps();
        case 49: return Metronomo.btnIniciarProps();
        // The click and timer handlers run on $main, while the Props cases are static and need no
        // instance.
        case 50: return $main.btn_iniciar$Click();
        case 51: return Metronomo.btnPausarReplProps();
        case 52: return Metronomo.btnPausarProps();
        case 53: return $main.btn_pausar$Click();
        case 54: return Metronomo.btnSalirReplProps();
        case 55: return Metronomo.btnSalirProps();
        case 56: return $main.btn_salir$Click();
        case 57: return Metronomo.imageReplProps();
        case 58: return Metronomo.imageProps();
        case 59: return Metronomo.soundReplProps();
        case 60: return Metronomo.soundProps();
        case 61: return Metronomo.timerReplProps();
        case 62: return Metronomo.timerProps();
        case 63: return $main.metronomo_timer$Timer();
        default: return super.apply0(m);
        }
    }

    public int match0(ModuleMethod m, CallContext ctx) {
        int s = m.selector;
        // Every selector from 30 to 63 except the one-argument handlers 35, 38 and 43.
        if (s < 30 || s > 63 || s == 35 || s == 38 || s == 43)
            return super.match0(m, ctx);
        // Recording proc and pc = 0 makes the later dispatch call apply0 with no stored arguments.
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        switch (m.selector) {
        case 13: return $main.getSimpleName(a);
        case 14:
            Bundle bundle;
            try {
                bundle = (Bundle) a;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, a);
            }
            $main.onCreate(bundle);
            return Values.empty;
        case 15: $main.androidLogForm(a); return Values.empty;
        // The symbol helper turns a failed Symbol cast into a WrongType that names this procedure.
        case 17: return $main.lookupInFormEnvironment(symbol(a, "lookup-in-form-environment"));
        case 19: return $main.isBoundInFormEnvironment(symbol(a, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
        case 24: $main.addToFormDoAfterCreation(a); return Values.empty;
        case 25: $main.sendError(a); return Values.empty;
        case 26: $main.processException(a); return Values.empty;
        // Selectors 35, 38 and 43 are the one-argument event handlers left out of match0; each
        // gets the raw event value.
        case 35: return $main.Lista_sonidos$AfterSelecting(a);
        case 38: return $main.Tiempos_estandar_metro$AfterSelecting(a);
        case 43: return $main.escala_metronomo$PositionChanged(a);
        default: return super.apply1(m, a);
        }
    }

    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        switch (m.selector) {
        case 14: case 26:
            if (!(a instanceof Metronomo))
                return -786431;
            break;
        case 17: case 19:
            if (!(a instanceof Symbol))
                return -786431;
            break;
        // These selectors take any object, so the argument is stored without a type test.
        case 13: case 15: case 24: case 25: case 35: case 38: case 43:
            break;
        default: return super.match1(m, a, ctx);
        }
        // value1 holds the argument and pc = 1 routes the call to apply1.
        ctx.value1 = a;
        ctx.proc = m;
        ctx.pc = 1;
        return 0;
    }

    public Object apply2(ModuleMethod m, Object a1, Object a2) throws Throwable {
        switch (m.selector) {
        case 16: $main.addToFormEnvironment(symbol(a1, "add-to-form-environment"), a2); return Values.empty;
        // Selector 17 is also a one-argument call; arity decides whether the lookup gets this
        // second argument.
        case 17: return $main.lookupInFormEnvironment(symbol(a1, "lookup-in-form-environment"), a2);
        case 20: $main.addToGlobalVarEnvironment(symbol(a1, "add-to-global-var-environment"), a2); return Values.empty;
        case 21: $main.addToEvents(a1, a2); return Values.empty;
        case 23: $main.addToGlobalVars(a1, a2); return Values.empty;
        case 29: return $main.lookupHandler(a1, a2);
        default: return super.apply2(m, a1, a2);
        }
    }

    public int match2(ModuleMethod m, Object a1, Object a2, CallContext ctx) {
        switch (m.selector) {
        // Selectors 16, 17 and 20 need a Symbol name first; 21, 23 and 29 accept anything.
        case 16: case 17: case 20:
            if (!(a1 instanceof Symbol))
                return -786431;
            break;
        case 21: case 23: case 29:
            break;
        default: return super.match2(m, a1, a2, ctx);
        }
        // Both arguments are saved and pc = 2 selects apply2.
        ctx.value1 = a1;
        ctx.value2 = a2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
    }

    public Object apply4(ModuleMethod m, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        switch (m.selector) {
        case 22: $main.addToComponents(a1, a2, a3, a4); return Values.empty;
        // Each cast helper gets the argument's position, so a bad event name is reported as
        // argument 2 and a bad third value as argument 3.
        case 27: return $main.dispatchEvent(component(a1, "dispatchEvent"), string(a2, "dispatchEvent", 2),
                string(a3, "dispatchEvent", 3), objects(a4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
        case 28:
            $main.dispatchGenericEvent(component(a1, "dispatchGenericEvent"), string(a2, "dispatchGenericEvent", 2),
                    a3 != Boolean.FALSE, objects(a4, "dispatchGenericEvent"));
            return Values.empty;
        default: return super.apply4(m, a1, a2, a3, a4);
        }
    }

    /**
     * 27 and 28 check (Metronomo, Component, String) and 27 also a String fourth argument, as the
     * other screens' frames do, although apply4 casts the first to Component.
     */
    public int match4(ModuleMethod m, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
        int s = m.selector;
        if (s != 22 && s != 27 && s != 28)
            return super.match4(m, a1, a2, a3, a4, ctx);
        // Selector 22 takes its four values unchecked; only 27 and 28 run the ordered type tests.
        if (s != 22) {
            if (!(a1 instanceof Metronomo))
                return -786431;
            // These partial stores can remain after a later test fails, but pc and proc are set
            // only on full success, so a failed match does not route to apply4.
            ctx.value1 = a1;
            if (!(a2 instanceof Component))
                return -786430;
            ctx.value2 = a2;
            if (!(a3 instanceof String))
                return -786429;
            ctx.value3 = a3;
            if (s == 27 && !(a4 instanceof String))
                return -786428;
        }
        // All four values are stored again, which also covers selector 22, and pc = 4 sends the
        // call to apply4.
        ctx.value1 = a1;
        ctx.value2 = a2;
        ctx.value3 = a3;
        ctx.value4 = a4;
        ctx.proc = m;
        ctx.pc = 4;
        return 0;
    }

    /**
     * Like the other helpers, this one returns the cast value or throws a Kawa WrongType, which
     * reports the procedure name and the argument's position for Scheme callers.
     */
    private static Symbol symbol(Object a, String proc) {
        try {
            return (Symbol) a;
        } catch (ClassCastException e) {
            throw new WrongType(e, proc, 1, a);
        }
    }

    private static Component component(Object a, String proc) {
        try {
            return (Component) a;
        } catch (ClassCastException e) {
            throw new WrongType(e, proc, 1, a);
        }
    }

    /**
     * The caller gives the argument position, because dispatchEvent and dispatchGenericEvent pass
     * Strings in positions 2 and 3.
     */
    private static String string(Object a, String proc, int argNo) {
        try {
            return (String) a;
        } catch (ClassCastException e) {
            throw new WrongType(e, proc, argNo, a);
        }
    }

    /**
     * Always reports position 4, because the argument array is the fourth argument of both
     * dispatch procedures.
     */
    private static Object[] objects(Object a, String proc) {
        try {
            return (Object[]) a;
        } catch (ClassCastException e) {
            throw new WrongType(e, proc, 4, a);
        }
    }
}
