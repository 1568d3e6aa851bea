/*
 * Compares one stored value, caracter, with fixed one-character strings: a to z, A to Z, ñ and Ñ,
 * the digits 0 to 9, and the marks ¡ ! ¿ ?. Selectors 1 to 50 form ten blocks of five, one per
 * letter from a to j. Each block holds a lower-case test, an upper-case test, a digit test, a
 * procedure that passes the upper-case and digit tests to the runtime's or-combinator, and a
 * second test for the same digit. Selectors 51 to 88 are single tests, one character each. A
 * caller invokes a ModuleMethod field, which passes through match0 to bind the call and then
 * apply0 to reach the body. The instance tests read caracter only when they run, so it must be
 * assigned first; the static bodies compare the global named by Lit178 with false and use no frame
 * state.
 */
package valvadex.ai_commciso.Brailles_Music;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the zero-argument procedures for one block-level frame. Each procedure is a ModuleMethod
 * whose selector number routes through match0 and apply0 to one lambdaN body. Each character test
 * reads the shared caracter field and compares it against one fixed string with the runtime's
 * yail-equal? primitive. So one frame instance answers questions like "is caracter 'a'?" or "is
 * caracter 'A' or '1'?" for whatever value the field holds when the procedure runs.
 */
public class BraillePerkins$frame0 extends ModuleBody {
    /**
     * The value every instance test reads. Nothing in this class assigns it, so a value must be
     * stored into it before a test runs. Left unset it is null, and null is not an instance of
     * Package, so null goes to yail-equal? as is and raises no Unbound Variable error.
     */
    Object caracter;
    /**
     * The constructor arguments are the owning module, the selector, a name (none here) and
     * argument-count code 0, so these fields are nameless zero-argument procedures. Selector 1
     * leads to lambda7, the test against "a". The same selector must appear in both match0 and
     * apply0.
     */
    final ModuleMethod fn6 = new ModuleMethod(this, 1, null, 0);
    /**
     * Selector 2, the "A" test in lambda9. It is also the first entry of the array built by
     * lambda8, so it runs inside the a-block's or-combination.
     */
    final ModuleMethod fn8 = new ModuleMethod(this, 2, null, 0);
    /**
     * Selector 3, the "1" test in lambda10, and the second entry of lambda8's array.
     */
    final ModuleMethod fn9 = new ModuleMethod(this, 3, null, 0);
    /**
     * Field numbers do not follow selector order. fn7 holds selector 4, the or-combination in
     * lambda8, and its selector comes after those of the two tests it wraps (2 and 3).
     */
    final ModuleMethod fn7 = new ModuleMethod(this, 4, null, 0);
    /**
     * Selector 5 runs lambda11, a second comparison with "1" that stands on its own and is not
     * part of the or-combination.
     */
    final ModuleMethod fn10 = new ModuleMethod(this, 5, null, 0);
    /**
     * Selector 6 starts the b-block. From here on each block repeats the a-block's layout of
     * lower, upper, digit, combination and second digit, with selectors raised by five per letter.
     */
    final ModuleMethod fn12 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod fn14 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod fn15 = new ModuleMethod(this, 8, null, 0);
    /**
     * Selector 9, the b-block's combination lambda14. Its field number sits below fn14 and fn15,
     * whose procedures it passes on.
     */
    final ModuleMethod fn13 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod fn16 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod fn18 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod fn20 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod fn21 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod fn19 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod fn22 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod fn24 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod fn26 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod fn27 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod fn25 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod fn28 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod fn30 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod fn32 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod fn33 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod fn31 = new ModuleMethod(this, 24, null, 0);
    /**
     * Selector 25 starts the f-block: "f" here, then "F" and "6" on 26 and 27, the combination on
     * 28 (fn37), and the second "6" on 29.
     */
    final ModuleMethod fn34 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod fn36 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod fn38 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod fn39 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod fn37 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod fn40 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod fn42 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod fn44 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod fn45 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod fn43 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod fn46 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod fn48 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod fn50 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod fn51 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod fn49 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod fn52 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod fn54 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod fn56 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod fn57 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod fn55 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod fn58 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod fn60 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod fn62 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod fn63 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod fn61 = new ModuleMethod(this, 49, null, 0);
    /**
     * Selector 50, the second "0" test and the last slot of the ten five-selector blocks.
     */
    final ModuleMethod fn64 = new ModuleMethod(this, 50, null, 0);
    /**
     * Selector 51 starts the single tests, with one procedure per character in the order k, K, l,
     * L and onward. From here the field numbers rise with the selectors.
     */
    final ModuleMethod fn66 = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod fn67 = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod fn68 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod fn69 = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod fn70 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod fn71 = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod fn72 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod fn73 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod fn74 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod fn75 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod fn76 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod fn77 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod fn78 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod fn79 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod fn80 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod fn81 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod fn82 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod fn83 = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod fn84 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod fn85 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod fn86 = new ModuleMethod(this, 71, null, 0);
    final ModuleMethod fn87 = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod fn88 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod fn89 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod fn90 = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod fn91 = new ModuleMethod(this, 76, null, 0);
    final ModuleMethod fn92 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod fn93 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod fn94 = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod fn95 = new ModuleMethod(this, 80, null, 0);
    final ModuleMethod fn96 = new ModuleMethod(this, 81, null, 0);
    final ModuleMethod fn97 = new ModuleMethod(this, 82, null, 0);
    /**
     * Selector 83 is the "ñ" test. This and the next field lead to the only letter tests outside A
     * to Z.
     */
    final ModuleMethod fn98 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod fn99 = new ModuleMethod(this, 84, null, 0);
    /**
     * Selectors 85 to 88, held by fn100 through fn103, test ¡, !, ¿ and ?.
     */
    final ModuleMethod fn100 = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod fn101 = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod fn102 = new ModuleMethod(this, 87, null, 0);
    final ModuleMethod fn103 = new ModuleMethod(this, 88, null, 0);

