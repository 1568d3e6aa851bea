/*
 * Checks one stored value, caracter, against fixed one-character strings: the lowercase and
 * uppercase letters a to z, ñ and Ñ, the digits 0 to 9, and the marks ¡ ! ¿ ?. Each check is a
 * zero-argument method that passes caracter and one literal to the runtime's yail-equal? primitive
 * and returns whatever that primitive returns. The constructor wraps every instance check in a
 * ModuleMethod with a selector from 89 to 176. match0 accepts those selectors for calls with no
 * arguments, and apply0 routes each one back to its method on this same frame. For a to j, a
 * combined check hands the uppercase and digit procedure objects to the runtime's delayed or, so
 * the digit comparison runs only when the uppercase one fails. A set of static methods compares a
 * form-level global with false and does not touch the frame's state.
 */
package valvadex.ai_commciso.Brailles_Music;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds caracter, the one piece of state every instance check reads; no method here writes it. A
 * caller therefore assigns it once and can then run any number of checks in any order, each seeing
 * the same value. The procedure objects reach the methods through apply0 by selector number. The
 * numbers written in the constructor, the cases in apply0 and the cases in match0 form a single
 * mapping that has to be kept in step.
 */
public class Tinta_braille$frame1 extends ModuleBody {

   // Character being classified; a Package value marks it as unbound.
   Object caracter;
   /**
    * One procedure object per check. Each is built once in the constructor with its own selector
    * number. The upper-case-or-digit checks pass these objects, not results, to the runtime's lazy
    * or.
    */
   final ModuleMethod procCheckA;
   /**
    * Selector 90, compared with "A". It is also the first operand that checkUpperAOrDigit1 hands
    * to the delayed or.
    */
   final ModuleMethod procCheckUpperA;
   /**
    * Selector 91, compared with "1". It is the second operand of that or, so it runs only after
    * the "A" test has failed.
    */
   final ModuleMethod procCheckDigit1;
   /**
    * Selector 92. Its method reads procCheckUpperA and procCheckDigit1 when it is called, not when
    * it is built. Because the constructor has finished before any call can arrive, both operands
    * are always set by then.
    */
   final ModuleMethod procCheckUpperAOrDigit1;
   /**
    * Selector 93. It makes the same "1" comparison as procCheckDigit1 but passes Lit150 instead of
    * Lit148, and no combined check refers to it.
    */
   final ModuleMethod procCheckDigit1Alt;
   /**
    * From b to j the same five-field group repeats, with the digits 2 to 9 and then 0: lowercase,
    * uppercase, digit, uppercase-or-digit, and the second digit check.
    */
   final ModuleMethod procCheckB;
   final ModuleMethod procCheckUpperB;
   final ModuleMethod procCheckDigit2;
   final ModuleMethod procCheckUpperBOrDigit2;
   final ModuleMethod procCheckDigit2Alt;
   final ModuleMethod procCheckC;
   final ModuleMethod procCheckUpperC;
   final ModuleMethod procCheckDigit3;
   final ModuleMethod procCheckUpperCOrDigit3;
   final ModuleMethod procCheckDigit3Alt;
   final ModuleMethod procCheckD;
   final ModuleMethod procCheckUpperD;
   final ModuleMethod procCheckDigit4;
   final ModuleMethod procCheckUpperDOrDigit4;
   final ModuleMethod procCheckDigit4Alt;
   final ModuleMethod procCheckE;
   final ModuleMethod procCheckUpperE;
   final ModuleMethod procCheckDigit5;
   final ModuleMethod procCheckUpperEOrDigit5;
   final ModuleMethod procCheckDigit5Alt;
   final ModuleMethod procCheckF;
   final ModuleMethod procCheckUpperF;
   final ModuleMethod procCheckDigit6;
   final ModuleMethod procCheckUpperFOrDigit6;
   final ModuleMethod procCheckDigit6Alt;
   final ModuleMethod procCheckG;
   final ModuleMethod procCheckUpperG;
   final ModuleMethod procCheckDigit7;
   final ModuleMethod procCheckUpperGOrDigit7;
   final ModuleMethod procCheckDigit7Alt;
   final ModuleMethod procCheckH;
   final ModuleMethod procCheckUpperH;
   final ModuleMethod procCheckDigit8;
   final ModuleMethod procCheckUpperHOrDigit8;
   final ModuleMethod procCheckDigit8Alt;
   final ModuleMethod procCheckI;
   final ModuleMethod procCheckUpperI;
   final ModuleMethod procCheckDigit9;
   final ModuleMethod procCheckUpperIOrDigit9;
   final ModuleMethod procCheckDigit9Alt;
   final ModuleMethod procCheckJ;
   final ModuleMethod procCheckUpperJ;
   /**
    * j is paired with the single digit "0", so the five groups from a to j cover the digits 1 to 9
    * and then 0.
    */
   final ModuleMethod procCheckDigit0;
   final ModuleMethod procCheckUpperJOrDigit0;
   final ModuleMethod procCheckDigit0Alt;
   /**
    * From k the groups shrink to two fields per letter, lowercase then uppercase, with selectors
    * 139 to 170 for k through z.
    */
   final ModuleMethod procCheckK;
   final ModuleMethod procCheckUpperK;
   final ModuleMethod procCheckL;
   final ModuleMethod procCheckUpperL;
   final ModuleMethod procCheckM;
   final ModuleMethod procCheckUpperM;
   final ModuleMethod procCheckN;
   final ModuleMethod procCheckUpperN;
   final ModuleMethod procCheckO;
   final ModuleMethod procCheckUpperO;
   final ModuleMethod procCheckP;
   final ModuleMethod procCheckUpperP;
   final ModuleMethod procCheckQ;
   final ModuleMethod procCheckUpperQ;
   final ModuleMethod procCheckR;
   final ModuleMethod procCheckUpperR;
   final ModuleMethod procCheckS;
   final ModuleMethod procCheckUpperS;
   final ModuleMethod procCheckT;
   final ModuleMethod procCheckUpperT;
   final ModuleMethod procCheckU;
   final ModuleMethod procCheckUpperU;
   final ModuleMethod procCheckV;
   final ModuleMethod procCheckUpperV;
   final ModuleMethod procCheckW;
   final ModuleMethod procCheckUpperW;
   final ModuleMethod procCheckX;
   final ModuleMethod procCheckUpperX;
   final ModuleMethod procCheckY;
   final ModuleMethod procCheckUpperY;
   final ModuleMethod procCheckZ;
   final ModuleMethod procCheckUpperZ;
   /**
    * ñ and Ñ have their own selectors, 171 and 172, separate from n and N at 145 and 146.
    */
   final ModuleMethod procCheckNTilde;
   final ModuleMethod procCheckUpperNTilde;
   /**
    * The four marks take the last selectors, 173 to 176, in the order ¡, !, ¿, ?.
    */
   final ModuleMethod procCheckInvertedExclaim;
   final ModuleMethod procCheckExclaim;
   final ModuleMethod procCheckInvertedQuestion;
   final ModuleMethod procCheckQuestion;

