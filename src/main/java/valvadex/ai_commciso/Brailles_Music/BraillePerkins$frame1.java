/*
 * Holds one shared value, $caracter, and 88 zero-argument procedures that each compare it with a
 * fixed one-character string through the YAIL equality primitive, or join two such comparisons.
 * Each procedure is a final ModuleMethod field with its own selector from 89 to 176. A call on one
 * of them goes to match0, which accepts it with no arguments, and then to apply0, which maps the
 * selector to the instance method of the same position. The comparisons read $caracter only at the
 * moment they run, so the value stored just before a call decides its result. A separate set of
 * static methods compares a form-level global with false and never reads $caracter.
 */
package valvadex.ai_commciso.Brailles_Music;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame whose zero-argument procedures test the shared $caracter, most against one fixed
 * character. Each ModuleMethod field is bound to this instance, so a procedure reads $caracter
 * when it runs, not when it was created. Dispatch goes by selector number through apply0 and
 * match0.
 */
public class BraillePerkins$frame1 extends ModuleBody {
    // Holds a Package placeholder while the local variable is still unbound.
    Object $caracter;
    /**
     * Selector 89 is the lowest one this frame handles. apply0 and match0 each carry a case for
     * every number from 89 to 176, so a field that gets a new number needs the same number in both
     * switches, or its calls fall through to the ModuleBody defaults. The null name and trailing 0
     * give an unnamed procedure with zero arguments. Letters a to j take five consecutive
     * selectors each, in the order lowercase, uppercase, digit, uppercase-or-digit, Alt: for a
     * that is 89 to 93.
     */
    final ModuleMethod charEqualsAProc = new ModuleMethod(this, 89, null, 0);
    /**
     * Selector 90. charEqualsUpperAOrDigit1 also passes this field object to the runtime, which is
     * why it must be bound to this frame: wherever it later runs, it reads this frame's $caracter.
     */
    final ModuleMethod charEqualsUpperAProc = new ModuleMethod(this, 90, null, 0);
    /**
     * Selector 91, the digit test that pairs with a. It is also the second operand of the combined
     * test at selector 92.
     */
    final ModuleMethod charEqualsDigit1Proc = new ModuleMethod(this, 91, null, 0);
    /**
     * Selector 92 runs charEqualsUpperAOrDigit1, which reads the fields for 90 and 91. All 88
     * fields are final and set while the frame is constructed, so apply0 can only reach this
     * method once those two references are in place and not null.
     */
    final ModuleMethod charEqualsUpperAOrDigit1Proc = new ModuleMethod(this, 92, null, 0);
    /**
     * Selector 93 compares with the same "1" as selector 91 but passes Lit317 where the other
     * passes Lit315. For any $caracter the two make the same equality test and differ only in that
     * third argument.
     */
    final ModuleMethod charEqualsDigit1AltProc = new ModuleMethod(this, 93, null, 0);
    /**
     * Letter b group, selectors 94 to 98, laid out like the group for a; its digit is 2. The
     * combined test always sits at the fourth selector of a group: 92, 97, 102, 107 and so on up
     * to 137, a step of 5.
     */
    final ModuleMethod charEqualsBProc = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod charEqualsUpperBProc = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod charEqualsDigit2Proc = new ModuleMethod(this, 96, null, 0);
    /**
     * Selector 97 runs charEqualsUpperBOrDigit2 over the fields for 95 and 96.
     */
    final ModuleMethod charEqualsUpperBOrDigit2Proc = new ModuleMethod(this, 97, null, 0);
    final ModuleMethod charEqualsDigit2AltProc = new ModuleMethod(this, 98, null, 0);
    /**
     * Letter c group, selectors 99 to 103, digit 3. The first selector of each a-to-j group is 89
     * + 5 × (letter position − 1); for c, at position 3, that gives 89 + 10 = 99.
     */
    final ModuleMethod charEqualsCProc = new ModuleMethod(this, 99, null, 0);
    final ModuleMethod charEqualsUpperCProc = new ModuleMethod(this, 100, null, 0);
    final ModuleMethod charEqualsDigit3Proc = new ModuleMethod(this, 101, null, 0);
    /**
     * Selector 102 joins the uppercase-C field at 100 and the digit-3 field at 101.
     */
    final ModuleMethod charEqualsUpperCOrDigit3Proc = new ModuleMethod(this, 102, null, 0);
    final ModuleMethod charEqualsDigit3AltProc = new ModuleMethod(this, 103, null, 0);
    /**
     * Letter d group, selectors 104 to 108; digit 4, combined test at 107.
     */
    final ModuleMethod charEqualsDProc = new ModuleMethod(this, 104, null, 0);
    final ModuleMethod charEqualsUpperDProc = new ModuleMethod(this, 105, null, 0);
    final ModuleMethod charEqualsDigit4Proc = new ModuleMethod(this, 106, null, 0);
    final ModuleMethod charEqualsUpperDOrDigit4Proc = new ModuleMethod(this, 107, null, 0);
    final ModuleMethod charEqualsDigit4AltProc = new ModuleMethod(this, 108, null, 0);
    /**
     * Letter e group, selectors 109 to 113; digit 5. Its combined test at 112 holds the fields for
     * 110 and 111.
     */
    final ModuleMethod charEqualsEProc = new ModuleMethod(this, 109, null, 0);
    final ModuleMethod charEqualsUpperEProc = new ModuleMethod(this, 110, null, 0);
    final ModuleMethod charEqualsDigit5Proc = new ModuleMethod(this, 111, null, 0);
    final ModuleMethod charEqualsUpperEOrDigit5Proc = new ModuleMethod(this, 112, null, 0);
    final ModuleMethod charEqualsDigit5AltProc = new ModuleMethod(this, 113, null, 0);
    /**
     * Letter f group, selectors 114 to 118; digit 6, combined test at 117.
     */
    final ModuleMethod charEqualsFProc = new ModuleMethod(this, 114, null, 0);
    final ModuleMethod charEqualsUpperFProc = new ModuleMethod(this, 115, null, 0);
    final ModuleMethod charEqualsDigit6Proc = new ModuleMethod(this, 116, null, 0);
    final ModuleMethod charEqualsUpperFOrDigit6Proc = new ModuleMethod(this, 117, null, 0);
    final ModuleMethod charEqualsDigit6AltProc = new ModuleMethod(this, 118, null, 0);
    /**
     * Letter g group, selectors 119 to 123; digit 7, combined test at 122.
     */
    final ModuleMethod charEqualsGProc = new ModuleMethod(this, 119, null, 0);
    final ModuleMethod charEqualsUpperGProc = new ModuleMethod(this, 120, null, 0);
    final ModuleMethod charEqualsDigit7Proc = new ModuleMethod(this, 121, null, 0);
    final ModuleMethod charEqualsUpperGOrDigit7Proc = new ModuleMethod(this, 122, null, 0);
    final ModuleMethod charEqualsDigit7AltProc = new ModuleMethod(this, 123, null, 0);
    /**
     * Letter h group, selectors 124 to 128; digit 8, combined test at 127.
     */
    final ModuleMethod charEqualsHProc = new ModuleMethod(this, 124, null, 0);
    final ModuleMethod charEqualsUpperHProc = new ModuleMethod(this, 125, null, 0);
    final ModuleMethod charEqualsDigit8Proc = new ModuleMethod(this, 126, null, 0);
    final ModuleMethod charEqualsUpperHOrDigit8Proc = new ModuleMethod(this, 127, null, 0);
    final ModuleMethod charEqualsDigit8AltProc = new ModuleMethod(this, 128, null, 0);
    /**
     * Letter i group, selectors 129 to 133; digit 9, combined test at 132.
     */
    final ModuleMethod charEqualsIProc = new ModuleMethod(this, 129, null, 0);
    final ModuleMethod charEqualsUpperIProc = new ModuleMethod(this, 130, null, 0);
    final ModuleMethod charEqualsDigit9Proc = new ModuleMethod(this, 131, null, 0);
    final ModuleMethod charEqualsUpperIOrDigit9Proc = new ModuleMethod(this, 132, null, 0);
    final ModuleMethod charEqualsDigit9AltProc = new ModuleMethod(this, 133, null, 0);
    /**
     * Letter j group, selectors 134 to 138, the last five-field group. Its digit is 0, not 10, so
     * across a to j the digit tests run 1 through 9 and then 0.
     */
    final ModuleMethod charEqualsJProc = new ModuleMethod(this, 134, null, 0);
    final ModuleMethod charEqualsUpperJProc = new ModuleMethod(this, 135, null, 0);
    final ModuleMethod charEqualsDigit0Proc = new ModuleMethod(this, 136, null, 0);
    final ModuleMethod charEqualsUpperJOrDigit0Proc = new ModuleMethod(this, 137, null, 0);
    /**
     * Selector 138 closes the five-per-letter range. From 139 onward the numbering advances by two
     * per letter.
     */
    final ModuleMethod charEqualsDigit0AltProc = new ModuleMethod(this, 138, null, 0);
    /**
     * From K onward only a lowercase and an uppercase procedure are declared for each letter.
     * There is no digit, or-combination or Alt entry here; p$caracter joins the two tests itself.
     */
    final ModuleMethod charEqualsKProc = new ModuleMethod(this, 139, null, 0);
    final ModuleMethod charEqualsUpperKProc = new ModuleMethod(this, 140, null, 0);
    /**
     * L takes 141 and 142. In the paired range the lowercase selector is 139 + 2 × (letter
     * position − 11): l at position 12 gives 141, and z at 26 gives 169.
     */
    final ModuleMethod charEqualsLProc = new ModuleMethod(this, 141, null, 0);
    final ModuleMethod charEqualsUpperLProc = new ModuleMethod(this, 142, null, 0);
    final ModuleMethod charEqualsMProc = new ModuleMethod(this, 143, null, 0);
    final ModuleMethod charEqualsUpperMProc = new ModuleMethod(this, 144, null, 0);
    final ModuleMethod charEqualsNProc = new ModuleMethod(this, 145, null, 0);
    final ModuleMethod charEqualsUpperNProc = new ModuleMethod(this, 146, null, 0);
    /**
     * O takes 147 and 148. As with every pair in this range, the odd selector is lowercase and the
     * even one uppercase.
     */
    final ModuleMethod charEqualsOProc = new ModuleMethod(this, 147, null, 0);
    final ModuleMethod charEqualsUpperOProc = new ModuleMethod(this, 148, null, 0);
    final ModuleMethod charEqualsPProc = new ModuleMethod(this, 149, null, 0);
    final ModuleMethod charEqualsUpperPProc = new ModuleMethod(this, 150, null, 0);
    final ModuleMethod charEqualsQProc = new ModuleMethod(this, 151, null, 0);
    final ModuleMethod charEqualsUpperQProc = new ModuleMethod(this, 152, null, 0);
    final ModuleMethod charEqualsRProc = new ModuleMethod(this, 153, null, 0);
    final ModuleMethod charEqualsUpperRProc = new ModuleMethod(this, 154, null, 0);
    final ModuleMethod charEqualsSProc = new ModuleMethod(this, 155, null, 0);
    final ModuleMethod charEqualsUpperSProc = new ModuleMethod(this, 156, null, 0);
    final ModuleMethod charEqualsTProc = new ModuleMethod(this, 157, null, 0);
    final ModuleMethod charEqualsUpperTProc = new ModuleMethod(this, 158, null, 0);
    final ModuleMethod charEqualsUProc = new ModuleMethod(this, 159, null, 0);
    final ModuleMethod charEqualsUpperUProc = new ModuleMethod(this, 160, null, 0);
    final ModuleMethod charEqualsVProc = new ModuleMethod(this, 161, null, 0);
    final ModuleMethod charEqualsUpperVProc = new ModuleMethod(this, 162, null, 0);
    final ModuleMethod charEqualsWProc = new ModuleMethod(this, 163, null, 0);
    final ModuleMethod charEqualsUpperWProc = new ModuleMethod(this, 164, null, 0);
    final ModuleMethod charEqualsXProc = new ModuleMethod(this, 165, null, 0);
    final ModuleMethod charEqualsUpperXProc = new ModuleMethod(this, 166, null, 0);
    final ModuleMethod charEqualsYProc = new ModuleMethod(this, 167, null, 0);
    final ModuleMethod charEqualsUpperYProc = new ModuleMethod(this, 168, null, 0);
    /**
     * Z takes 169 and 170 and ends the Latin letters. None of the letters from K onward has a
     * combined procedure in this frame.
     */
    final ModuleMethod charEqualsZProc = new ModuleMethod(this, 169, null, 0);
    final ModuleMethod charEqualsUpperZProc = new ModuleMethod(this, 170, null, 0);
    /**
     * The ñ pair follows the alphabet at 171 and 172, again lowercase before uppercase.
     */
    final ModuleMethod charEqualsLowerNTildeProc = new ModuleMethod(this, 171, null, 0);
    final ModuleMethod charEqualsUpperNTildeProc = new ModuleMethod(this, 172, null, 0);
    /**
     * Four punctuation tests end the table at 173 to 176: inverted exclamation, exclamation,
     * inverted question, question. 176 is the highest selector that apply0 and match0 recognise.
     */
    final ModuleMethod charEqualsInvertedExclamationProc = new ModuleMethod(this, 173, null, 0);
    final ModuleMethod charEqualsExclamationProc = new ModuleMethod(this, 174, null, 0);
    final ModuleMethod charEqualsInvertedQuestionProc = new ModuleMethod(this, 175, null, 0);
    final ModuleMethod charEqualsQuestionProc = new ModuleMethod(this, 176, null, 0);