    Object lambda7() throws Throwable {
        // The conditional runs first. If caracter holds a Package, the list element is the result
        // of signalRuntimeError, whose message names the variable Lit175 under the title Unbound
        // Variable, and caracter's value is not read. Otherwise the list is (caracter "a"). With
        // caracter = "a", yail-equal? gets ("a" "a") and the strings are equal. Lit179 and "="
        // also go to callYailPrimitive along with the list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "a"), BraillePerkins.Lit179, "=");
    }

    Object lambda8() throws Throwable {
        // Passes the procedure objects fn8 and fn9 (selectors 2 and 3, the "A" and "1" tests) to
        // the runtime's or-combinator as a varargs array. The tests are handed over uncalled, so
        // each runs only when the runtime invokes it. With caracter = "1", the "A" test gives
        // false and the "1" test gives true; with "x", neither test matches.
        return runtime.processOrDelayed$V(new Object[]{fn8, fn9});
    }

    Object lambda9() throws Throwable {
        // Same Package check as lambda7, but against "A" with Lit180. It is reached directly
        // through selector 2 and also through lambda8.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "A"), BraillePerkins.Lit180, "=");
    }

    Object lambda10() throws Throwable {
        // Compares caracter with the string "1", not the number 1. The list holds caracter and "1"
        // exactly as written here.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "1"), BraillePerkins.Lit181, "=");
    }

    Object lambda11() throws Throwable {
        // Same comparison with "1" as lambda10, but it passes Lit183 instead of Lit181 and is
        // reached through selector 5, not 3. Changing one of the two bodies does not change the
        // other.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "1"), BraillePerkins.Lit183, "=");
    }