   /**
    * Builds all 88 procedure objects in field order, giving them consecutive selectors from 89 to
    * 176. Each one names this frame as its owner, so a call lands in this instance's apply0 and
    * reads this instance's caracter. The null name leaves the procedure unnamed. The trailing 0
    * declares that it takes no arguments, which is the only call shape match0 accepts.
    */
   public Tinta_braille$frame1() {
      // Every number here must match a case in apply0 and in match0. For example, 92 set below
      // becomes case 92, which runs checkUpperAOrDigit1. If only one side is renumbered, a call
      // runs the wrong check or falls through to ModuleBody's default.
      ModuleMethod method = new ModuleMethod(this, 89, (Object)null, 0);
      this.procCheckA = method;
      method = new ModuleMethod(this, 90, (Object)null, 0);
      this.procCheckUpperA = method;
      method = new ModuleMethod(this, 91, (Object)null, 0);
      this.procCheckDigit1 = method;
      // The combined procedure is built after its two operands, 90 and 91. That order is not
      // needed, because checkUpperAOrDigit1 reads the fields only when it runs.
      method = new ModuleMethod(this, 92, (Object)null, 0);
      this.procCheckUpperAOrDigit1 = method;
      method = new ModuleMethod(this, 93, (Object)null, 0);
      this.procCheckDigit1Alt = method;
      method = new ModuleMethod(this, 94, (Object)null, 0);
      this.procCheckB = method;
      method = new ModuleMethod(this, 95, (Object)null, 0);
      this.procCheckUpperB = method;
      method = new ModuleMethod(this, 96, (Object)null, 0);
      this.procCheckDigit2 = method;
      method = new ModuleMethod(this, 97, (Object)null, 0);
      this.procCheckUpperBOrDigit2 = method;
      method = new ModuleMethod(this, 98, (Object)null, 0);
      this.procCheckDigit2Alt = method;
      method = new ModuleMethod(this, 99, (Object)null, 0);
      this.procCheckC = method;
      method = new ModuleMethod(this, 100, (Object)null, 0);
      this.procCheckUpperC = method;
      method = new ModuleMethod(this, 101, (Object)null, 0);
      this.procCheckDigit3 = method;
      method = new ModuleMethod(this, 102, (Object)null, 0);
      this.procCheckUpperCOrDigit3 = method;
      method = new ModuleMethod(this, 103, (Object)null, 0);
      this.procCheckDigit3Alt = method;
      method = new ModuleMethod(this, 104, (Object)null, 0);
      this.procCheckD = method;
      method = new ModuleMethod(this, 105, (Object)null, 0);
      this.procCheckUpperD = method;
      method = new ModuleMethod(this, 106, (Object)null, 0);
      this.procCheckDigit4 = method;
      method = new ModuleMethod(this, 107, (Object)null, 0);
      this.procCheckUpperDOrDigit4 = method;
      method = new ModuleMethod(this, 108, (Object)null, 0);
      this.procCheckDigit4Alt = method;
      method = new ModuleMethod(this, 109, (Object)null, 0);
      this.procCheckE = method;
      method = new ModuleMethod(this, 110, (Object)null, 0);
      this.procCheckUpperE = method;
      method = new ModuleMethod(this, 111, (Object)null, 0);
      this.procCheckDigit5 = method;
      method = new ModuleMethod(this, 112, (Object)null, 0);
      this.procCheckUpperEOrDigit5 = method;
      method = new ModuleMethod(this, 113, (Object)null, 0);
      this.procCheckDigit5Alt = method;
      method = new ModuleMethod(this, 114, (Object)null, 0);
      this.procCheckF = method;
      method = new ModuleMethod(this, 115, (Object)null, 0);
      this.procCheckUpperF = method;
      method = new ModuleMethod(this, 116, (Object)null, 0);
      this.procCheckDigit6 = method;
      method = new ModuleMethod(this, 117, (Object)null, 0);
      this.procCheckUpperFOrDigit6 = method;
      method = new ModuleMethod(this, 118, (Object)null, 0);
      this.procCheckDigit6Alt = method;
      method = new ModuleMethod(this, 119, (Object)null, 0);
      this.procCheckG = method;
      method = new ModuleMethod(this, 120, (Object)null, 0);
      this.procCheckUpperG = method;
      method = new ModuleMethod(this, 121, (Object)null, 0);
      this.procCheckDigit7 = method;
      method = new ModuleMethod(this, 122, (Object)null, 0);
      this.procCheckUpperGOrDigit7 = method;
      method = new ModuleMethod(this, 123, (Object)null, 0);
      this.procCheckDigit7Alt = method;
      method = new ModuleMethod(this, 124, (Object)null, 0);
      this.procCheckH = method;
      method = new ModuleMethod(this, 125, (Object)null, 0);
      this.procCheckUpperH = method;
      method = new ModuleMethod(this, 126, (Object)null, 0);
      this.procCheckDigit8 = method;
      method = new ModuleMethod(this, 127, (Object)null, 0);
      this.procCheckUpperHOrDigit8 = method;
      method = new ModuleMethod(this, 128, (Object)null, 0);
      this.procCheckDigit8Alt = method;
      method = new ModuleMethod(this, 129, (Object)null, 0);
      this.procCheckI = method;
      method = new ModuleMethod(this, 130, (Object)null, 0);
      this.procCheckUpperI = method;
      method = new ModuleMethod(this, 131, (Object)null, 0);
      this.procCheckDigit9 = method;
      method = new ModuleMethod(this, 132, (Object)null, 0);
      this.procCheckUpperIOrDigit9 = method;
      method = new ModuleMethod(this, 133, (Object)null, 0);
      this.procCheckDigit9Alt = method;
      method = new ModuleMethod(this, 134, (Object)null, 0);
      this.procCheckJ = method;
      method = new ModuleMethod(this, 135, (Object)null, 0);
      this.procCheckUpperJ = method;
      method = new ModuleMethod(this, 136, (Object)null, 0);
      this.procCheckDigit0 = method;
      method = new ModuleMethod(this, 137, (Object)null, 0);
      this.procCheckUpperJOrDigit0 = method;
      method = new ModuleMethod(this, 138, (Object)null, 0);
      this.procCheckDigit0Alt = method;
      // The numbering changes pattern at k: each letter from here takes two selectors, k at 139
      // and 140, l at 141 and 142, and so on.
      method = new ModuleMethod(this, 139, (Object)null, 0);
      this.procCheckK = method;
      method = new ModuleMethod(this, 140, (Object)null, 0);
      this.procCheckUpperK = method;
      method = new ModuleMethod(this, 141, (Object)null, 0);
      this.procCheckL = method;
      method = new ModuleMethod(this, 142, (Object)null, 0);
      this.procCheckUpperL = method;
      method = new ModuleMethod(this, 143, (Object)null, 0);
      this.procCheckM = method;
      method = new ModuleMethod(this, 144, (Object)null, 0);
      this.procCheckUpperM = method;
      method = new ModuleMethod(this, 145, (Object)null, 0);
      this.procCheckN = method;
      method = new ModuleMethod(this, 146, (Object)null, 0);
      this.procCheckUpperN = method;
      method = new ModuleMethod(this, 147, (Object)null, 0);
      this.procCheckO = method;
      method = new ModuleMethod(this, 148, (Object)null, 0);
      this.procCheckUpperO = method;
      method = new ModuleMethod(this, 149, (Object)null, 0);
      this.procCheckP = method;
      method = new ModuleMethod(this, 150, (Object)null, 0);
      this.procCheckUpperP = method;
      method = new ModuleMethod(this, 151, (Object)null, 0);
      this.procCheckQ = method;
      method = new ModuleMethod(this, 152, (Object)null, 0);
      this.procCheckUpperQ = method;
      method = new ModuleMethod(this, 153, (Object)null, 0);
      this.procCheckR = method;
      method = new ModuleMethod(this, 154, (Object)null, 0);
      this.procCheckUpperR = method;
      method = new ModuleMethod(this, 155, (Object)null, 0);
      this.procCheckS = method;
      method = new ModuleMethod(this, 156, (Object)null, 0);
      this.procCheckUpperS = method;
      method = new ModuleMethod(this, 157, (Object)null, 0);
      this.procCheckT = method;
      method = new ModuleMethod(this, 158, (Object)null, 0);
      this.procCheckUpperT = method;
      method = new ModuleMethod(this, 159, (Object)null, 0);
      this.procCheckU = method;
      method = new ModuleMethod(this, 160, (Object)null, 0);
      this.procCheckUpperU = method;
      method = new ModuleMethod(this, 161, (Object)null, 0);
      this.procCheckV = method;
      method = new ModuleMethod(this, 162, (Object)null, 0);
      this.procCheckUpperV = method;
      method = new ModuleMethod(this, 163, (Object)null, 0);
      this.procCheckW = method;
      method = new ModuleMethod(this, 164, (Object)null, 0);
      this.procCheckUpperW = method;
      method = new ModuleMethod(this, 165, (Object)null, 0);
      this.procCheckX = method;
      method = new ModuleMethod(this, 166, (Object)null, 0);
      this.procCheckUpperX = method;
      method = new ModuleMethod(this, 167, (Object)null, 0);
      this.procCheckY = method;
      method = new ModuleMethod(this, 168, (Object)null, 0);
      this.procCheckUpperY = method;
      method = new ModuleMethod(this, 169, (Object)null, 0);
      this.procCheckZ = method;
      method = new ModuleMethod(this, 170, (Object)null, 0);
      this.procCheckUpperZ = method;
      // Selectors 171 and 172 follow Z at 170 directly, with no gap.
      method = new ModuleMethod(this, 171, (Object)null, 0);
      this.procCheckNTilde = method;
      method = new ModuleMethod(this, 172, (Object)null, 0);
      this.procCheckUpperNTilde = method;
      // The last four selectors, 173 to 176, go to the punctuation checks. An added procedure
      // would need 177 or higher, plus matching cases in apply0 and match0.
      method = new ModuleMethod(this, 173, (Object)null, 0);
      this.procCheckInvertedExclaim = method;
      method = new ModuleMethod(this, 174, (Object)null, 0);
      this.procCheckExclaim = method;
      method = new ModuleMethod(this, 175, (Object)null, 0);
      this.procCheckInvertedQuestion = method;
      method = new ModuleMethod(this, 176, (Object)null, 0);
      this.procCheckQuestion = method;
   }

