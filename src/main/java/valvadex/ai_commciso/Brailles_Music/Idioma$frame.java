/*
 * Routes Kawa procedure calls for the Idioma screen to the Idioma code they stand for. Each call
 * arrives as a ModuleMethod with a selector. The matching matchN method checks the argument types
 * and stores the arguments in the CallContext. The applyN method for that arity then runs the
 * static lambda or the instance method picked by the selector. Results are boxed for Scheme: void
 * calls return Values.empty and boolean results become Boolean.TRUE or Boolean.FALSE.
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
 * Kawa dispatch frame for Idioma. Each matchN method stores the arguments and an arity code in
 * the CallContext, and the matching applyN method then routes on the same selector, as the
 * selectors are created in the Idioma constructor.
 */
public class Idioma$frame extends ModuleBody {
    /**
     * Screen instance that receives every instance-method case, such as $define, the check box
     * handlers and the form helpers. These cases dereference it, so it must be assigned before any
     * of them is applied; the static lambda cases do not use it.
     */
    Idioma $main;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector from 18 to 72 takes no arguments, so there is nothing to check and any of
        // them matches.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
                // Setting proc and pc = 0 records the match for a zero-argument call, so the later
                // dispatch through the CallContext goes to apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector is passed to ModuleBody, which handles selectors this frame
                // does not know.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector, not the lambda number, decides the target; for example 22 runs lambda6 and
        // 23 runs lambda5, so the mapping must follow the selector values.
        switch (moduleMethod.selector) {
            case 18:
                return Idioma.lambda2();
            case 19:
                // $define produces no value, so the empty multiple-value result is returned to
                // Scheme.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Idioma.lambda3();
            case 21:
                return Idioma.lambda4();
            case 22:
                return Idioma.lambda6();
            case 23:
                return Idioma.lambda5();
            case 24:
                return Idioma.lambda7();
            case 25:
                return Idioma.lambda9();
            case 26:
                return Idioma.lambda8();
            case 27:
                return Idioma.lambda10();
            case 28:
                return Idioma.lambda12();
            case 29:
                return Idioma.lambda11();
            case 30:
                return Idioma.lambda13();
            case 31:
                return Idioma.lambda15();
            case 32:
                return Idioma.lambda14();
            case 33:
                return Idioma.lambda16();
            case 34:
                return Idioma.lambda18();
            case 35:
                return Idioma.lambda17();
            case 36:
                return Idioma.lambda19();
            case 37:
                return Idioma.lambda21();
            case 38:
                return Idioma.lambda20();
            case 39:
                return Idioma.lambda22();
            case 40:
                return Idioma.lambda24();
            case 41:
                return Idioma.lambda23();
            case 42:
                return Idioma.lambda25();
            case 43:
                return Idioma.lambda26();
            case 44:
                return Idioma.lambda27();
            case 45:
                return Idioma.lambda28();
            case 46:
                return Idioma.lambda29();
            case 47:
                return Idioma.lambda30();
            case 48:
                return Idioma.lambda31();
            case 49:
                return Idioma.lambda32();
            case 50:
                return Idioma.lambda33();
            case 51:
                // Handler selectors such as 51 or 72 call instance methods on $main, while the
                // property lambdas around them are static.
                return this.$main.check_español$Changed();
            case 52:
                return Idioma.lambda34();
            case 53:
                return Idioma.lambda35();
            case 54:
                return this.$main.check_ingles$Changed();
            case 55:
                return Idioma.lambda36();
            case 56:
                return Idioma.lambda37();
            case 57:
                return this.$main.check_portugues$Changed();
            case 58:
                return Idioma.lambda38();
            case 59:
                return Idioma.lambda39();
            case 60:
                return this.$main.check_italiano$Changed();
            case 61:
                return Idioma.lambda40();
            case 62:
                return Idioma.lambda41();
            case 63:
                return this.$main.check_frances$Changed();
            case 64:
                return Idioma.lambda42();
            case 65:
                return Idioma.lambda43();
            case 66:
                return this.$main.check_aleman$Changed();
            case 67:
                return Idioma.lambda44();
            case 68:
                return Idioma.lambda45();
            case 69:
                return this.$main.check_holandes$Changed();
            case 70:
                return Idioma.lambda46();
            case 71:
                return Idioma.lambda47();
            case 72:
                return this.$main.btn_continuar$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selectors 1, 2, 3, 5, 7, 12, 13 and 14 are one-argument procedures here; selectors
        // 5 and 7 need a Symbol.
        switch (moduleMethod.selector) {
            case 2:
            case 14:
                // Only an Idioma is accepted here, although apply1 casts to Bundle for onCreate.
                if (!(obj instanceof Idioma)) {
                    // A nonzero result reports no match; this value marks the first argument as
                    // the one with the wrong type.
                    return -786431;
                }
                break;
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            // These selectors accept any object, so no type test is made before the argument is
            // stored.
            case 1:
            case 3:
            case 12:
            case 13:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // The argument is stored in value1 and pc = 1 routes the call to apply1 with that value.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // A failed cast becomes a Kawa WrongType that names the Scheme procedure
                    // onCreate and argument 1, so the error reads in Scheme terms.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5:
                // Selector 5 also appears in apply2; the call's arity decides which
                // lookupInFormEnvironment overload runs, with or without the second argument.
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 7:
                try {
                    // The Java boolean is boxed to the shared Boolean constants for the Scheme
                    // caller.
                    return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // Selectors 4, 5 and 8 take a Symbol as their first argument; 9, 11 and 17 accept
                // any pair.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            case 17:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Both arguments are saved and pc = 2 sends the call to apply2.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                try {
                    // The first argument is cast to Symbol, and the value in obj2 is bound under
                    // that name by addToFormEnvironment.
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                return Values.empty;
            case 5:
                try {
                    // This is the two-argument form of selector 5, which passes obj2 to
                    // lookupInFormEnvironment along with the Symbol.
                    return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 8:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                return Values.empty;
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned unchanged to the caller.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
        // Selector 10 takes four arguments of any type; 15 and 16 are type-checked one argument at
        // a time, so the first mismatch decides the result code.
        switch (moduleMethod.selector) {
            case 15:
            case 16:
                // The same checks as the other screens' frames: the form first, then the component
                // and the names; dispatchEvent also wants a String event name.
                if (!(obj instanceof Idioma)) {
                    return -786431;
                }
                if (!(obj2 instanceof Component)) {
                    // Each failure code is one more than the one before it, so the code shows
                    // which argument failed, from the first up to the fourth.
                    return -786430;
                }
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                // Only selector 15 needs a String fourth argument; selector 16 accepts any fourth
                // value.
                if (moduleMethod.selector == 15 && !(obj4 instanceof String)) {
                    return -786428;
                }
                break;
            case 10:
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // All four arguments are stored and pc = 4 routes the call to apply4.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                try {
                    // All four casts share one handler, so whichever cast fails, the WrongType
                    // names argument 1.
                    return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4)
                            ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
            case 16:
                try {
                    // A value counts as true unless it is exactly Boolean.FALSE, as in Scheme; for
                    // example an empty list or 0 passed here still gives true.
                    this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
