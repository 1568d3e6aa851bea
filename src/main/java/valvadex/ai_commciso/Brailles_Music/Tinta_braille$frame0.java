/*
 * Holds one shared value, $caracter, and a set of zero-argument procedures that each compare it
 * with one fixed character through App Inventor's yail-equal? primitive. The constructor wraps
 * each test in a ModuleMethod whose selector number routes a call back through apply0 to its
 * lambda method, and match0 accepts each of those selectors for a call with no arguments. For the
 * letters a to j the tests come five to a letter: lowercase, uppercase, a digit, an or of the
 * uppercase and digit tests built with processOrDelayed$V, and the same digit again. Every
 * single-character test refuses to compare when $caracter holds a Package instance, which it
 * treats as unbound.
 */
package valvadex.ai_commciso.Brailles_Music;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Tinta_braille$frame0 extends ModuleBody {
    /**
     * The value every single-character test reads afresh on each call. Nothing in this class
     * assigns it, so it stays null until it is set from outside, and null is not caught by the
     * Package check that flags an unbound value; it goes straight into the comparison.
     */
    Object $caracter;
    /**
     * Field lambda$FnK always runs method lambda(K+1): this one has selector 1 and runs lambda6,
     * the lowercase a test. Fields are declared in the same order the constructor numbers them,
     * not in numeric name order.
     */
    final ModuleMethod lambda$Fn5;
    /**
     * Selector 2, runs lambda8 (uppercase A); lambda7 reads this field as the first operand of its
     * or.
     */
    final ModuleMethod lambda$Fn7;
    /**
     * Selector 3, runs lambda9 ('1'); lambda7 reads this field as the second operand of its or.
     */
    final ModuleMethod lambda$Fn8;
    /**
     * Selector 4, runs lambda7, the or of lambda$Fn7 and lambda$Fn8; the or's selector comes after
     * its two operands, and b to j repeat that layout.
     */
    final ModuleMethod lambda$Fn6;
    /**
     * Selector 5, runs lambda10, a standalone '1' test that works without the or.
     */
    final ModuleMethod lambda$Fn9;
    /**
     * Start of the b group, laid out like a: Fn11 'b', Fn13 'B', Fn14 '2', Fn12 the or of those
     * two, Fn15 '2' alone. The c to j groups follow with every name six higher than in the group
     * before, for example Fn17, Fn19, Fn20, Fn18 and Fn21 for c.
     */
    final ModuleMethod lambda$Fn11;
    final ModuleMethod lambda$Fn13;
    final ModuleMethod lambda$Fn14;
    /**
     * The or for b, selector 9, run as lambda13; it reads lambda$Fn13 and lambda$Fn14 from this
     * same frame.
     */
    final ModuleMethod lambda$Fn12;
    final ModuleMethod lambda$Fn15;
    final ModuleMethod lambda$Fn17;
    final ModuleMethod lambda$Fn19;
    final ModuleMethod lambda$Fn20;
    final ModuleMethod lambda$Fn18;
    final ModuleMethod lambda$Fn21;
    final ModuleMethod lambda$Fn23;
    final ModuleMethod lambda$Fn25;
    final ModuleMethod lambda$Fn26;
    final ModuleMethod lambda$Fn24;
    final ModuleMethod lambda$Fn27;
    final ModuleMethod lambda$Fn29;
    final ModuleMethod lambda$Fn31;
    final ModuleMethod lambda$Fn32;
    final ModuleMethod lambda$Fn30;
    final ModuleMethod lambda$Fn33;
    final ModuleMethod lambda$Fn35;
    final ModuleMethod lambda$Fn37;
    final ModuleMethod lambda$Fn38;
    final ModuleMethod lambda$Fn36;
    final ModuleMethod lambda$Fn39;
    /**
     * The g group: Fn41 'g', Fn43 'G', Fn44 '7', Fn42 their or, Fn45 '7' alone, on selectors 31 to
     * 35.
     */
    final ModuleMethod lambda$Fn41;
    final ModuleMethod lambda$Fn43;
    final ModuleMethod lambda$Fn44;
    final ModuleMethod lambda$Fn42;
    final ModuleMethod lambda$Fn45;
    final ModuleMethod lambda$Fn47;
    final ModuleMethod lambda$Fn49;
    final ModuleMethod lambda$Fn50;
    final ModuleMethod lambda$Fn48;
    final ModuleMethod lambda$Fn51;
    final ModuleMethod lambda$Fn53;
    final ModuleMethod lambda$Fn55;
    final ModuleMethod lambda$Fn56;
    final ModuleMethod lambda$Fn54;
    final ModuleMethod lambda$Fn57;
    /**
     * The j group is the last with an or, and it pairs j with '0', so across the ten groups the
     * digits run 1 to 9 for a to i and 0 for j.
     */
    final ModuleMethod lambda$Fn59;
    final ModuleMethod lambda$Fn61;
    final ModuleMethod lambda$Fn62;
    final ModuleMethod lambda$Fn60;
    final ModuleMethod lambda$Fn63;
    /**
     * From here every field holds one single-character test and the names rise by one: Fn65 to
     * Fn96 take selectors 51 to 82 in order and run lambda66 to lambda97, alternating lowercase
     * and uppercase.
     */
    final ModuleMethod lambda$Fn65;
    final ModuleMethod lambda$Fn66;
    final ModuleMethod lambda$Fn67;
    final ModuleMethod lambda$Fn68;
    final ModuleMethod lambda$Fn69;
    final ModuleMethod lambda$Fn70;
    final ModuleMethod lambda$Fn71;
    final ModuleMethod lambda$Fn72;
    final ModuleMethod lambda$Fn73;
    final ModuleMethod lambda$Fn74;
    final ModuleMethod lambda$Fn75;
    final ModuleMethod lambda$Fn76;
    final ModuleMethod lambda$Fn77;
    final ModuleMethod lambda$Fn78;
    final ModuleMethod lambda$Fn79;
    final ModuleMethod lambda$Fn80;
    final ModuleMethod lambda$Fn81;
    final ModuleMethod lambda$Fn82;
    final ModuleMethod lambda$Fn83;
    final ModuleMethod lambda$Fn84;
    final ModuleMethod lambda$Fn85;
    final ModuleMethod lambda$Fn86;
    final ModuleMethod lambda$Fn87;
    final ModuleMethod lambda$Fn88;
    final ModuleMethod lambda$Fn89;
    final ModuleMethod lambda$Fn90;
    final ModuleMethod lambda$Fn91;
    final ModuleMethod lambda$Fn92;
    final ModuleMethod lambda$Fn93;
    final ModuleMethod lambda$Fn94;
    final ModuleMethod lambda$Fn95;
    final ModuleMethod lambda$Fn96;
    /**
     * Fn97 and Fn98 test ñ and Ñ on selectors 83 and 84.
     */
    final ModuleMethod lambda$Fn97;
    final ModuleMethod lambda$Fn98;
    /**
     * Fn99 to Fn102 test ¡, !, ¿ and ? on selectors 85 to 88; Fn102 closes the table that apply0
     * and match0 both cover.
     */
    final ModuleMethod lambda$Fn99;
    final ModuleMethod lambda$Fn100;
    final ModuleMethod lambda$Fn101;
    final ModuleMethod lambda$Fn102;

    /**
     * Builds each procedure object once per frame, passing this frame as the module, so every call
     * lands in this instance's apply0 and reads this instance's $caracter. The selector is the
     * only thing that tells the procedures apart, so each number here must match a case in apply0
     * and in match0; the null name and the argument-count value 0 make each one a nameless
     * procedure that takes no arguments.
     */
    public Tinta_braille$frame0() {
        // Selectors 1 to 50 hold ten groups of five, one group per letter a to j; a group for the
        // letter at position n (a is 0) starts at selector 5n+1.
        this.lambda$Fn5 = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn7 = new ModuleMethod(this, 2, null, 0);
        this.lambda$Fn8 = new ModuleMethod(this, 3, null, 0);
        // Selector 4 is the or for a, numbered after its operands on selectors 2 and 3;
        // renumbering any of these means changing both switches as well.
        this.lambda$Fn6 = new ModuleMethod(this, 4, null, 0);
        this.lambda$Fn9 = new ModuleMethod(this, 5, null, 0);
        this.lambda$Fn11 = new ModuleMethod(this, 6, null, 0);
        this.lambda$Fn13 = new ModuleMethod(this, 7, null, 0);
        this.lambda$Fn14 = new ModuleMethod(this, 8, null, 0);
        this.lambda$Fn12 = new ModuleMethod(this, 9, null, 0);
        this.lambda$Fn15 = new ModuleMethod(this, 10, null, 0);
        this.lambda$Fn17 = new ModuleMethod(this, 11, null, 0);
        this.lambda$Fn19 = new ModuleMethod(this, 12, null, 0);
        this.lambda$Fn20 = new ModuleMethod(this, 13, null, 0);
        this.lambda$Fn18 = new ModuleMethod(this, 14, null, 0);
        this.lambda$Fn21 = new ModuleMethod(this, 15, null, 0);
        this.lambda$Fn23 = new ModuleMethod(this, 16, null, 0);
        this.lambda$Fn25 = new ModuleMethod(this, 17, null, 0);
        this.lambda$Fn26 = new ModuleMethod(this, 18, null, 0);
        this.lambda$Fn24 = new ModuleMethod(this, 19, null, 0);
        this.lambda$Fn27 = new ModuleMethod(this, 20, null, 0);
        this.lambda$Fn29 = new ModuleMethod(this, 21, null, 0);
        this.lambda$Fn31 = new ModuleMethod(this, 22, null, 0);
        this.lambda$Fn32 = new ModuleMethod(this, 23, null, 0);
        this.lambda$Fn30 = new ModuleMethod(this, 24, null, 0);
        this.lambda$Fn33 = new ModuleMethod(this, 25, null, 0);
        this.lambda$Fn35 = new ModuleMethod(this, 26, null, 0);
        this.lambda$Fn37 = new ModuleMethod(this, 27, null, 0);
        this.lambda$Fn38 = new ModuleMethod(this, 28, null, 0);
        this.lambda$Fn36 = new ModuleMethod(this, 29, null, 0);
        this.lambda$Fn39 = new ModuleMethod(this, 30, null, 0);
        this.lambda$Fn41 = new ModuleMethod(this, 31, null, 0);
        this.lambda$Fn43 = new ModuleMethod(this, 32, null, 0);
        this.lambda$Fn44 = new ModuleMethod(this, 33, null, 0);
        this.lambda$Fn42 = new ModuleMethod(this, 34, null, 0);
        this.lambda$Fn45 = new ModuleMethod(this, 35, null, 0);
        this.lambda$Fn47 = new ModuleMethod(this, 36, null, 0);
        this.lambda$Fn49 = new ModuleMethod(this, 37, null, 0);
        this.lambda$Fn50 = new ModuleMethod(this, 38, null, 0);
        this.lambda$Fn48 = new ModuleMethod(this, 39, null, 0);
        this.lambda$Fn51 = new ModuleMethod(this, 40, null, 0);
        this.lambda$Fn53 = new ModuleMethod(this, 41, null, 0);
        this.lambda$Fn55 = new ModuleMethod(this, 42, null, 0);
        this.lambda$Fn56 = new ModuleMethod(this, 43, null, 0);
        this.lambda$Fn54 = new ModuleMethod(this, 44, null, 0);
        this.lambda$Fn57 = new ModuleMethod(this, 45, null, 0);
        this.lambda$Fn59 = new ModuleMethod(this, 46, null, 0);
        this.lambda$Fn61 = new ModuleMethod(this, 47, null, 0);
        this.lambda$Fn62 = new ModuleMethod(this, 48, null, 0);
        this.lambda$Fn60 = new ModuleMethod(this, 49, null, 0);
        this.lambda$Fn63 = new ModuleMethod(this, 50, null, 0);
        // Selector 51 starts the run of single tests; from here selector s always runs method
        // lambda(s+15), for example 51 runs lambda66 and 88 runs lambda103.
        this.lambda$Fn65 = new ModuleMethod(this, 51, null, 0);
        this.lambda$Fn66 = new ModuleMethod(this, 52, null, 0);
        this.lambda$Fn67 = new ModuleMethod(this, 53, null, 0);
        this.lambda$Fn68 = new ModuleMethod(this, 54, null, 0);
        this.lambda$Fn69 = new ModuleMethod(this, 55, null, 0);
        this.lambda$Fn70 = new ModuleMethod(this, 56, null, 0);
        this.lambda$Fn71 = new ModuleMethod(this, 57, null, 0);
        this.lambda$Fn72 = new ModuleMethod(this, 58, null, 0);
        this.lambda$Fn73 = new ModuleMethod(this, 59, null, 0);
        this.lambda$Fn74 = new ModuleMethod(this, 60, null, 0);
        this.lambda$Fn75 = new ModuleMethod(this, 61, null, 0);
        this.lambda$Fn76 = new ModuleMethod(this, 62, null, 0);
        this.lambda$Fn77 = new ModuleMethod(this, 63, null, 0);
        this.lambda$Fn78 = new ModuleMethod(this, 64, null, 0);
        this.lambda$Fn79 = new ModuleMethod(this, 65, null, 0);
        this.lambda$Fn80 = new ModuleMethod(this, 66, null, 0);
        this.lambda$Fn81 = new ModuleMethod(this, 67, null, 0);
        this.lambda$Fn82 = new ModuleMethod(this, 68, null, 0);
        this.lambda$Fn83 = new ModuleMethod(this, 69, null, 0);
        this.lambda$Fn84 = new ModuleMethod(this, 70, null, 0);
        this.lambda$Fn85 = new ModuleMethod(this, 71, null, 0);
        this.lambda$Fn86 = new ModuleMethod(this, 72, null, 0);
        this.lambda$Fn87 = new ModuleMethod(this, 73, null, 0);
        this.lambda$Fn88 = new ModuleMethod(this, 74, null, 0);
        this.lambda$Fn89 = new ModuleMethod(this, 75, null, 0);
        this.lambda$Fn90 = new ModuleMethod(this, 76, null, 0);
        this.lambda$Fn91 = new ModuleMethod(this, 77, null, 0);
        this.lambda$Fn92 = new ModuleMethod(this, 78, null, 0);
        this.lambda$Fn93 = new ModuleMethod(this, 79, null, 0);
        this.lambda$Fn94 = new ModuleMethod(this, 80, null, 0);
        this.lambda$Fn95 = new ModuleMethod(this, 81, null, 0);
        this.lambda$Fn96 = new ModuleMethod(this, 82, null, 0);
        this.lambda$Fn97 = new ModuleMethod(this, 83, null, 0);
        this.lambda$Fn98 = new ModuleMethod(this, 84, null, 0);
        // Selectors 85 to 88 are the four punctuation tests.
        this.lambda$Fn99 = new ModuleMethod(this, 85, null, 0);
        this.lambda$Fn100 = new ModuleMethod(this, 86, null, 0);
        this.lambda$Fn101 = new ModuleMethod(this, 87, null, 0);
        // Selector 88 is the highest; both switches hand anything above it, or below 1, to
        // ModuleBody.
        this.lambda$Fn102 = new ModuleMethod(this, 88, null, 0);
    }

    /**
     * Selector 5 (lambda$Fn9): the a group's standalone '1' test. It makes the same comparison as
     * lambda9 does inside the or, but passes Lit16 instead of Lit14, so it can be called on its
     * own without the uppercase test.
     */
    Object lambda10() throws Throwable {
        // The field is copied into a local so the unbound check and the comparison both see one
        // value, even if $caracter is reassigned while this method runs.
        Object obj = this.$caracter;
        // A java.lang.Package instance in $caracter stands for "not bound"; any other value, null
        // included, goes straight to the comparison.
        if (obj instanceof Package) {
            // signalRuntimeError raises App Inventor's "Unbound Variable" runtime error, with a
            // message built from the display form of Lit7, so an unbound value is reported instead
            // of being compared with the literal.
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        // yail-equal? receives its two operands as a two-element list, with Lit16 and "=" passed
        // along to name the call for the runtime, and its result is returned unchanged. Example:
        // when $caracter is "1" the result is true; when it is "a" the result is false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "1"), Tinta_braille.Lit16, "=");
    }

    /**
     * Selector 6 (lambda$Fn11): lowercase b, the first test of the b group; like lambda6 it sits
     * outside any or.
     */
    Object lambda12() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "b"), Tinta_braille.Lit18, "=");
    }

    /**
     * Selector 9 (lambda$Fn12): the or of the 'B' test (selector 7) and the '2' test (selector 8).
     * processOrDelayed$V receives the procedures themselves rather than their results, and as App
     * Inventor's or it calls them in turn and stops at the first true one. So for "B" only
     * lambda14 runs, while for "2" both lambda14 and lambda15 run.
     */
    Object lambda13() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn13, this.lambda$Fn14});
    }

    /**
     * Selector 7 (lambda$Fn13): uppercase B, the test that lambda13 calls first; passes Lit19.
     */
    Object lambda14() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "B"), Tinta_braille.Lit19, "=");
    }

    /**
     * Selector 8 (lambda$Fn14): '2', the second operand of lambda13, compared as a one-character
     * string like every other test here; passes Lit20.
     */
    Object lambda15() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "2"), Tinta_braille.Lit20, "=");
    }

    /**
     * Selector 10 (lambda$Fn15): the b group's standalone '2' test; it uses the same operands as
     * lambda15 but passes Lit22.
     */
    Object lambda16() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "2"), Tinta_braille.Lit22, "=");
    }

    /**
     * Selector 11 (lambda$Fn17): lowercase c, which opens the c group at selector 5·2+1 = 11.
     */
    Object lambda18() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "c"), Tinta_braille.Lit24, "=");
    }

    /**
     * Selector 14 (lambda$Fn18): the or of 'C' (selector 12) and then '3' (selector 13). Example:
     * for $caracter "3" the first test yields false and the second yields true, so the or yields
     * true.
     */
    Object lambda19() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn19, this.lambda$Fn20});
    }

    /**
     * Selector 12 (lambda$Fn19): uppercase C, the first operand of lambda19; passes Lit25.
     */
    Object lambda20() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "C"), Tinta_braille.Lit25, "=");
    }

    /**
     * Selector 13 (lambda$Fn20): '3', the second operand of lambda19, reached only after the 'C'
     * test fails; passes Lit26.
     */
    Object lambda21() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "3"), Tinta_braille.Lit26, "=");
    }

    /**
     * Selector 15 (lambda$Fn21): the standalone '3' test. The c group passes Lit24, 25, 26 and 28,
     * each six above the b group's Lit18, 19, 20 and 22.
     */
    Object lambda22() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "3"), Tinta_braille.Lit28, "=");
    }

    /**
     * Selector 16 (lambda$Fn23): lowercase d, which opens the d group; passes Lit30.
     */
    Object lambda24() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "d"), Tinta_braille.Lit30, "=");
    }

    /**
     * Selector 19 (lambda$Fn24): the or of 'D' (selector 17) and '4' (selector 18), run in that
     * order.
     */
    Object lambda25() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn25, this.lambda$Fn26});
    }

    /**
     * Selector 17 (lambda$Fn25): uppercase D, tried first by lambda25; passes Lit31.
     */
    Object lambda26() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "D"), Tinta_braille.Lit31, "=");
    }

    /**
     * Selector 18 (lambda$Fn26): '4', which lambda25 tries only after the 'D' test fails; passes
     * Lit32.
     */
    Object lambda27() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "4"), Tinta_braille.Lit32, "=");
    }

    /**
     * Selector 20 (lambda$Fn27): the standalone '4' test, passing Lit34.
     */
    Object lambda28() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "4"), Tinta_braille.Lit34, "=");
    }

    /**
     * Selector 21 (lambda$Fn29): lowercase e, the fifth group, starting at 5·4+1 = 21.
     */
    Object lambda30() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "e"), Tinta_braille.Lit36, "=");
    }

    /**
     * Selector 24 (lambda$Fn30): the or of 'E' (selector 22) and '5' (selector 23). Example: for
     * $caracter "5" the first operand yields false and the second yields true.
     */
    Object lambda31() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn31, this.lambda$Fn32});
    }

    /**
     * Selector 22 (lambda$Fn31): uppercase E, the first operand of lambda31; passes Lit37.
     */
    Object lambda32() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "E"), Tinta_braille.Lit37, "=");
    }

    /**
     * Selector 23 (lambda$Fn32): '5', the second operand of lambda31; passes Lit38.
     */
    Object lambda33() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "5"), Tinta_braille.Lit38, "=");
    }

    /**
     * Selector 25 (lambda$Fn33): the standalone '5' test, passing Lit40; it closes the e group.
     */
    Object lambda34() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "5"), Tinta_braille.Lit40, "=");
    }

    /**
     * Selector 26 (lambda$Fn35): lowercase f; passes Lit42.
     */
    Object lambda36() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "f"), Tinta_braille.Lit42, "=");
    }

    /**
     * Selector 29 (lambda$Fn36): the or of 'F' (selector 27) and '6' (selector 28).
     */
    Object lambda37() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn37, this.lambda$Fn38});
    }

    /**
     * Selector 27 (lambda$Fn37): uppercase F, tried first by lambda37.
     */
    Object lambda38() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "F"), Tinta_braille.Lit43, "=");
    }

    /**
     * Selector 28 (lambda$Fn38): '6', tried by lambda37 after the 'F' test fails.
     */
    Object lambda39() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "6"), Tinta_braille.Lit44, "=");
    }

    /**
     * Selector 30 (lambda$Fn39): the standalone '6' test, passing Lit46.
     */
    Object lambda40() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "6"), Tinta_braille.Lit46, "=");
    }

    /**
     * Selector 31 (lambda$Fn41): lowercase g. With a as position 0, g is at position n = 6, so its
     * group starts at 5·6+1 = 31 and its or sits at 5·6+4 = 34.
     */
    Object lambda42() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "g"), Tinta_braille.Lit48, "=");
    }

    /**
     * Selector 34 (lambda$Fn42): the or of 'G' (selector 32) and '7' (selector 33).
     */
    Object lambda43() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn43, this.lambda$Fn44});
    }

    /**
     * Selector 32 (lambda$Fn43): uppercase G, the first operand of lambda43.
     */
    Object lambda44() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "G"), Tinta_braille.Lit49, "=");
    }

    /**
     * Selector 33 (lambda$Fn44): '7', the second operand of lambda43.
     */
    Object lambda45() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "7"), Tinta_braille.Lit50, "=");
    }

    /**
     * Selector 35 (lambda$Fn45): the standalone '7' test, passing Lit52.
     */
    Object lambda46() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "7"), Tinta_braille.Lit52, "=");
    }

    /**
     * Selector 36 (lambda$Fn47): lowercase h; passes Lit54.
     */
    Object lambda48() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "h"), Tinta_braille.Lit54, "=");
    }

    /**
     * Selector 39 (lambda$Fn48): the or of 'H' (selector 37) and '8' (selector 38).
     */
    Object lambda49() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn49, this.lambda$Fn50});
    }

    /**
     * Selector 37 (lambda$Fn49): uppercase H, tried first by lambda49.
     */
    Object lambda50() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "H"), Tinta_braille.Lit55, "=");
    }

    /**
     * Selector 38 (lambda$Fn50): '8', tried by lambda49 after the 'H' test fails.
     */
    Object lambda51() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "8"), Tinta_braille.Lit56, "=");
    }

    /**
     * Selector 40 (lambda$Fn51): the standalone '8' test, passing Lit58.
     */
    Object lambda52() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "8"), Tinta_braille.Lit58, "=");
    }

    /**
     * Selector 41 (lambda$Fn53): lowercase i; passes Lit60.
     */
    Object lambda54() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "i"), Tinta_braille.Lit60, "=");
    }

    /**
     * Selector 44 (lambda$Fn54): the or of 'I' (selector 42) and '9' (selector 43).
     */
    Object lambda55() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn55, this.lambda$Fn56});
    }

    /**
     * Selector 42 (lambda$Fn55): uppercase I, the first operand of lambda55.
     */
    Object lambda56() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "I"), Tinta_braille.Lit61, "=");
    }

    /**
     * Selector 43 (lambda$Fn56): '9', the second operand of lambda55.
     */
    Object lambda57() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "9"), Tinta_braille.Lit62, "=");
    }

    /**
     * Selector 45 (lambda$Fn57): the standalone '9' test, passing Lit64.
     */
    Object lambda58() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "9"), Tinta_braille.Lit64, "=");
    }

    /**
     * Selector 46 (lambda$Fn59): lowercase j, the last letter that has a group of five, starting
     * at 5·9+1 = 46.
     */
    Object lambda60() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "j"), Tinta_braille.Lit66, "=");
    }

    /**
     * Selector 49 (lambda$Fn60): the or of 'J' (selector 47) and '0' (selector 48); j is paired
     * with zero, not with a tenth digit.
     */
    Object lambda61() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn61, this.lambda$Fn62});
    }

    /**
     * Selector 47 (lambda$Fn61): uppercase J, tried first by lambda61.
     */
    Object lambda62() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "J"), Tinta_braille.Lit67, "=");
    }

    /**
     * Selector 48 (lambda$Fn62): '0', tried by lambda61 after the 'J' test fails.
     */
    Object lambda63() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "0"), Tinta_braille.Lit68, "=");
    }

    /**
     * Selector 50 (lambda$Fn63): the standalone '0' test, passing Lit70; it is the last selector
     * of the grouped range.
     */
    Object lambda64() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "0"), Tinta_braille.Lit70, "=");
    }

    /**
     * Selector 51 (lambda$Fn65) tests lowercase "k". From here each character has a single test,
     * lowercase before uppercase: k to z, then ñ, Ñ, ¡, !, ¿ and ?. This frame has no "or" or digit
     * pairing past j; p$escribir_caracter joins each pair in an "or" of its own.
     */
    Object lambda66() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        // Lit72 is passed here; from k to Ñ each lowercase and uppercase pair passes two adjacent
        // literals and the next pair starts three higher, so Lit72 and 73 for k, then Lit75 and 76
        // for l.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "k"), Tinta_braille.Lit72, "=");
    }

    /**
     * Selector 52 (lambda$Fn66): uppercase K; passes Lit73.
     */
    Object lambda67() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "K"), Tinta_braille.Lit73, "=");
    }

    /**
     * Selector 53 (lambda$Fn67): lowercase l. For the letter n places after k, the lowercase test
     * has selector 51+2n and the uppercase one 52+2n; for z, n = 15 gives 81 and 82.
     */
    Object lambda68() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "l"), Tinta_braille.Lit75, "=");
    }

    /**
     * Selector 54 (lambda$Fn68): uppercase L; passes Lit76.
     */
    Object lambda69() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "L"), Tinta_braille.Lit76, "=");
    }

    /**
     * Selector 55 (lambda$Fn69): lowercase m; passes Lit78.
     */
    Object lambda70() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "m"), Tinta_braille.Lit78, "=");
    }

    /**
     * Selector 56 (lambda$Fn70): uppercase M; passes Lit79.
     */
    Object lambda71() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "M"), Tinta_braille.Lit79, "=");
    }

    /**
     * Selector 57 (lambda$Fn71): lowercase n; passes Lit81.
     */
    Object lambda72() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "n"), Tinta_braille.Lit81, "=");
    }

    /**
     * Selector 58 (lambda$Fn72): uppercase N; passes Lit82.
     */
    Object lambda73() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "N"), Tinta_braille.Lit82, "=");
    }

    /**
     * Selector 59 (lambda$Fn73): lowercase o; passes Lit84.
     */
    Object lambda74() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "o"), Tinta_braille.Lit84, "=");
    }

    /**
     * Selector 60 (lambda$Fn74): uppercase O; passes Lit85.
     */
    Object lambda75() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "O"), Tinta_braille.Lit85, "=");
    }

    /**
     * Selector 61 (lambda$Fn75): lowercase p; passes Lit87.
     */
    Object lambda76() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "p"), Tinta_braille.Lit87, "=");
    }

    /**
     * Selector 62 (lambda$Fn76): uppercase P; passes Lit88.
     */
    Object lambda77() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "P"), Tinta_braille.Lit88, "=");
    }

    /**
     * Selector 63 (lambda$Fn77): lowercase q; passes Lit90.
     */
    Object lambda78() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "q"), Tinta_braille.Lit90, "=");
    }

    /**
     * Selector 64 (lambda$Fn78): uppercase Q; passes Lit91.
     */
    Object lambda79() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Q"), Tinta_braille.Lit91, "=");
    }

    /**
     * Selector 65 (lambda$Fn79): lowercase r; passes Lit93.
     */
    Object lambda80() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "r"), Tinta_braille.Lit93, "=");
    }

    /**
     * Selector 66 (lambda$Fn80): uppercase R; passes Lit94.
     */
    Object lambda81() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "R"), Tinta_braille.Lit94, "=");
    }

    /**
     * Selector 67 (lambda$Fn81): lowercase s; passes Lit96.
     */
    Object lambda82() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "s"), Tinta_braille.Lit96, "=");
    }

    /**
     * Selector 68 (lambda$Fn82): uppercase S; passes Lit97.
     */
    Object lambda83() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "S"), Tinta_braille.Lit97, "=");
    }

    /**
     * Selector 69 (lambda$Fn83): lowercase t; passes Lit99.
     */
    Object lambda84() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "t"), Tinta_braille.Lit99, "=");
    }

    /**
     * Selector 70 (lambda$Fn84): uppercase T; passes Lit100.
     */
    Object lambda85() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "T"), Tinta_braille.Lit100, "=");
    }

    /**
     * Selector 71 (lambda$Fn85): lowercase u; passes Lit102.
     */
    Object lambda86() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "u"), Tinta_braille.Lit102, "=");
    }

    /**
     * Selector 72 (lambda$Fn86): uppercase U; passes Lit103.
     */
    Object lambda87() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "U"), Tinta_braille.Lit103, "=");
    }

    /**
     * Selector 73 (lambda$Fn87): lowercase v; passes Lit105.
     */
    Object lambda88() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "v"), Tinta_braille.Lit105, "=");
    }

    /**
     * Selector 74 (lambda$Fn88): uppercase V; passes Lit106.
     */
    Object lambda89() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "V"), Tinta_braille.Lit106, "=");
    }

    /**
     * Selector 75 (lambda$Fn89): lowercase w; passes Lit108.
     */
    Object lambda90() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "w"), Tinta_braille.Lit108, "=");
    }

    /**
     * Selector 76 (lambda$Fn90): uppercase W; passes Lit109.
     */
    Object lambda91() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "W"), Tinta_braille.Lit109, "=");
    }

    /**
     * Selector 77 (lambda$Fn91): lowercase x; passes Lit111.
     */
    Object lambda92() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "x"), Tinta_braille.Lit111, "=");
    }

    /**
     * Selector 78 (lambda$Fn92): uppercase X; passes Lit112.
     */
    Object lambda93() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "X"), Tinta_braille.Lit112, "=");
    }

    /**
     * Selector 79 (lambda$Fn93): lowercase y; passes Lit114.
     */
    Object lambda94() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "y"), Tinta_braille.Lit114, "=");
    }

    /**
     * Selector 80 (lambda$Fn94): uppercase Y; passes Lit115.
     */
    Object lambda95() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Y"), Tinta_braille.Lit115, "=");
    }

    /**
     * Selector 81 (lambda$Fn95): lowercase z, 51+2·15 = 81; passes Lit117.
     */
    Object lambda96() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "z"), Tinta_braille.Lit117, "=");
    }

    /**
     * Selector 82 (lambda$Fn96): uppercase Z, the last of the plain Latin letters; passes Lit118.
     */
    Object lambda97() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Z"), Tinta_braille.Lit118, "=");
    }

    /**
     * Selector 83 (lambda$Fn97): lowercase ñ, a literal outside ASCII. The source must keep being
     * read in its own encoding when it is edited or rebuilt, or this literal no longer matches a
     * one-character ñ.
     */
    Object lambda98() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "ñ"), Tinta_braille.Lit120, "=");
    }

    /**
     * Selector 84 (lambda$Fn98): uppercase Ñ, with the same encoding concern as ñ; passes Lit121,
     * which ends the run of literals that step by three per pair.
     */
    Object lambda99() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Ñ"), Tinta_braille.Lit121, "=");
    }

    /**
     * Static, so it is not one of this frame's procedures and has no selector in this frame's apply0
     * or match0; Tinta_braille$frame runs these methods for selectors 198 to 207.
     * It looks up the form-level global named by Lit11, with the-null-value passed as the
     * fallback, and compares it with Boolean.FALSE through yail-equal?. There are ten such methods
     * (lambda11, 17, 23 … 65), one per letter a to j, and they differ only in the literal passed
     * (Lit17, Lit23 … Lit71).
     */
    static Object lambda11() throws Throwable {
        // No character and no instance state take part in this comparison, so for the same value
        // of the form global every call gives the same result on any frame.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tinta_braille.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Tinta_braille.Lit17, "=");
    }

    /**
     * Differs from lambda11 only in passing Lit23, the literal after the b group's Lit18 to Lit22.
     */
    static Object lambda17() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tinta_braille.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Tinta_braille.Lit23, "=");
    }

    static Object lambda23() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tinta_braille.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Tinta_braille.Lit29, "=");
    }

    static Object lambda29() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tinta_braille.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Tinta_braille.Lit35, "=");
    }

    static Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tinta_braille.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Tinta_braille.Lit41, "=");
    }

    static Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tinta_braille.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Tinta_braille.Lit47, "=");
    }

    static Object lambda47() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tinta_braille.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Tinta_braille.Lit53, "=");
    }

    static Object lambda53() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tinta_braille.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Tinta_braille.Lit59, "=");
    }

    static Object lambda59() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tinta_braille.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Tinta_braille.Lit65, "=");
    }

    /**
     * The last of the static global tests; it passes Lit71, just after the j group's literals
     * Lit66 to Lit70.
     */
    static Object lambda65() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tinta_braille.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Tinta_braille.Lit71, "=");
    }

    /**
     * Selector 1 (lambda$Fn5): lowercase a, first in selector order although it sits further down
     * the file. Example: $caracter "a" gives true, while "A" is tested by the or in lambda7
     * instead; passes Lit12.
     */
    Object lambda6() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "a"), Tinta_braille.Lit12, "=");
    }

    /**
     * Selector 4 (lambda$Fn6): the or for a, built like lambda13 from the 'A' test (selector 2)
     * and the '1' test (selector 3). For $caracter "A" it yields true from its first operand, and
     * for "1" from its second.
     */
    Object lambda7() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn7, this.lambda$Fn8});
    }

    /**
     * Selector 2 (lambda$Fn7): uppercase A, tried first by lambda7; passes Lit13.
     */
    Object lambda8() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "A"), Tinta_braille.Lit13, "=");
    }

    /**
     * Selector 3 (lambda$Fn8): '1', passing Lit14; lambda10 makes the same comparison outside the
     * or.
     */
    Object lambda9() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "1"), Tinta_braille.Lit14, "=");
    }

    /**
     * Selector 85 (lambda$Fn99): the inverted exclamation mark ¡, outside ASCII like ñ. The
     * punctuation literals jump to Lit136 to Lit139 and rise by one per test.
     */
    Object lambda100() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "¡"), Tinta_braille.Lit136, "=");
    }

    /**
     * Selector 86 (lambda$Fn100): the plain '!' test, kept apart from the ¡ test so each mark is
     * matched on its own; passes Lit137.
     */
    Object lambda101() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "!"), Tinta_braille.Lit137, "=");
    }

    /**
     * Selector 87 (lambda$Fn101): the inverted question mark ¿; passes Lit138.
     */
    Object lambda102() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "¿"), Tinta_braille.Lit138, "=");
    }

    /**
     * Selector 88 (lambda$Fn102): '?', the highest selector and the last case in both switches;
     * passes Lit139.
     */
    Object lambda103() throws Throwable {
        Object obj = this.$caracter;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "?"), Tinta_braille.Lit139, "=");
    }

    /**
     * Runs when one of the procedures above is applied with no arguments; the selector that the
     * constructor gave the procedure picks the method. Selectors 1 to 50 do not follow name order,
     * because each or (4, 9, 14 and so on up to 49) is numbered after its two operands. Example:
     * lambda$Fn12 has selector 9, so case 9 runs lambda13, which in turn applies selectors 7 and 8
     * through this same method.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Case 1 runs lambda6; the order of methods in the file has no effect, only this
            // mapping does.
            case 1:
                return lambda6();
            case 2:
                return lambda8();
            case 3:
                return lambda9();
            // Selector 4 is the or for a, reached through lambda$Fn6; it calls back into this
            // switch for cases 2 and 3.
            case 4:
                return lambda7();
            case 5:
                return lambda10();
            case 6:
                return lambda12();
            case 7:
                return lambda14();
            case 8:
                return lambda15();
            case 9:
                return lambda13();
            case 10:
                return lambda16();
            case 11:
                return lambda18();
            case 12:
                return lambda20();
            case 13:
                return lambda21();
            case 14:
                return lambda19();
            case 15:
                return lambda22();
            case 16:
                return lambda24();
            case 17:
                return lambda26();
            case 18:
                return lambda27();
            case 19:
                return lambda25();
            case 20:
                return lambda28();
            case 21:
                return lambda30();
            case 22:
                return lambda32();
            case 23:
                return lambda33();
            case 24:
                return lambda31();
            case 25:
                return lambda34();
            case 26:
                return lambda36();
            case 27:
                return lambda38();
            case 28:
                return lambda39();
            case 29:
                return lambda37();
            case 30:
                return lambda40();
            case 31:
                return lambda42();
            case 32:
                return lambda44();
            case 33:
                return lambda45();
            case 34:
                return lambda43();
            case 35:
                return lambda46();
            case 36:
                return lambda48();
            case 37:
                return lambda50();
            case 38:
                return lambda51();
            case 39:
                return lambda49();
            case 40:
                return lambda52();
            case 41:
                return lambda54();
            case 42:
                return lambda56();
            case 43:
                return lambda57();
            case 44:
                return lambda55();
            case 45:
                return lambda58();
            case 46:
                return lambda60();
            case 47:
                return lambda62();
            case 48:
                return lambda63();
            case 49:
                return lambda61();
            case 50:
                return lambda64();
            // Cases 51 to 88 are the single-character tests, k through '?', with no nesting
            // between them.
            case 51:
                return lambda66();
            case 52:
                return lambda67();
            case 53:
                return lambda68();
            case 54:
                return lambda69();
            case 55:
                return lambda70();
            case 56:
                return lambda71();
            case 57:
                return lambda72();
            case 58:
                return lambda73();
            case 59:
                return lambda74();
            case 60:
                return lambda75();
            case 61:
                return lambda76();
            case 62:
                return lambda77();
            case 63:
                return lambda78();
            case 64:
                return lambda79();
            case 65:
                return lambda80();
            case 66:
                return lambda81();
            case 67:
                return lambda82();
            case 68:
                return lambda83();
            case 69:
                return lambda84();
            case 70:
                return lambda85();
            case 71:
                return lambda86();
            case 72:
                return lambda87();
            case 73:
                return lambda88();
            case 74:
                return lambda89();
            case 75:
                return lambda90();
            case 76:
                return lambda91();
            case 77:
                return lambda92();
            case 78:
                return lambda93();
            case 79:
                return lambda94();
            case 80:
                return lambda95();
            case 81:
                return lambda96();
            case 82:
                return lambda97();
            case 83:
                return lambda98();
            case 84:
                return lambda99();
            case 85:
                return lambda100();
            case 86:
                return lambda101();
            case 87:
                return lambda102();
            case 88:
                return lambda103();
            // A selector this frame does not define is passed to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * The argument check for zero-argument calls. For every selector this frame defines, it stores
     * the procedure in callContext.proc, sets pc to 0 and returns 0 to accept the call, so the
     * call can go on to apply0. Both switches must list the same selectors: one accepted here but
     * missing from apply0 would pass this check and then fall through to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Cases 1 to 88 are identical; only the set of selectors listed matters, and it must
            // match the constructor's 1 to 88.
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 1 to 88 are passed unchanged to ModuleBody.match0, which gives the
            // answer for a procedure this frame does not own.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