   /**
    * Compares the global g$numero (Lit11) with false, using the same equality primitive as the
    * character checks. If that global is unbound, the lookup default is the-null-value, so an
    * unbound global compares unequal to false instead of raising. These guards are static and
    * never read caracter.
    */
   static Object checkNumeroFalse1() throws Throwable {
      // The global is looked up again on every call, so an assignment to it between two calls is
      // seen by the second. The primitive's Object result is returned unchanged rather than
      // converted to a Java boolean. Lit151 travels with the call next to the display name =.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tinta_braille.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Tinta_braille.Lit151, "=");
   }

   /**
    * Same comparison as checkNumeroFalse1. Only the literal passed as the third argument differs,
    * here Lit157.
    */
   static Object checkNumeroFalse2() throws Throwable {
      // The lookup and the false operand are identical to checkNumeroFalse1, so for the same
      // global value both return the same comparison result.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tinta_braille.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Tinta_braille.Lit157, "=");
   }

   /**
    * Same comparison as checkNumeroFalse1, passing Lit163.
    */
   static Object checkNumeroFalse3() throws Throwable {
      // Uses the same null-value default for the lookup, so an unbound Lit11 again compares
      // unequal to false instead of raising.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tinta_braille.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Tinta_braille.Lit163, "=");
   }

