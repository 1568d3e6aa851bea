/*
 * Decides which tempo band a slider position falls in, one bound at a time. The owner stores the
 * position in $thumbPosition and then calls the zero-argument procedures lambda$Fn11 to
 * lambda$Fn22. Each call comes back through apply0 with its selector, which picks the bound and
 * the type list and runs compare. Odd selectors give the lower test and the next even selector the
 * upper one, so a band matches only when both calls of its pair return true. The field is the only
 * shared state, so it must hold the position before any of the twelve procedures runs.
 */
package valvadex.ai_commciso.Brailles_Music;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame of escala_metronomo$PositionChanged. Each pair of tests (odd selector thumb >= low,
 * even selector thumb <= high) decides one tempo range, both ends included: Largo 40-60,
 * Adagio 60.1-75, Andante 75.1-105, Moderato 105.1-120, Allegro 120.1-170, Presto 170.1-210.
 */
public class Metronomo$frame0 extends ModuleBody {
    Object $thumbPosition;
    /**
     * Selectors 1 to 12 in declaration order, all with arity code 0 (no arguments). match0 and
     * apply0 accept exactly this range, so a thirteenth procedure would need both of them widened.
     */
    final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 12, null, 0);

    /** Compares the thumb position with a bound: >= when low, <= otherwise. */
    Object compare(boolean low, Object bound, Object types) throws Throwable {
        // The thumb position is on the left and the bound on the right, so compare(true, 60,
        // types) asks position >= 60. The runtime's true or false is returned unchanged, with ">="
        // or "<=" passed as the block name.
        return runtime.callYailPrimitive(low ? Scheme.numGEq : Scheme.numLEq,
                LList.list2($thumbPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Metronomo.symDollarThumbPosition), " is not bound in the current context"), "Unbound Variable")
                : $thumbPosition, bound), types, low ? ">=" : "<=");
    }

    /**
     * Selector 1 pairs with 2, 3 with 4, and so on. Each band's upper bound is a numBpm* value and
     * the next band's lower bound is a dbl*Limit value.
     */
    public Object apply0(ModuleMethod m) throws Throwable {
        switch (m.selector) {
        case 1: return compare(true, Metronomo.numSliderMinInt, Metronomo.posLargoCompare1);
        case 2: return compare(false, Metronomo.numBpmLargo, Metronomo.posLargoCompare2);
        case 3: return compare(true, Metronomo.dblLargoLimit, Metronomo.posAdagioCompare1);
        case 4: return compare(false, Metronomo.numBpmAdagio, Metronomo.posAdagioCompare2);
        case 5: return compare(true, Metronomo.dblAdagioLimit, Metronomo.posAndanteCompare1);
        case 6: return compare(false, Metronomo.numBpmAndante, Metronomo.posAndanteCompare2);
        case 7: return compare(true, Metronomo.dblAndanteLimit, Metronomo.posModeratoCompare1);
        case 8: return compare(false, Metronomo.numBpmModerato, Metronomo.posModeratoCompare2);
        case 9: return compare(true, Metronomo.dblModeratoLimit, Metronomo.posAllegroCompare1);
        case 10: return compare(false, Metronomo.numBpmAllegro, Metronomo.posAllegroCompare2);
        case 11: return compare(true, Metronomo.dblAllegroLimit, Metronomo.posPrestoCompare1);
        case 12: return compare(false, Metronomo.numBpmPresto, Metronomo.posPrestoCompare2);
        default: return super.apply0(m);
        }
    }

    /**
     * A zero-argument call matches only selectors 1 to 12. The procedure is stored in the context
     * with pc 0, and the return value 0 reports a match, after which apply0 receives the call.
     * Other selectors are left to ModuleBody.
     */
    public int match0(ModuleMethod m, CallContext ctx) {
        if (m.selector < 1 || m.selector > 12)
            return super.match0(m, ctx);
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
    }
}