    /**
     * Compares the form-level global g$numero (Lit178) with false, paired with Lit318. The lookup
     * supplies *the-null-value* when that global does not exist, so a missing global raises no
     * error here. The result then rests on how yail-equal? treats the null value against false.
     * This method is static and has no ModuleMethod field or apply0 case here; BraillePerkins$frame
     * reaches it through selector 218 (its siblings through 219-227). It does not read $caracter.
     */
    static Object numeroIsFalse112() throws Throwable {
        // The global is looked up again on every call, so an assignment to it between two calls
        // shows in the second result. Nothing from an earlier call is kept in this frame.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BraillePerkins.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), BraillePerkins.Lit318, "=");
    }

    /**
     * Same global-against-false comparison as numeroIsFalse112, paired with Lit324.
     */
    static Object numeroIsFalse118() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BraillePerkins.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), BraillePerkins.Lit324, "=");
    }

    /**
     * Same global-against-false comparison as numeroIsFalse112, paired with Lit330.
     */
    static Object numeroIsFalse124() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BraillePerkins.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), BraillePerkins.Lit330, "=");
    }

    /**
     * Same global-against-false comparison as numeroIsFalse112, paired with Lit336.
     */
    static Object numeroIsFalse130() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BraillePerkins.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), BraillePerkins.Lit336, "=");
    }

    /**
     * Tests $caracter against lowercase "a" and returns whatever yail-equal? yields, passing
     * Lit313 as the third argument to callYailPrimitive. Each single-character test below has this
     * shape and differs only in the literal and the Lit object. A change to the unbound handling
     * therefore has to be repeated in every one of them.
     */
    Object charEqualsA() throws Throwable {
        // The conditional runs before the comparison. While $caracter holds the Package
        // placeholder, the method calls signalRuntimeError with the message "The variable ", the
        // display form of Lit175, " is not bound in the current context" and the title "Unbound
        // Variable", so the placeholder is never compared. Otherwise $caracter and "a" go, in that
        // order, into a two-element list for the primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "a"), BraillePerkins.Lit313, "=");
    }

    /**
     * Joins the uppercase-A and digit-1 tests into one result without calling either of them here.
     */
    Object charEqualsUpperAOrDigit1() throws Throwable {
        // The array holds the two ModuleMethod fields, not their results, so neither comparison
        // runs inside this method and evaluating them is left to processOrDelayed$V. Both are
        // bound to this frame, so whenever they run they read the current $caracter. The uppercase
        // test comes first in the array, then the digit test.
        return runtime.processOrDelayed$V(new Object[]{this.charEqualsUpperAProc, this.charEqualsDigit1Proc});
    }

    /**
     * Same shape as charEqualsA, with the literal "A" and Lit314. It is reached on its own at
     * selector 90 and through the combination at 92.
     */
    Object charEqualsUpperA() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "A"), BraillePerkins.Lit314, "=");
    }

    /**
     * Compares with the one-character string "1" and passes Lit315. It is reached at selector 91
     * and as the second member of the combination at 92.
     */
    Object charEqualsDigit1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "1"), BraillePerkins.Lit315, "=");
    }

    /**
     * Selector 93. It makes the same comparison with "1" as charEqualsDigit1 but passes Lit317
     * instead of Lit315.
     */
    Object charEqualsDigit1Alt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "1"), BraillePerkins.Lit317, "=");
    }

    /**
     * Letter b at selector 94: the charEqualsA pattern with "b" and Lit319.
     */
    Object charEqualsB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "b"), BraillePerkins.Lit319, "=");
    }

    /**
     * Selector 97. Hands the uppercase-B and digit-2 procedures to processOrDelayed$V, in that
     * order, just as the A-or-1 combination does.
     */
    Object charEqualsUpperBOrDigit2() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.charEqualsUpperBProc, this.charEqualsDigit2Proc});
    }

    /**
     * "B" with Lit320, at selector 95 and inside the combination at 97.
     */
    Object charEqualsUpperB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "B"), BraillePerkins.Lit320, "=");
    }

    /**
     * "2" with Lit321, at selector 96. It is also the second operand of the combination at 97.
     */
    Object charEqualsDigit2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "2"), BraillePerkins.Lit321, "=");
    }

    /**
     * Selector 98. The same "2" test as charEqualsDigit2, with Lit323 instead of Lit321.
     */
    Object charEqualsDigit2Alt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "2"), BraillePerkins.Lit323, "=");
    }

    /**
     * Letter c at selector 99: "c" with Lit325.
     */
    Object charEqualsC() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "c"), BraillePerkins.Lit325, "=");
    }

    /**
     * Selector 102. Passes the uppercase-C procedure and then the digit-3 procedure, unevaluated.
     */
    Object charEqualsUpperCOrDigit3() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.charEqualsUpperCProc, this.charEqualsDigit3Proc});
    }

    /**
     * "C" with Lit326, at selector 100 and inside the combination at 102.
     */
    Object charEqualsUpperC() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "C"), BraillePerkins.Lit326, "=");
    }

    /**
     * "3" with Lit327, at selector 101 and inside the combination at 102.
     */
    Object charEqualsDigit3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "3"), BraillePerkins.Lit327, "=");
    }

    /**
     * Selector 103. "3" again, this time with Lit329.
     */
    Object charEqualsDigit3Alt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "3"), BraillePerkins.Lit329, "=");
    }

    /**
     * Letter d at selector 104: "d" with Lit331.
     */
    Object charEqualsD() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "d"), BraillePerkins.Lit331, "=");
    }

    /**
     * Selector 107. Passes the uppercase-D procedure and then the digit-4 procedure, unevaluated.
     */
    Object charEqualsUpperDOrDigit4() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.charEqualsUpperDProc, this.charEqualsDigit4Proc});
    }

    /**
     * "D" with Lit332, at selector 105.
     */
    Object charEqualsUpperD() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "D"), BraillePerkins.Lit332, "=");
    }

    /**
     * "4" with Lit333, at selector 106. It is the second operand at 107.
     */
    Object charEqualsDigit4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "4"), BraillePerkins.Lit333, "=");
    }

    /**
     * Selector 108. The "4" test again, with Lit335 instead of Lit333.
     */
    Object charEqualsDigit4Alt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "4"), BraillePerkins.Lit335, "=");
    }

    /**
     * Same global-against-false comparison as numeroIsFalse112, paired with Lit342.
     */
    static Object numeroIsFalse136() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BraillePerkins.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), BraillePerkins.Lit342, "=");
    }

    /**
     * Same global-against-false comparison as numeroIsFalse112, paired with Lit348.
     */
    static Object numeroIsFalse142() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BraillePerkins.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), BraillePerkins.Lit348, "=");
    }

    /**
     * Same global-against-false comparison as numeroIsFalse112, paired with Lit354.
     */
    static Object numeroIsFalse148() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BraillePerkins.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), BraillePerkins.Lit354, "=");
    }

    /**
     * Same global-against-false comparison as numeroIsFalse112, paired with Lit360.
     */
    static Object numeroIsFalse154() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BraillePerkins.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), BraillePerkins.Lit360, "=");
    }

    /**
     * Letter e at selector 109: "e" with Lit337.
     */
    Object charEqualsE() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "e"), BraillePerkins.Lit337, "=");
    }

    /**
     * Selector 112. Passes the uppercase-E procedure and then the digit-5 procedure, unevaluated.
     */
    Object charEqualsUpperEOrDigit5() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.charEqualsUpperEProc, this.charEqualsDigit5Proc});
    }

    /**
     * "E" with Lit338, at selector 110.
     */
    Object charEqualsUpperE() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "E"), BraillePerkins.Lit338, "=");
    }

    /**
     * "5" with Lit339, at selector 111 and inside the combination at 112.
     */
    Object charEqualsDigit5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "5"), BraillePerkins.Lit339, "=");
    }

    /**
     * Selector 113. The "5" test again, with Lit341.
     */
    Object charEqualsDigit5Alt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "5"), BraillePerkins.Lit341, "=");
    }

    /**
     * Letter f at selector 114: "f" with Lit343.
     */
    Object charEqualsF() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "f"), BraillePerkins.Lit343, "=");
    }

    /**
     * Selector 117. Passes the uppercase-F procedure and then the digit-6 procedure, unevaluated.
     */
    Object charEqualsUpperFOrDigit6() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.charEqualsUpperFProc, this.charEqualsDigit6Proc});
    }

    /**
     * "F" with Lit344, at selector 115.
     */
    Object charEqualsUpperF() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "F"), BraillePerkins.Lit344, "=");
    }

    /**
     * "6" with Lit345, at selector 116 and inside the combination at 117.
     */
    Object charEqualsDigit6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "6"), BraillePerkins.Lit345, "=");
    }

    /**
     * Selector 118. The "6" test again, with Lit347.
     */
    Object charEqualsDigit6Alt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "6"), BraillePerkins.Lit347, "=");
    }

    /**
     * Letter g at selector 119: "g" with Lit349.
     */
    Object charEqualsG() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "g"), BraillePerkins.Lit349, "=");
    }

    /**
     * Selector 122. Passes the uppercase-G procedure and then the digit-7 procedure, unevaluated.
     */
    Object charEqualsUpperGOrDigit7() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.charEqualsUpperGProc, this.charEqualsDigit7Proc});
    }

    /**
     * "G" with Lit350, at selector 120.
     */
    Object charEqualsUpperG() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "G"), BraillePerkins.Lit350, "=");
    }

    /**
     * "7" with Lit351, at selector 121 and inside the combination at 122.
     */
    Object charEqualsDigit7() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "7"), BraillePerkins.Lit351, "=");
    }

    /**
     * Selector 123. The "7" test again, with Lit353.
     */
    Object charEqualsDigit7Alt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "7"), BraillePerkins.Lit353, "=");
    }

    /**
     * Letter h at selector 124: "h" with Lit355.
     */
    Object charEqualsH() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "h"), BraillePerkins.Lit355, "=");
    }

    /**
     * Selector 127. Passes the uppercase-H procedure and then the digit-8 procedure, unevaluated.
     */
    Object charEqualsUpperHOrDigit8() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.charEqualsUpperHProc, this.charEqualsDigit8Proc});
    }

    /**
     * "H" with Lit356, at selector 125.
     */
    Object charEqualsUpperH() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "H"), BraillePerkins.Lit356, "=");
    }

    /**
     * "8" with Lit357, at selector 126 and inside the combination at 127.
     */
    Object charEqualsDigit8() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "8"), BraillePerkins.Lit357, "=");
    }

    /**
     * Selector 128. The "8" test again, with Lit359.
     */
    Object charEqualsDigit8Alt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "8"), BraillePerkins.Lit359, "=");
    }

    /**
     * Letter i at selector 129: "i" with Lit361.
     */
    Object charEqualsI() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "i"), BraillePerkins.Lit361, "=");
    }

    /**
     * Selector 132. Passes the uppercase-I procedure and then the digit-9 procedure, unevaluated.
     */
    Object charEqualsUpperIOrDigit9() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.charEqualsUpperIProc, this.charEqualsDigit9Proc});
    }

    /**
     * "I" with Lit362, at selector 130.
     */
    Object charEqualsUpperI() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "I"), BraillePerkins.Lit362, "=");
    }

    /**
     * "9" with Lit363, at selector 131 and inside the combination at 132.
     */
    Object charEqualsDigit9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "9"), BraillePerkins.Lit363, "=");
    }

    /**
     * Same global-against-false comparison as numeroIsFalse112, paired with Lit366.
     */
    static Object numeroIsFalse160() throws Throwable {
        // These static methods sit between the instance tests, but their place in the class has no
        // effect on dispatch here: neither switch below has a case that reaches them.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BraillePerkins.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), BraillePerkins.Lit366, "=");
    }

    /**
     * Same global-against-false comparison as numeroIsFalse112, paired with Lit372.
     */
    static Object numeroIsFalse166() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BraillePerkins.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), BraillePerkins.Lit372, "=");
    }

    /**
     * Selector 133. The "9" test again, with Lit365 instead of Lit363.
     */
    Object charEqualsDigit9Alt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "9"), BraillePerkins.Lit365, "=");
    }

    /**
     * Letter j at selector 134: "j" with Lit367.
     */
    Object charEqualsJ() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "j"), BraillePerkins.Lit367, "=");
    }

    /**
     * Selector 137, the last combined test. It passes the uppercase-J procedure and then the
     * digit-0 procedure, unevaluated.
     */
    Object charEqualsUpperJOrDigit0() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.charEqualsUpperJProc, this.charEqualsDigit0Proc});
    }

    /**
     * "J" with Lit368, at selector 135.
     */
    Object charEqualsUpperJ() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "J"), BraillePerkins.Lit368, "=");
    }

    /**
     * "0" with Lit369, at selector 136 and inside the combination at 137.
     */
    Object charEqualsDigit0() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "0"), BraillePerkins.Lit369, "=");
    }

    /**
     * Selector 138, the last digit test: "0" again, with Lit371.
     */
    Object charEqualsDigit0Alt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "0"), BraillePerkins.Lit371, "=");
    }

    /**
     * Selector 139, the first of the two-per-letter tests: "k" with Lit373. From here the Lit
     * numbers step by three per letter; for example k uses 373 and 374 and l uses 376 and 377.
     */
    Object charEqualsK() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "k"), BraillePerkins.Lit373, "=");
    }

    /**
     * "K" with Lit374, at selector 140.
     */
    Object charEqualsUpperK() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "K"), BraillePerkins.Lit374, "=");
    }

    /**
     * "l" with Lit376, at selector 141.
     */
    Object charEqualsL() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "l"), BraillePerkins.Lit376, "=");
    }

    /**
     * "L" with Lit377, at selector 142.
     */
    Object charEqualsUpperL() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "L"), BraillePerkins.Lit377, "=");
    }

    /**
     * "m" with Lit379, at selector 143.
     */
    Object charEqualsM() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "m"), BraillePerkins.Lit379, "=");
    }

    /**
     * "M" with Lit380, at selector 144.
     */
    Object charEqualsUpperM() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "M"), BraillePerkins.Lit380, "=");
    }

    /**
     * "n" with Lit382, at selector 145. The tilde form has its own test at 171.
     */
    Object charEqualsN() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "n"), BraillePerkins.Lit382, "=");
    }

    /**
     * "N" with Lit383, at selector 146. It does not match Ñ, which is tested at 172.
     */
    Object charEqualsUpperN() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "N"), BraillePerkins.Lit383, "=");
    }

    /**
     * "o" with Lit385, at selector 147.
     */
    Object charEqualsO() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "o"), BraillePerkins.Lit385, "=");
    }

    /**
     * "O" with Lit386, at selector 148.
     */
    Object charEqualsUpperO() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "O"), BraillePerkins.Lit386, "=");
    }

    /**
     * "p" with Lit388, at selector 149.
     */
    Object charEqualsP() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "p"), BraillePerkins.Lit388, "=");
    }

    /**
     * "P" with Lit389, at selector 150.
     */
    Object charEqualsUpperP() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "P"), BraillePerkins.Lit389, "=");
    }

    /**
     * "q" with Lit391, at selector 151.
     */
    Object charEqualsQ() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "q"), BraillePerkins.Lit391, "=");
    }

    /**
     * "Q" with Lit392, at selector 152.
     */
    Object charEqualsUpperQ() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "Q"), BraillePerkins.Lit392, "=");
    }

    /**
     * "r" with Lit394, at selector 153.
     */
    Object charEqualsR() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "r"), BraillePerkins.Lit394, "=");
    }

    /**
     * "R" with Lit395, at selector 154.
     */
    Object charEqualsUpperR() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "R"), BraillePerkins.Lit395, "=");
    }

    /**
     * "s" with Lit397, at selector 155.
     */
    Object charEqualsS() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "s"), BraillePerkins.Lit397, "=");
    }

    /**
     * "S" with Lit398, at selector 156.
     */
    Object charEqualsUpperS() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "S"), BraillePerkins.Lit398, "=");
    }

    /**
     * "t" with Lit400, at selector 157.
     */
    Object charEqualsT() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "t"), BraillePerkins.Lit400, "=");
    }

    /**
     * "T" with Lit401, at selector 158.
     */
    Object charEqualsUpperT() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "T"), BraillePerkins.Lit401, "=");
    }

    /**
     * "u" with Lit403, at selector 159.
     */
    Object charEqualsU() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "u"), BraillePerkins.Lit403, "=");
    }

    /**
     * "U" with Lit404, at selector 160.
     */
    Object charEqualsUpperU() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "U"), BraillePerkins.Lit404, "=");
    }

    /**
     * "v" with Lit406, at selector 161.
     */
    Object charEqualsV() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "v"), BraillePerkins.Lit406, "=");
    }

    /**
     * "V" with Lit407, at selector 162.
     */
    Object charEqualsUpperV() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "V"), BraillePerkins.Lit407, "=");
    }

    /**
     * "w" with Lit409, at selector 163.
     */
    Object charEqualsW() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "w"), BraillePerkins.Lit409, "=");
    }

    /**
     * "W" with Lit410, at selector 164.
     */
    Object charEqualsUpperW() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "W"), BraillePerkins.Lit410, "=");
    }

    /**
     * "x" with Lit412, at selector 165.
     */
    Object charEqualsX() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "x"), BraillePerkins.Lit412, "=");
    }

    /**
     * "X" with Lit413, at selector 166.
     */
    Object charEqualsUpperX() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "X"), BraillePerkins.Lit413, "=");
    }

    /**
     * "y" with Lit415, at selector 167.
     */
    Object charEqualsY() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "y"), BraillePerkins.Lit415, "=");
    }

    /**
     * "Y" with Lit416, at selector 168.
     */
    Object charEqualsUpperY() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "Y"), BraillePerkins.Lit416, "=");
    }

    /**
     * "z" with Lit418, at selector 169.
     */
    Object charEqualsZ() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "z"), BraillePerkins.Lit418, "=");
    }

    /**
     * "Z" with Lit419, at selector 170, the last Latin letter.
     */
    Object charEqualsUpperZ() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "Z"), BraillePerkins.Lit419, "=");
    }

    Object charEqualsLowerNTilde() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "\u00f1"), BraillePerkins.Lit421, "=");
    }

    Object charEqualsUpperNTilde() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "\u00d1"), BraillePerkins.Lit422, "=");
    }

    Object charEqualsInvertedExclamation() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "\u00a1"), BraillePerkins.Lit437, "=");
    }

    /**
     * Selector 174: the plain "!" with Lit438.
     */
    Object charEqualsExclamation() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "!"), BraillePerkins.Lit438, "=");
    }

    Object charEqualsInvertedQuestion() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "\u00bf"), BraillePerkins.Lit439, "=");
    }

    /**
     * Selector 176, the last procedure in the table: the plain "?" with Lit440.
     */
    Object charEqualsQuestion() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit175), " is not bound in the current context"), "Unbound Variable") : $caracter, "?"), BraillePerkins.Lit440, "=");
    }

    /**
     * Runs the body of one of this frame's zero-argument procedures, choosing the instance method
     * by the selector stored in the ModuleMethod. Each case returns the method's result directly.
     * A Throwable from the unbound check or from the primitive therefore passes out to the caller
     * unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is the number given when the field was built. For example,
        // charEqualsUpperCOrDigit3Proc was built with 102, so case 102 below runs
        // charEqualsUpperCOrDigit3.
        switch (moduleMethod.selector) {
            case 89:
                return charEqualsA();
            case 90:
                return charEqualsUpperA();
            case 91:
                return charEqualsDigit1();
            // A combined test can come through this switch more than once. Case 92 runs the
            // combination, and if the runtime then applies its two procedures, those calls return
            // here as case 90 and case 91.
            case 92:
                return charEqualsUpperAOrDigit1();
            // Case 93 and every later fifth case up to 138 run an Alt test, which repeats its
            // group's digit comparison with another Lit object.
            case 93:
                return charEqualsDigit1Alt();
            case 94:
                return charEqualsB();
            case 95:
                return charEqualsUpperB();
            case 96:
                return charEqualsDigit2();
            case 97:
                return charEqualsUpperBOrDigit2();
            case 98:
                return charEqualsDigit2Alt();
            case 99:
                return charEqualsC();
            case 100:
                return charEqualsUpperC();
            case 101:
                return charEqualsDigit3();
            case 102:
                return charEqualsUpperCOrDigit3();
            case 103:
                return charEqualsDigit3Alt();
            case 104:
                return charEqualsD();
            case 105:
                return charEqualsUpperD();
            case 106:
                return charEqualsDigit4();
            case 107:
                return charEqualsUpperDOrDigit4();
            case 108:
                return charEqualsDigit4Alt();
            case 109:
                return charEqualsE();
            case 110:
                return charEqualsUpperE();
            case 111:
                return charEqualsDigit5();
            case 112:
                return charEqualsUpperEOrDigit5();
            case 113:
                return charEqualsDigit5Alt();
            case 114:
                return charEqualsF();
            case 115:
                return charEqualsUpperF();
            case 116:
                return charEqualsDigit6();
            case 117:
                return charEqualsUpperFOrDigit6();
            case 118:
                return charEqualsDigit6Alt();
            case 119:
                return charEqualsG();
            case 120:
                return charEqualsUpperG();
            case 121:
                return charEqualsDigit7();
            case 122:
                return charEqualsUpperGOrDigit7();
            case 123:
                return charEqualsDigit7Alt();
            case 124:
                return charEqualsH();
            case 125:
                return charEqualsUpperH();
            case 126:
                return charEqualsDigit8();
            case 127:
                return charEqualsUpperHOrDigit8();
            case 128:
                return charEqualsDigit8Alt();
            case 129:
                return charEqualsI();
            case 130:
                return charEqualsUpperI();
            case 131:
                return charEqualsDigit9();
            case 132:
                return charEqualsUpperIOrDigit9();
            case 133:
                return charEqualsDigit9Alt();
            case 134:
                return charEqualsJ();
            case 135:
                return charEqualsUpperJ();
            case 136:
                return charEqualsDigit0();
            case 137:
                return charEqualsUpperJOrDigit0();
            case 138:
                return charEqualsDigit0Alt();
            // From 139 on, each letter has two cases, lowercase then uppercase, matching the field
            // layout.
            case 139:
                return charEqualsK();
            case 140:
                return charEqualsUpperK();
            case 141:
                return charEqualsL();
            case 142:
                return charEqualsUpperL();
            case 143:
                return charEqualsM();
            case 144:
                return charEqualsUpperM();
            case 145:
                return charEqualsN();
            case 146:
                return charEqualsUpperN();
            case 147:
                return charEqualsO();
            case 148:
                return charEqualsUpperO();
            case 149:
                return charEqualsP();
            case 150:
                return charEqualsUpperP();
            case 151:
                return charEqualsQ();
            case 152:
                return charEqualsUpperQ();
            case 153:
                return charEqualsR();
            case 154:
                return charEqualsUpperR();
            case 155:
                return charEqualsS();
            case 156:
                return charEqualsUpperS();
            case 157:
                return charEqualsT();
            case 158:
                return charEqualsUpperT();
            case 159:
                return charEqualsU();
            case 160:
                return charEqualsUpperU();
            case 161:
                return charEqualsV();
            case 162:
                return charEqualsUpperV();
            case 163:
                return charEqualsW();
            case 164:
                return charEqualsUpperW();
            case 165:
                return charEqualsX();
            case 166:
                return charEqualsUpperX();
            case 167:
                return charEqualsY();
            case 168:
                return charEqualsUpperY();
            case 169:
                return charEqualsZ();
            case 170:
                return charEqualsUpperZ();
            // Cases 171 to 176 cover ñ, Ñ and the four punctuation marks, in field order.
            case 171:
                return charEqualsLowerNTilde();
            case 172:
                return charEqualsUpperNTilde();
            case 173:
                return charEqualsInvertedExclamation();
            case 174:
                return charEqualsExclamation();
            case 175:
                return charEqualsInvertedQuestion();
            case 176:
                return charEqualsQuestion();
            // A selector outside 89 to 176 goes to the ModuleBody version, so what happens to a
            // procedure this frame does not define is left to the superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks a zero-argument call before it runs. Every selector from 89 to 176 is accepted in the
     * same way, because none of these procedures has arguments to check and only the selector
     * matters.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Storing the ModuleMethod in callContext.proc records which procedure the context is to
        // run next. That is how the later apply0 sees the same selector that matched here.
        switch (moduleMethod.selector) {
            // In every accepted case, proc is set to the procedure being called, pc is reset to 0
            // for a fresh call, and the return value 0 reports a successful match.
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 171 to 176 accept the ñ, Ñ and punctuation procedures in the same way as the
            // letters.
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors this frame does not list go to the ModuleBody version of match0, which
            // decides the result for them.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