   /**
    * Same comparison as checkNumeroFalse1, passing Lit169.
    */
   static Object checkNumeroFalse4() throws Throwable {
      // Like the other guards it is static and needs no frame instance.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tinta_braille.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Tinta_braille.Lit169, "=");
   }

   /**
    * Selector 89. The ternary reads caracter only when it is not a Package. Otherwise it calls
    * signalRuntimeError with an Unbound Variable message built from Lit7's display form, so a
    * placeholder value is never compared. A null caracter is not a Package and goes straight into
    * the comparison.
    */
   Object checkA() throws Throwable {
      // Builds the two-element argument list with caracter first and "a" second, and sends Lit146
      // and the display name = along with it. For caracter "a" the primitive is given two equal
      // strings.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "a"), Tinta_braille.Lit146, "=");
   }

   /**
    * Selector 92. The array holds procedure objects, not results, so neither comparison runs while
    * the array is built. processOrDelayed$V calls them in array order. With caracter "1",
    * checkUpperA compares "1" with "A" and fails, so checkDigit1 then matches. With "A", the first
    * test succeeds and checkDigit1 is never called.
    */
   Object checkUpperAOrDigit1() throws Throwable {
      // Array order is evaluation order. If caracter is unbound, the first procedure already
      // signals the error, so the second is never reached.
      return runtime.processOrDelayed$V(new Object[]{this.procCheckUpperA, this.procCheckDigit1});
   }