    /**
     * Static, so it does not touch caracter and needs no frame state. It looks up the global named
     * by Lit178 in the current form environment, with the runtime's null value as the fallback,
     * and compares the result with Boolean.FALSE. No field in this class carries a selector for
     * it; BraillePerkins$frame reaches it through selector 207 (its siblings through 208-216).
     */
    static Object lambda12() throws Throwable {
        // There is no Package check here. An unbound Lit178 is handled by the lookup's fallback,
        // so the test then compares the runtime's null value with false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BraillePerkins.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), BraillePerkins.Lit184, "=");
    }

    Object lambda13() throws Throwable {
        // Selector 6. The b-block's lower-case test: the list is (caracter "b"), and the call
        // passes Lit185.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "b"), BraillePerkins.Lit185, "=");
    }

    Object lambda14() throws Throwable {
        // Passes fn14 (selector 7, "B") and fn15 (selector 8, "2") to the or-combinator. With
        // caracter = "2" the second test matches; with "b" this procedure does not check the
        // lower-case letter, because that test is a separate selector (6).
        return runtime.processOrDelayed$V(new Object[]{fn14, fn15});
    }

    Object lambda15() throws Throwable {
        // Selector 7, comparing with "B". It is reached directly and through lambda14.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "B"), BraillePerkins.Lit186, "=");
    }

    Object lambda16() throws Throwable {
        // Selector 8, comparing with "2". It is the digit operand of lambda14.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "2"), BraillePerkins.Lit187, "=");
    }

    Object lambda17() throws Throwable {
        // Selector 10, a second "2" test that passes Lit189 instead of Lit187. It is not included
        // in lambda14's combination.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "2"), BraillePerkins.Lit189, "=");
    }

    static Object lambda18() throws Throwable {
        // The same global-versus-false test as lambda12, passing Lit190. It reads only the global
        // named by Lit178, so its result does not depend on caracter.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BraillePerkins.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), BraillePerkins.Lit190, "=");
    }

    Object lambda19() throws Throwable {
        // Selector 11 opens the c-block: (caracter "c") with Lit191.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "c"), BraillePerkins.Lit191, "=");
    }

    Object lambda20() throws Throwable {
        // Passes fn20 (selector 12, "C") and fn21 (selector 13, "3") to the or-combinator. With
        // caracter = "C" the first test matches; with "c" neither of these two does.
        return runtime.processOrDelayed$V(new Object[]{fn20, fn21});
    }

    Object lambda21() throws Throwable {
        // Selector 12, comparing with "C". It is the first operand in lambda20's array.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "C"), BraillePerkins.Lit192, "=");
    }

    Object lambda22() throws Throwable {
        // Selector 13, comparing with "3". It is the second operand in lambda20's array.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "3"), BraillePerkins.Lit193, "=");
    }

    Object lambda23() throws Throwable {
        // Selector 15, a standalone "3" test with Lit195 that is outside lambda20's combination.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "3"), BraillePerkins.Lit195, "=");
    }

    static Object lambda24() throws Throwable {
        // The static global test that comes after the c-block, passing Lit196. Like the other
        // static bodies, it reads Lit178.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BraillePerkins.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), BraillePerkins.Lit196, "=");
    }

    Object lambda25() throws Throwable {
        // Selector 16, the d-block's lower-case test with Lit197.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "d"), BraillePerkins.Lit197, "=");
    }

    Object lambda26() throws Throwable {
        // Passes fn26 (selector 17, "D") and fn27 (selector 18, "4") to the or-combinator. With
        // caracter = "4", only the second test matches.
        return runtime.processOrDelayed$V(new Object[]{fn26, fn27});
    }

    Object lambda27() throws Throwable {
        // Selector 17, comparing with "D" with Lit198. It is the first operand in lambda26's
        // array.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "D"), BraillePerkins.Lit198, "=");
    }

    Object lambda28() throws Throwable {
        // Selector 18, comparing with "4". It is the digit operand of lambda26.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "4"), BraillePerkins.Lit199, "=");
    }

    Object lambda29() throws Throwable {
        // Selector 20, the d-block's second "4" test, passing Lit201 instead of Lit199.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "4"), BraillePerkins.Lit201, "=");
    }

