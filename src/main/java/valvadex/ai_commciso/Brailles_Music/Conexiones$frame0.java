/*
 * Holds one captured string, $palabra, and exposes a single one-argument procedure, lambda$Fn37,
 * which reaches lambda38 through apply1 and match1 on selector 1. lambda38 and the static lambda40
 * take a segment of a string starting at the given position and pass it to the procedure held in
 * global Lit155. They then append global Lit158 onto an accumulating global, Lit151 or Lit175. The
 * static lambda39, lambda41 and lambda42 instead call the procedure in global Lit161 with no
 * arguments and append Lit158 onto global Lit160. All of these read and write the current form's
 * global environment, so repeated calls keep growing the same accumulators.
 */
package valvadex.ai_commciso.Brailles_Music;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Conexiones$frame0 extends ModuleBody {
  /**
   * String that lambda38 segments. It starts null and must be assigned before lambda$Fn37 is
   * invoked, because the unbound check only rejects a Package value, not null.
   */
  Object $palabra;
  /**
   * Procedure bound to this instance with selector 1. apply1 and match1 test for that same
   * selector, so the numbers must stay in step.
   */
  final ModuleMethod lambda$Fn37;

  public Conexiones$frame0() {
    this.lambda$Fn37 = new ModuleMethod(this, 1, null, 4097);
  }

  /**
   * Calls the Lit161 procedure for its side effect, then replaces global Lit160 with its old value
   * followed by Lit158.
   */
  static Object lambda39(Object number) throws Throwable {
    // This call runs before Lit160 is looked up, so any change it makes to Lit160 is included in
    // the join.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit161, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object joined = runtime.callYailPrimitive(
       strings.string$Mnappend,
       LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit158, runtime.$Stthe$Mnnull$Mnvalue$St)
       ),
       Conexiones.Lit162,
       "join"
    );
    // Storing the result back makes each call grow Lit160 by one copy of Lit158. For example, "ab"
    // plus "c" gives "abc", and a second call gives "abcc".
    return runtime.addGlobalVarToCurrentFormEnvironment(Conexiones.Lit160, joined);
  }

  /**
   * Works like lambda38, but segments the string held in global Lit171 rather than $palabra, and
   * accumulates into Lit175.
   */
  static Object lambda40(Object number) throws Throwable {
    // A Package value marks an unbound variable
    Scheme.applyToArgs.apply2(
       runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St),
       runtime.callYailPrimitive(
          runtime.string$Mnsubstring,
          LList.list3(
             runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit171, runtime.$Stthe$Mnnull$Mnvalue$St),
             number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(Conexiones.Lit156), " is not bound in the current context"),
                     "Unbound Variable")
                : number,
             Conexiones.Lit48
          ),
          Conexiones.Lit174,
          "segment"
       )
    );
    // Lit175 is read only after the Lit155 call returns, so the join sees any update that call
    // made.
    Object joined = runtime.callYailPrimitive(
       strings.string$Mnappend,
       LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit175, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit158, runtime.$Stthe$Mnnull$Mnvalue$St)
       ),
       Conexiones.Lit176,
       "join"
    );
    return runtime.addGlobalVarToCurrentFormEnvironment(Conexiones.Lit175, joined);
  }

  /**
   * Same steps as lambda39, differing only in the literal Lit178 passed with the join.
   */
  static Object lambda41(Object number) throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit161, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object joined = runtime.callYailPrimitive(
       strings.string$Mnappend,
       LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit158, runtime.$Stthe$Mnnull$Mnvalue$St)
       ),
       Conexiones.Lit178,
       "join"
    );
    return runtime.addGlobalVarToCurrentFormEnvironment(Conexiones.Lit160, joined);
  }

  /**
   * Same steps as lambda39, with Lit181 as the literal passed with the join.
   */
  static Object lambda42(Object number) throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit161, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object joined = runtime.callYailPrimitive(
       strings.string$Mnappend,
       LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit158, runtime.$Stthe$Mnnull$Mnvalue$St)
       ),
       Conexiones.Lit181,
       "join"
    );
    return runtime.addGlobalVarToCurrentFormEnvironment(Conexiones.Lit160, joined);
  }

  /**
   * Body of lambda$Fn37. Both unbound checks are evaluated while the segment argument list is
   * built, so a Package value reaches signalRuntimeError before Lit155 is called or Lit151 is
   * touched.
   */
  Object lambda38(Object number) throws Throwable {
    // A Package value marks an unbound variable
    Scheme.applyToArgs.apply2(
       runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St),
       runtime.callYailPrimitive(
          runtime.string$Mnsubstring,
          LList.list3(
             this.$palabra instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(Conexiones.Lit153), " is not bound in the current context"),
                     "Unbound Variable")
                : this.$palabra,
             number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(Conexiones.Lit156), " is not bound in the current context"),
                     "Unbound Variable")
                : number,
             Conexiones.Lit48
          ),
          Conexiones.Lit157,
          "segment"
       )
    );
    // Reads Lit151 after the segment has been handed to Lit155. If Lit151 is "x" and Lit158 is
    // "y", Lit151 becomes "xy".
    Object joined = runtime.callYailPrimitive(
       strings.string$Mnappend,
       LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit158, runtime.$Stthe$Mnnull$Mnvalue$St)
       ),
       Conexiones.Lit159,
       "join"
    );
    return runtime.addGlobalVarToCurrentFormEnvironment(
       Conexiones.Lit151, joined
    );
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Only selector 1 is dispatched here; any other procedure falls through to ModuleBody's
    // default.
    return method.selector == 1 ? this.lambda38(arg) : super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Accepts the call by recording the argument and procedure in the context and returning 0; any
    // other selector is left to the superclass.
    if (proc.selector == 1) {
       context.value1 = value1;
       context.proc = proc;
       context.pc = 1;
       return 0;
    } else {
       return super.match1(proc, value1, context);
    }
  }

}