   /**
    * Selector 90, the first operand of the or above. It sends Lit147 with the comparison against
    * "A".
    */
   Object checkUpperA() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "A"), Tinta_braille.Lit147, "=");
   }

   /**
    * Second operand of checkUpperAOrDigit1's or. It is reached only when the uppercase test has
    * already failed.
    */
   Object checkDigit1() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "1"), Tinta_braille.Lit148, "=");
   }

   /**
    * Selector 93. It passes the same caracter and the same "1" as checkDigit1; the only difference
    * in the call is the third argument, Lit150 instead of Lit148.
    */
   Object checkDigit1Alt() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "1"), Tinta_braille.Lit150, "=");
   }

   /**
    * Selector 94. It opens the b group, which mirrors the a group with "b", "B" and "2" at
    * selectors 94 to 98.
    */
   Object checkB() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "b"), Tinta_braille.Lit152, "=");
   }

   /**
    * Same lazy or as checkUpperAOrDigit1. The result is true for "B" or "2", and checkDigit2 runs
    * only if checkUpperB is false.
    */
   Object checkUpperBOrDigit2() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.procCheckUpperB, this.procCheckDigit2});
   }

   /**
    * Selector 95, the first operand of checkUpperBOrDigit2. It sends Lit153 with the comparison.
    */
   Object checkUpperB() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "B"), Tinta_braille.Lit153, "=");
   }

   /**
    * Selector 96. As the delayed second operand, it runs only when caracter did not match "B".
    */
   Object checkDigit2() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "2"), Tinta_braille.Lit154, "=");
   }

   /**
    * Selector 98. It repeats checkDigit2's "2" comparison with Lit156 and is not part of any or.
    */
   Object checkDigit2Alt() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "2"), Tinta_braille.Lit156, "=");
   }

   /**
    * Selector 99. The c group runs from 99 to 103, with "c", "C" and "3".
    */
   Object checkC() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "c"), Tinta_braille.Lit158, "=");
   }

   /**
    * Selector 102, true for "C" or "3". With caracter "3", the "C" test fails first and
    * checkDigit3 then matches.
    */
   Object checkUpperCOrDigit3() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.procCheckUpperC, this.procCheckDigit3});
   }

   /**
    * Selector 100, reached through checkUpperCOrDigit3's array as its first entry.
    */
   Object checkUpperC() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "C"), Tinta_braille.Lit159, "=");
   }

   Object checkDigit3() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "3"), Tinta_braille.Lit160, "=");
   }

   /**
    * Selector 103. It makes the same "3" comparison as checkDigit3 but passes Lit162.
    */
   Object checkDigit3Alt() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "3"), Tinta_braille.Lit162, "=");
   }

   /**
    * Selector 104. The d group runs from 104 to 108, with "d", "D" and "4".
    */
   Object checkD() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "d"), Tinta_braille.Lit164, "=");
   }

   /**
    * Selector 107, true for "D" or "4". checkDigit4 runs only when the "D" test fails.
    */
   Object checkUpperDOrDigit4() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.procCheckUpperD, this.procCheckDigit4});
   }

   Object checkUpperD() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "D"), Tinta_braille.Lit165, "=");
   }

   Object checkDigit4() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "4"), Tinta_braille.Lit166, "=");
   }

   /**
    * Selector 108. It makes the same "4" comparison as checkDigit4 but passes Lit168.
    */
   Object checkDigit4Alt() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "4"), Tinta_braille.Lit168, "=");
   }

   /**
    * Same comparison of the Lit11 global with false as checkNumeroFalse1, passing Lit175. Guards
    * 6 to 10 below differ only in their literal: Lit181, Lit187, Lit193, Lit199 and Lit205.
    */
   static Object checkNumeroFalse5() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tinta_braille.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Tinta_braille.Lit175, "=");
   }

   static Object checkNumeroFalse6() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tinta_braille.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Tinta_braille.Lit181, "=");
   }

   static Object checkNumeroFalse7() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tinta_braille.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Tinta_braille.Lit187, "=");
   }

   static Object checkNumeroFalse8() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tinta_braille.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Tinta_braille.Lit193, "=");
   }

   static Object checkNumeroFalse9() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tinta_braille.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Tinta_braille.Lit199, "=");
   }

   static Object checkNumeroFalse10() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tinta_braille.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Tinta_braille.Lit205, "=");
   }

   /**
    * Selector 109. The e group runs from 109 to 113, with "e", "E" and "5".
    */
   Object checkE() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "e"), Tinta_braille.Lit170, "=");
   }

   /**
    * Selector 112. With caracter "E" only checkUpperE runs; with "5" both run, and the second one
    * matches.
    */
   Object checkUpperEOrDigit5() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.procCheckUpperE, this.procCheckDigit5});
   }

   Object checkUpperE() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "E"), Tinta_braille.Lit171, "=");
   }

   Object checkDigit5() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "5"), Tinta_braille.Lit172, "=");
   }

   /**
    * Selector 113. It makes the same "5" comparison as checkDigit5 but passes Lit174.
    */
   Object checkDigit5Alt() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "5"), Tinta_braille.Lit174, "=");
   }

   /**
    * Selector 114. The f group runs from 114 to 118, with "f", "F" and "6".
    */
   Object checkF() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "f"), Tinta_braille.Lit176, "=");
   }

   /**
    * Selector 117, the delayed or of checkUpperF and checkDigit6.
    */
   Object checkUpperFOrDigit6() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.procCheckUpperF, this.procCheckDigit6});
   }

   Object checkUpperF() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "F"), Tinta_braille.Lit177, "=");
   }

   Object checkDigit6() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "6"), Tinta_braille.Lit178, "=");
   }

   /**
    * Selector 118. It makes the same "6" comparison as checkDigit6 but passes Lit180.
    */
   Object checkDigit6Alt() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "6"), Tinta_braille.Lit180, "=");
   }

   /**
    * Selector 119. The g group runs from 119 to 123, with "g", "G" and "7".
    */
   Object checkG() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "g"), Tinta_braille.Lit182, "=");
   }

   /**
    * Selector 122, true for "G" or "7". The digit test is skipped when "G" matches.
    */
   Object checkUpperGOrDigit7() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.procCheckUpperG, this.procCheckDigit7});
   }

   Object checkUpperG() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "G"), Tinta_braille.Lit183, "=");
   }

   Object checkDigit7() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "7"), Tinta_braille.Lit184, "=");
   }

   /**
    * Selector 123. It makes the same "7" comparison as checkDigit7 but passes Lit186.
    */
   Object checkDigit7Alt() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "7"), Tinta_braille.Lit186, "=");
   }

   /**
    * Selector 124. The h group runs from 124 to 128, with "h", "H" and "8".
    */
   Object checkH() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "h"), Tinta_braille.Lit188, "=");
   }

   /**
    * Selector 127, the delayed or of checkUpperH and checkDigit8.
    */
   Object checkUpperHOrDigit8() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.procCheckUpperH, this.procCheckDigit8});
   }

   Object checkUpperH() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "H"), Tinta_braille.Lit189, "=");
   }

   Object checkDigit8() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "8"), Tinta_braille.Lit190, "=");
   }

   /**
    * Selector 128. It makes the same "8" comparison as checkDigit8 but passes Lit192.
    */
   Object checkDigit8Alt() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "8"), Tinta_braille.Lit192, "=");
   }

   /**
    * Selector 129. The i group runs from 129 to 133, with "i", "I" and "9".
    */
   Object checkI() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "i"), Tinta_braille.Lit194, "=");
   }

   /**
    * Selector 132. With caracter "9", the "I" test fails and checkDigit9 matches.
    */
   Object checkUpperIOrDigit9() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.procCheckUpperI, this.procCheckDigit9});
   }

   Object checkUpperI() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "I"), Tinta_braille.Lit195, "=");
   }

   Object checkDigit9() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "9"), Tinta_braille.Lit196, "=");
   }

   /**
    * Selector 133. It makes the same "9" comparison as checkDigit9 but passes Lit198.
    */
   Object checkDigit9Alt() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "9"), Tinta_braille.Lit198, "=");
   }

   /**
    * Selector 134. The j group runs from 134 to 138 and pairs j with "0".
    */
   Object checkJ() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "j"), Tinta_braille.Lit200, "=");
   }

   /**
    * Selector 137, the last combined check, true for "J" or "0". Through apply0 it hands
    * procCheckUpperJ (135) and procCheckDigit0 (136) to the or, and each of those comes back into
    * this frame's apply0 when called.
    */
   Object checkUpperJOrDigit0() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.procCheckUpperJ, this.procCheckDigit0});
   }

   Object checkUpperJ() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "J"), Tinta_braille.Lit201, "=");
   }

   Object checkDigit0() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "0"), Tinta_braille.Lit202, "=");
   }

   /**
    * Selector 138. It makes the same "0" comparison as checkDigit0 but passes Lit204; it is the
    * last digit check in the file.
    */
   Object checkDigit0Alt() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "0"), Tinta_braille.Lit204, "=");
   }

   /**
    * From k onward each letter has only a lowercase and an uppercase check. There is no digit or
    * Alt partner and no combined or procedure here; p$escribir_caracter joins the two in an or.
    */
   Object checkK() throws Throwable {
      // Selector 139, compared with "k" and sent with Lit206. From here the literal numbers
      // advance by three per letter: k uses Lit206 and Lit207, and l starts at Lit209.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "k"), Tinta_braille.Lit206, "=");
   }

   /**
    * Selector 140, compared with "K" and sent with Lit207.
    */
   Object checkUpperK() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "K"), Tinta_braille.Lit207, "=");
   }

   /**
    * Selector 141, compared with "l". checkUpperL at 142 handles "L".
    */
   Object checkL() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "l"), Tinta_braille.Lit209, "=");
   }

   Object checkUpperL() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "L"), Tinta_braille.Lit210, "=");
   }

   Object checkM() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "m"), Tinta_braille.Lit212, "=");
   }

   Object checkUpperM() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "M"), Tinta_braille.Lit213, "=");
   }

   /**
    * Selector 145, compared with plain "n". ñ and Ñ have their own checks at selectors 171 and
    * 172.
    */
   Object checkN() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "n"), Tinta_braille.Lit215, "=");
   }

   /**
    * Selector 146, compared with "N". It is separate from checkUpperNTilde.
    */
   Object checkUpperN() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "N"), Tinta_braille.Lit216, "=");
   }

   Object checkO() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "o"), Tinta_braille.Lit218, "=");
   }

   Object checkUpperO() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "O"), Tinta_braille.Lit219, "=");
   }

   /**
    * Selector 149, compared with "p"; the uppercase partner is at 150.
    */
   Object checkP() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "p"), Tinta_braille.Lit221, "=");
   }

   Object checkUpperP() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "P"), Tinta_braille.Lit222, "=");
   }

   Object checkQ() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "q"), Tinta_braille.Lit224, "=");
   }

   Object checkUpperQ() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "Q"), Tinta_braille.Lit225, "=");
   }

   Object checkR() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "r"), Tinta_braille.Lit227, "=");
   }

   Object checkUpperR() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "R"), Tinta_braille.Lit228, "=");
   }

   /**
    * Selector 155, compared with "s"; "S" is checked at 156.
    */
   Object checkS() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "s"), Tinta_braille.Lit230, "=");
   }

   Object checkUpperS() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "S"), Tinta_braille.Lit231, "=");
   }

   Object checkT() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "t"), Tinta_braille.Lit233, "=");
   }

   Object checkUpperT() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "T"), Tinta_braille.Lit234, "=");
   }

   Object checkU() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "u"), Tinta_braille.Lit236, "=");
   }

   Object checkUpperU() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "U"), Tinta_braille.Lit237, "=");
   }

   /**
    * Selector 161, compared with "v"; "V" is checked at 162.
    */
   Object checkV() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "v"), Tinta_braille.Lit239, "=");
   }

   Object checkUpperV() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "V"), Tinta_braille.Lit240, "=");
   }

   Object checkW() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "w"), Tinta_braille.Lit242, "=");
   }

   Object checkUpperW() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "W"), Tinta_braille.Lit243, "=");
   }

   /**
    * Selector 165, compared with "x"; "X" is checked at 166.
    */
   Object checkX() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "x"), Tinta_braille.Lit245, "=");
   }

   Object checkUpperX() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "X"), Tinta_braille.Lit246, "=");
   }

   Object checkY() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "y"), Tinta_braille.Lit248, "=");
   }

   Object checkUpperY() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "Y"), Tinta_braille.Lit249, "=");
   }

   /**
    * Selector 169. z and Z, at 169 and 170, close the alphabet run before the ñ pair.
    */
   Object checkZ() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "z"), Tinta_braille.Lit251, "=");
   }

   Object checkUpperZ() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "Z"), Tinta_braille.Lit252, "=");
   }

   /**
    * Selector 171, compared with the single string "ñ" and sent with Lit254.
    */
   Object checkNTilde() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "ñ"), Tinta_braille.Lit254, "=");
   }

   /**
    * Selector 172, compared with "Ñ" and sent with Lit255.
    */
   Object checkUpperNTilde() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "Ñ"), Tinta_braille.Lit255, "=");
   }

   /**
    * Inverted and upright marks are separate checks, so ¡ does not match "!" and ¿ does not match
    * "?"; p$escribir_caracter joins each pair in an or, so both marks of a pair get one cell.
    */
   Object checkInvertedExclaim() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "¡"), Tinta_braille.Lit270, "=");
   }

   /**
    * Selector 174, compared with "!". Only this check accepts the upright mark.
    */
   Object checkExclaim() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "!"), Tinta_braille.Lit271, "=");
   }

   /**
    * Selector 175, compared with "¿"; the upright "?" is checked separately at 176.
    */
   Object checkInvertedQuestion() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "¿"), Tinta_braille.Lit272, "=");
   }

   /**
    * Selector 176, the highest number this frame handles. It is compared with "?" and sent with
    * Lit273.
    */
   Object checkQuestion() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.caracter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tinta_braille.Lit7), " is not bound in the current context"), "Unbound Variable") : this.caracter, "?"), Tinta_braille.Lit273, "=");
   }

   /**
    * Runs when any of this frame's procedures is called with no arguments. It reads the selector
    * stored in the ModuleMethod and runs the matching check on this frame. The cases cover exactly
    * 89 to 176, the numbers the constructor assigned, and the combined checks re-enter this method
    * for their operands.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // For example, a call on procCheckUpperAOrDigit1 carries selector 92 and runs
      // checkUpperAOrDigit1. The or then calls procCheckUpperA (90) and possibly procCheckDigit1
      // (91), and each of those comes back through this switch.
      switch(method.selector) {
      case 89:
         return this.checkA();
      case 90:
         return this.checkUpperA();
      case 91:
         return this.checkDigit1();
      case 92:
         return this.checkUpperAOrDigit1();
      case 93:
         return this.checkDigit1Alt();
      case 94:
         return this.checkB();
      case 95:
         return this.checkUpperB();
      case 96:
         return this.checkDigit2();
      case 97:
         return this.checkUpperBOrDigit2();
      case 98:
         return this.checkDigit2Alt();
      case 99:
         return this.checkC();
      case 100:
         return this.checkUpperC();
      case 101:
         return this.checkDigit3();
      case 102:
         return this.checkUpperCOrDigit3();
      case 103:
         return this.checkDigit3Alt();
      case 104:
         return this.checkD();
      case 105:
         return this.checkUpperD();
      case 106:
         return this.checkDigit4();
      case 107:
         return this.checkUpperDOrDigit4();
      case 108:
         return this.checkDigit4Alt();
      case 109:
         return this.checkE();
      case 110:
         return this.checkUpperE();
      case 111:
         return this.checkDigit5();
      case 112:
         return this.checkUpperEOrDigit5();
      case 113:
         return this.checkDigit5Alt();
      case 114:
         return this.checkF();
      case 115:
         return this.checkUpperF();
      case 116:
         return this.checkDigit6();
      case 117:
         return this.checkUpperFOrDigit6();
      case 118:
         return this.checkDigit6Alt();
      case 119:
         return this.checkG();
      case 120:
         return this.checkUpperG();
      case 121:
         return this.checkDigit7();
      case 122:
         return this.checkUpperGOrDigit7();
      case 123:
         return this.checkDigit7Alt();
      case 124:
         return this.checkH();
      case 125:
         return this.checkUpperH();
      case 126:
         return this.checkDigit8();
      case 127:
         return this.checkUpperHOrDigit8();
      case 128:
         return this.checkDigit8Alt();
      case 129:
         return this.checkI();
      case 130:
         return this.checkUpperI();
      case 131:
         return this.checkDigit9();
      case 132:
         return this.checkUpperIOrDigit9();
      case 133:
         return this.checkDigit9Alt();
      case 134:
         return this.checkJ();
      case 135:
         return this.checkUpperJ();
      case 136:
         return this.checkDigit0();
      case 137:
         return this.checkUpperJOrDigit0();
      case 138:
         return this.checkDigit0Alt();
      case 139:
         return this.checkK();
      case 140:
         return this.checkUpperK();
      case 141:
         return this.checkL();
      case 142:
         return this.checkUpperL();
      case 143:
         return this.checkM();
      case 144:
         return this.checkUpperM();
      case 145:
         return this.checkN();
      case 146:
         return this.checkUpperN();
      case 147:
         return this.checkO();
      case 148:
         return this.checkUpperO();
      case 149:
         return this.checkP();
      case 150:
         return this.checkUpperP();
      case 151:
         return this.checkQ();
      case 152:
         return this.checkUpperQ();
      case 153:
         return this.checkR();
      case 154:
         return this.checkUpperR();
      case 155:
         return this.checkS();
      case 156:
         return this.checkUpperS();
      case 157:
         return this.checkT();
      case 158:
         return this.checkUpperT();
      case 159:
         return this.checkU();
      case 160:
         return this.checkUpperU();
      case 161:
         return this.checkV();
      case 162:
         return this.checkUpperV();
      case 163:
         return this.checkW();
      case 164:
         return this.checkUpperW();
      case 165:
         return this.checkX();
      case 166:
         return this.checkUpperX();
      case 167:
         return this.checkY();
      case 168:
         return this.checkUpperY();
      case 169:
         return this.checkZ();
      case 170:
         return this.checkUpperZ();
      case 171:
         return this.checkNTilde();
      case 172:
         return this.checkUpperNTilde();
      case 173:
         return this.checkInvertedExclaim();
      case 174:
         return this.checkExclaim();
      case 175:
         return this.checkInvertedQuestion();
      case 176:
         return this.checkQuestion();
      // Any selector outside 89 to 176 is handled by ModuleBody's own apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Vets a no-argument call before apply0 runs. For every selector this frame owns, it records
    * the procedure in the context, sets pc to 0 and returns 0 to accept the call; any other
    * selector gets ModuleBody's answer. A new check has to be added here as well as in the
    * constructor and apply0, or its calls are handled by ModuleBody's defaults.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
         // Records which procedure was accepted, so the call that follows can reach it through the
         // context.
         context.proc = proc;
         context.pc = 0;
         // Zero is the accept result, so the caller goes on to invoke the procedure.
         return 0;
      default:
         // Selectors this frame does not own are left to ModuleBody.
         return super.match0(proc, context);
      }
   }
}