    static Object lambda30() throws Throwable {
        // The static global test that comes after the d-block, passing Lit202. It needs no frame
        // instance.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BraillePerkins.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), BraillePerkins.Lit202, "=");
    }

    Object lambda31() throws Throwable {
        // Selector 21 opens the e-block: (caracter "e") with Lit203.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "e"), BraillePerkins.Lit203, "=");
    }

    Object lambda32() throws Throwable {
        // Passes fn32 (selector 22, "E") and fn33 (selector 23, "5") to the or-combinator, in that
        // order.
        return runtime.processOrDelayed$V(new Object[]{fn32, fn33});
    }

    Object lambda33() throws Throwable {
        // Selector 22, comparing with "E". It is reached directly and through lambda32.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "E"), BraillePerkins.Lit204, "=");
    }

    Object lambda34() throws Throwable {
        // Selector 23, comparing with "5". With caracter = "5" the pair is ("5" "5").
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "5"), BraillePerkins.Lit205, "=");
    }

    Object lambda35() throws Throwable {
        // Selector 25, a second "5" test that passes Lit207. It is not part of lambda32.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "5"), BraillePerkins.Lit207, "=");
    }

    static Object lambda36() throws Throwable {
        // The static global test that comes after the e-block, passing Lit208.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BraillePerkins.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), BraillePerkins.Lit208, "=");
    }

    Object lambda37() throws Throwable {
        // Selector 26, the f-block's lower-case test with Lit209.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "f"), BraillePerkins.Lit209, "=");
    }

    Object lambda38() throws Throwable {
        // Passes fn38 (selector 27, "F") and fn39 (selector 28, "6") to the or-combinator. The
        // tests run only when the runtime calls them.
        return runtime.processOrDelayed$V(new Object[]{fn38, fn39});
    }

    Object lambda39() throws Throwable {
        // Selector 27, comparing with "F". It is the first operand in lambda38's array.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "F"), BraillePerkins.Lit210, "=");
    }

    Object lambda40() throws Throwable {
        // Selector 28, comparing with "6". It is the second operand in lambda38's array.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "6"), BraillePerkins.Lit211, "=");
    }

    Object lambda41() throws Throwable {
        // Selector 30, a standalone "6" test that passes Lit213 instead of Lit211.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "6"), BraillePerkins.Lit213, "=");
    }

    static Object lambda42() throws Throwable {
        // The static global test that comes after the f-block, passing Lit214.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BraillePerkins.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), BraillePerkins.Lit214, "=");
    }

    Object lambda43() throws Throwable {
        // Selector 31 opens the g-block: (caracter "g") with Lit215.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "g"), BraillePerkins.Lit215, "=");
    }

    Object lambda44() throws Throwable {
        // Passes fn44 (selector 32, "G") and fn45 (selector 33, "7") to the or-combinator. With
        // caracter = "7", the "G" test gives false and the "7" test gives true.
        return runtime.processOrDelayed$V(new Object[]{fn44, fn45});
    }

    Object lambda45() throws Throwable {
        // Selector 32, comparing with "G". It is reached directly and through lambda44.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "G"), BraillePerkins.Lit216, "=");
    }

    Object lambda46() throws Throwable {
        // Selector 33, comparing with "7". It is the digit operand of lambda44.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "7"), BraillePerkins.Lit217, "=");
    }

    Object lambda47() throws Throwable {
        // Selector 35, a second "7" test with Lit219 that is outside lambda44's combination.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "7"), BraillePerkins.Lit219, "=");
    }

    static Object lambda48() throws Throwable {
        // The static global test that comes after the g-block, passing Lit220.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BraillePerkins.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), BraillePerkins.Lit220, "=");
    }

    Object lambda49() throws Throwable {
        // Selector 36, the h-block's lower-case test with Lit221.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "h"), BraillePerkins.Lit221, "=");
    }

    Object lambda50() throws Throwable {
        // Passes fn50 (selector 37, "H") and fn51 (selector 38, "8") to the or-combinator, in that
        // order.
        return runtime.processOrDelayed$V(new Object[]{fn50, fn51});
    }

    Object lambda51() throws Throwable {
        // Selector 37, comparing with "H". It is the first operand in lambda50's array.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "H"), BraillePerkins.Lit222, "=");
    }

    Object lambda52() throws Throwable {
        // Selector 38, comparing with "8". It is the second operand in lambda50's array.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "8"), BraillePerkins.Lit223, "=");
    }

    Object lambda53() throws Throwable {
        // Selector 40, a standalone "8" test that passes Lit225 instead of Lit223.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "8"), BraillePerkins.Lit225, "=");
    }

    static Object lambda54() throws Throwable {
        // The static global test that comes after the h-block, passing Lit226.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BraillePerkins.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), BraillePerkins.Lit226, "=");
    }

    Object lambda55() throws Throwable {
        // Selector 41 opens the i-block: (caracter "i") with Lit227.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "i"), BraillePerkins.Lit227, "=");
    }

    Object lambda56() throws Throwable {
        // Passes fn56 (selector 42, "I") and fn57 (selector 43, "9") to the or-combinator. With
        // caracter = "x", neither test matches.
        return runtime.processOrDelayed$V(new Object[]{fn56, fn57});
    }

    Object lambda57() throws Throwable {
        // Selector 42, comparing with "I". It is reached directly and through lambda56.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "I"), BraillePerkins.Lit228, "=");
    }

    Object lambda58() throws Throwable {
        // Selector 43, comparing with "9". It is the digit operand of lambda56.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "9"), BraillePerkins.Lit229, "=");
    }

    Object lambda59() throws Throwable {
        // Selector 45, a second "9" test with Lit231. It is not part of lambda56.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "9"), BraillePerkins.Lit231, "=");
    }

    static Object lambda60() throws Throwable {
        // The static global test that comes after the i-block, passing Lit232.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BraillePerkins.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), BraillePerkins.Lit232, "=");
    }

    Object lambda61() throws Throwable {
        // Selector 46, the lower-case test of the last five-selector block, with Lit233.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "j"), BraillePerkins.Lit233, "=");
    }

    Object lambda62() throws Throwable {
        // Passes fn62 (selector 47, "J") and fn63 (selector 48, "0") to the or-combinator. In this
        // block the letter J is paired with the digit "0", not with a tenth digit.
        return runtime.processOrDelayed$V(new Object[]{fn62, fn63});
    }

    Object lambda63() throws Throwable {
        // Selector 47, comparing with "J". It is the first operand in lambda62's array.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "J"), BraillePerkins.Lit234, "=");
    }

    Object lambda64() throws Throwable {
        // Selector 48, comparing with the string "0". With caracter = "0" the pair is ("0" "0").
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "0"), BraillePerkins.Lit235, "=");
    }

    Object lambda65() throws Throwable {
        // Selector 50, the last "0" test, passing Lit237 instead of Lit235.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "0"), BraillePerkins.Lit237, "=");
    }

    static Object lambda66() throws Throwable {
        // The last static global test, passing Lit238. None of the ten static bodies has a case in
        // this file's switches.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BraillePerkins.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), BraillePerkins.Lit238, "=");
    }

    /**
     * Selector 51. From k onward the lower-case and upper-case tests are separate procedures with
     * consecutive selectors, here 51 and 52. No digit test or combining "or" exists for these
     * letters in this frame; p$caracter joins the two tests with its own "or".
     */
    Object lambda67() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "k"), BraillePerkins.Lit239, "=");
    }

    Object lambda68() throws Throwable {
        // Selector 52, the "K" partner of lambda67. No combination procedure exists here, so
        // combining the two tests is left to the caller.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "K"), BraillePerkins.Lit240, "=");
    }

    Object lambda69() throws Throwable {
        // Selector 53, comparing with "l" and passing Lit242. The letter literals skip one number
        // per pair: Lit239 and Lit240 are k and K, then l starts at Lit242.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "l"), BraillePerkins.Lit242, "=");
    }

    Object lambda70() throws Throwable {
        // Selector 54, comparing with "L" and passing Lit243.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "L"), BraillePerkins.Lit243, "=");
    }

    Object lambda71() throws Throwable {
        // Selector 55, comparing with "m" and passing Lit245.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "m"), BraillePerkins.Lit245, "=");
    }

    Object lambda72() throws Throwable {
        // Selector 56, comparing with "M" and passing Lit246.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "M"), BraillePerkins.Lit246, "=");
    }

    Object lambda73() throws Throwable {
        // Selector 57, comparing with "n" and passing Lit248.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "n"), BraillePerkins.Lit248, "=");
    }

    Object lambda74() throws Throwable {
        // Selector 58, comparing with "N" and passing Lit249.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "N"), BraillePerkins.Lit249, "=");
    }

    Object lambda75() throws Throwable {
        // Selector 59, comparing with "o" and passing Lit251.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "o"), BraillePerkins.Lit251, "=");
    }

    Object lambda76() throws Throwable {
        // Selector 60, comparing with "O" and passing Lit252.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "O"), BraillePerkins.Lit252, "=");
    }

    Object lambda77() throws Throwable {
        // Selector 61, comparing with "p" and passing Lit254.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "p"), BraillePerkins.Lit254, "=");
    }

    Object lambda78() throws Throwable {
        // Selector 62, comparing with "P" and passing Lit255.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "P"), BraillePerkins.Lit255, "=");
    }

    Object lambda79() throws Throwable {
        // Selector 63, comparing with "q" and passing Lit257.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "q"), BraillePerkins.Lit257, "=");
    }

    Object lambda80() throws Throwable {
        // Selector 64, comparing with "Q" and passing Lit258.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "Q"), BraillePerkins.Lit258, "=");
    }

    Object lambda81() throws Throwable {
        // Selector 65, comparing with "r" and passing Lit260.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "r"), BraillePerkins.Lit260, "=");
    }

    Object lambda82() throws Throwable {
        // Selector 66, comparing with "R" and passing Lit261.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "R"), BraillePerkins.Lit261, "=");
    }

    Object lambda83() throws Throwable {
        // Selector 67, comparing with "s" and passing Lit263.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "s"), BraillePerkins.Lit263, "=");
    }

    Object lambda84() throws Throwable {
        // Selector 68, comparing with "S" and passing Lit264.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "S"), BraillePerkins.Lit264, "=");
    }

    Object lambda85() throws Throwable {
        // Selector 69, comparing with "t" and passing Lit266.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "t"), BraillePerkins.Lit266, "=");
    }

    Object lambda86() throws Throwable {
        // Selector 70, comparing with "T" and passing Lit267.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "T"), BraillePerkins.Lit267, "=");
    }

    Object lambda87() throws Throwable {
        // Selector 71, comparing with "u" and passing Lit269.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "u"), BraillePerkins.Lit269, "=");
    }

    Object lambda88() throws Throwable {
        // Selector 72, comparing with "U" and passing Lit270.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "U"), BraillePerkins.Lit270, "=");
    }

    Object lambda89() throws Throwable {
        // Selector 73, comparing with "v" and passing Lit272.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "v"), BraillePerkins.Lit272, "=");
    }

    Object lambda90() throws Throwable {
        // Selector 74, comparing with "V" and passing Lit273.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "V"), BraillePerkins.Lit273, "=");
    }

    Object lambda91() throws Throwable {
        // Selector 75, comparing with "w" and passing Lit275.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "w"), BraillePerkins.Lit275, "=");
    }

    Object lambda92() throws Throwable {
        // Selector 76, comparing with "W" and passing Lit276.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "W"), BraillePerkins.Lit276, "=");
    }

    Object lambda93() throws Throwable {
        // Selector 77, comparing with "x" and passing Lit278.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "x"), BraillePerkins.Lit278, "=");
    }

    Object lambda94() throws Throwable {
        // Selector 78, comparing with "X" and passing Lit279.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "X"), BraillePerkins.Lit279, "=");
    }

    Object lambda95() throws Throwable {
        // Selector 79, comparing with "y" and passing Lit281.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "y"), BraillePerkins.Lit281, "=");
    }

    Object lambda96() throws Throwable {
        // Selector 80, comparing with "Y" and passing Lit282.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "Y"), BraillePerkins.Lit282, "=");
    }

    Object lambda97() throws Throwable {
        // Selector 81, comparing with "z" and passing Lit284.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "z"), BraillePerkins.Lit284, "=");
    }

    Object lambda98() throws Throwable {
        // Selector 82, comparing with "Z" and passing Lit285. This ends the A to Z pairs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "Z"), BraillePerkins.Lit285, "=");
    }

    Object lambda99() throws Throwable {
        // Selector 83, comparing with "ñ". The literal is a non-ASCII character, so the source
        // must be compiled with the encoding it was saved in; otherwise the string compared here
        // changes.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "ñ"), BraillePerkins.Lit287, "=");
    }

    Object lambda100() throws Throwable {
        // Selector 84, comparing with "Ñ" and passing Lit288. The same source-encoding rule
        // applies as for "ñ".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "Ñ"), BraillePerkins.Lit288, "=");
    }

    Object lambda101() throws Throwable {
        // Selector 85, comparing with the inverted exclamation mark "¡". The literal numbering
        // jumps to Lit303 here.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "¡"), BraillePerkins.Lit303, "=");
    }

    Object lambda102() throws Throwable {
        // Selector 86, comparing with the plain "!" and passing Lit304.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "!"), BraillePerkins.Lit304, "=");
    }

    Object lambda103() throws Throwable {
        // Selector 87, comparing with the inverted question mark "¿" and passing Lit305.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "¿"), BraillePerkins.Lit305, "=");
    }

    Object lambda104() throws Throwable {
        // Selector 88, comparing with the plain "?" and passing Lit306. It is the highest selector
        // handled by both switches.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : caracter, "?"), BraillePerkins.Lit306, "=");
    }

    /**
     * Kawa calls this before apply0 for a zero-argument call. A listed selector stores the
     * procedure in callContext.proc, resets pc to 0 and returns 0 to report a match, and the call
     * then reaches apply0 with the same ModuleMethod. No body runs here, so caracter is not read
     * until apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every case from 1 to 88 does the same three steps. The cases are listed one by one,
            // so a selector added to apply0 also needs a case here, or its call falls through to
            // super.match0.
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
            // Case 25, the f-block's lower-case test, is bound exactly like case 1. Binding never
            // depends on the character tested.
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
            // Case 51 starts the single-test selectors. For match0 they need nothing different
            // from the five-selector blocks.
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
            // Case 77 ("x") and the cases around it bind the call without any check on caracter.
            // An unset or Package value shows up only when apply0 runs the body.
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
            // Case 88 is the last selector matched here. A selector above it must be added to this
            // switch and to apply0.
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector outside 1 to 88 falls through to ModuleBody. The static lambdas are not
            // dispatched here: BraillePerkins$frame runs them under selectors 207 to 216.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the body chosen by the selector after match0 has accepted the call. The returned value
     * is whatever yail-equal? or the or-combinator produced, passed through unchanged, and any
     * error from signalRuntimeError propagates as a Throwable.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 1 to 50 come in blocks of five. For the a-block: 1 is lambda7 "a", 2 is
            // lambda9 "A", 3 is lambda10 "1", 4 is lambda8 (the or of 2 and 3), and 5 is lambda11
            // "1".
            case 1:
                return lambda7();
            case 2:
                return lambda9();
            case 3:
                return lambda10();
            // Selector 4 maps to lambda8, out of lambda-number order. It is the combination, and
            // its selector follows those of the two tests it wraps.
            case 4:
                return lambda8();
            case 5:
                return lambda11();
            case 6:
                return lambda13();
            case 7:
                return lambda15();
            case 8:
                return lambda16();
            // Selector 9 maps to the b-block's combination lambda14, which sends fn14 and fn15
            // (selectors 7 and 8) back through this switch.
            case 9:
                return lambda14();
            case 10:
                return lambda17();
            case 11:
                return lambda19();
            case 12:
                return lambda21();
            case 13:
                return lambda22();
            case 14:
                return lambda20();
            case 15:
                return lambda23();
            case 16:
                return lambda25();
            case 17:
                return lambda27();
            case 18:
                return lambda28();
            case 19:
                return lambda26();
            case 20:
                return lambda29();
            case 21:
                return lambda31();
            case 22:
                return lambda33();
            case 23:
                return lambda34();
            case 24:
                return lambda32();
            // Selector 25 is the e-block's second "5" test, the fifth slot of that block.
            case 25:
                return lambda35();
            case 26:
                return lambda37();
            case 27:
                return lambda39();
            case 28:
                return lambda40();
            case 29:
                return lambda38();
            case 30:
                return lambda41();
            case 31:
                return lambda43();
            case 32:
                return lambda45();
            case 33:
                return lambda46();
            case 34:
                return lambda44();
            case 35:
                return lambda47();
            case 36:
                return lambda49();
            case 37:
                return lambda51();
            case 38:
                return lambda52();
            case 39:
                return lambda50();
            case 40:
                return lambda53();
            case 41:
                return lambda55();
            case 42:
                return lambda57();
            case 43:
                return lambda58();
            case 44:
                return lambda56();
            case 45:
                return lambda59();
            case 46:
                return lambda61();
            case 47:
                return lambda63();
            case 48:
                return lambda64();
            case 49:
                return lambda62();
            // Selector 50 is the j-block's second "0" test, the last of the five-selector layout.
            case 50:
                return lambda65();
            // From 51 each selector runs one test, in the order k, K, l, L and on to z, Z on 81
            // and 82. ñ follows on 83 and Ñ on 84.
            case 51:
                return lambda67();
            case 52:
                return lambda68();
            case 53:
                return lambda69();
            case 54:
                return lambda70();
            case 55:
                return lambda71();
            case 56:
                return lambda72();
            case 57:
                return lambda73();
            case 58:
                return lambda74();
            case 59:
                return lambda75();
            case 60:
                return lambda76();
            case 61:
                return lambda77();
            case 62:
                return lambda78();
            case 63:
                return lambda79();
            case 64:
                return lambda80();
            case 65:
                return lambda81();
            case 66:
                return lambda82();
            // Selector 67 is the "s" test. The single-test selectors count up with the lambda
            // numbers from lambda67 on 51 to lambda104 on 88.
            case 67:
                return lambda83();
            case 68:
                return lambda84();
            case 69:
                return lambda85();
            case 70:
                return lambda86();
            case 71:
                return lambda87();
            case 72:
                return lambda88();
            case 73:
                return lambda89();
            case 74:
                return lambda90();
            case 75:
                return lambda91();
            case 76:
                return lambda92();
            case 77:
                return lambda93();
            case 78:
                return lambda94();
            case 79:
                return lambda95();
            case 80:
                return lambda96();
            case 81:
                return lambda97();
            case 82:
                return lambda98();
            case 83:
                return lambda99();
            case 84:
                return lambda100();
            // Selectors 85 to 88 test ¡, !, ¿ and ? in that order.
            case 85:
                return lambda101();
            case 86:
                return lambda102();
            case 87:
                return lambda103();
            case 88:
                return lambda104();
            // Any selector without a case here goes to ModuleBody's apply0. This switch and match0
            // must list the same selectors.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
