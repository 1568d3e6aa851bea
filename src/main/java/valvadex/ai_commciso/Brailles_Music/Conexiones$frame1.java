/*
 * Mirrors the first frame with selector 2: it stores a captured string, $palabra, and a
 * one-argument procedure, lambda$Fn44, dispatched to lambda45 by apply1 and match1. lambda45 and
 * the static lambda47 pass a segment of a string to the procedure in global Lit155, then append
 * Lit158 onto global Lit151 or Lit175. The static lambda46, lambda48 and lambda49 call the
 * procedure in global Lit161 and append Lit158 onto global Lit160. Because every method reads and
 * rewrites form-level globals, the accumulators are shared with anything else using those names,
 * including the other frame.
 */
package valvadex.ai_commciso.Brailles_Music;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Conexiones$frame1 extends ModuleBody {
  /**
   * Input string for lambda45. It is null until set, and null passes the Package test, so it must
   * be assigned before lambda$Fn44 runs.
   */
  Object $palabra;
  /**
   * Procedure tied to this instance under selector 2, the value that apply1 and match1 check.
   */
  final ModuleMethod lambda$Fn44;

  public Conexiones$frame1() {
    this.lambda$Fn44 = new ModuleMethod(this, 2, null, 4097);
  }

  /**
   * Invokes the Lit161 procedure first, then sets Lit160 to its current value joined with Lit158,
   * passing Lit186 alongside the join.
   */
  static Object lambda46(Object number) throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit161, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object joined = runtime.callYailPrimitive(
       strings.string$Mnappend,
       LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit158, runtime.$Stthe$Mnnull$Mnvalue$St)
       ),
       Conexiones.Lit186,
       "join"
    );
    return runtime.addGlobalVarToCurrentFormEnvironment(Conexiones.Lit160, joined);
  }

  /**
   * Takes the segment from the string in global Lit171 at the given position. The result goes to
   * Lit155, and Lit158 is then appended onto global Lit175.
   */
  static Object lambda47(Object number) throws Throwable {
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
          Conexiones.Lit193,
          "segment"
       )
    );
    // The join runs after the Lit155 call, so Lit175 already reflects any change made there. For
    // example, "p" and "q" leave Lit175 as "pq".
    Object joined = runtime.callYailPrimitive(
       strings.string$Mnappend,
       LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit175, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit158, runtime.$Stthe$Mnnull$Mnvalue$St)
       ),
       Conexiones.Lit194,
       "join"
    );
    return runtime.addGlobalVarToCurrentFormEnvironment(
       Conexiones.Lit175,
       joined
    );
  }

  /**
   * Same sequence as lambda46, distinguished only by the literal Lit196.
   */
  static Object lambda48(Object number) throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit161, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object joined = runtime.callYailPrimitive(
       strings.string$Mnappend,
       LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit158, runtime.$Stthe$Mnnull$Mnvalue$St)
       ),
       Conexiones.Lit196,
       "join"
    );
    return runtime.addGlobalVarToCurrentFormEnvironment(Conexiones.Lit160, joined);
  }

  /**
   * Same sequence as lambda46, distinguished only by the literal Lit199.
   */
  static Object lambda49(Object number) throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit161, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object joined = runtime.callYailPrimitive(
       strings.string$Mnappend,
       LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit158, runtime.$Stthe$Mnnull$Mnvalue$St)
       ),
       Conexiones.Lit199,
       "join"
    );
    return runtime.addGlobalVarToCurrentFormEnvironment(Conexiones.Lit160, joined);
  }

  /**
   * Body of lambda$Fn44. It segments $palabra starting at the number given, with Lit48 as the
   * third segment argument, and hands the piece to the Lit155 procedure, discarding its result.
   */
  Object lambda45(Object number) throws Throwable {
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
          Conexiones.Lit184,
          "segment"
       )
    );
    // Appending happens only after the segment step completes, so an unbound $palabra or position
    // stops the call before Lit151 changes.
    Object joined = runtime.callYailPrimitive(
       strings.string$Mnappend,
       LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Conexiones.Lit158, runtime.$Stthe$Mnnull$Mnvalue$St)
       ),
       Conexiones.Lit185,
       "join"
    );
    // Writing the joined value back grows Lit151 by one Lit158 per call.
    return runtime.addGlobalVarToCurrentFormEnvironment(
       Conexiones.Lit151, joined
    );
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Handles only selector 2 and defers everything else to ModuleBody.
    return method.selector == 2 ? this.lambda45(arg) : super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // On a match, the argument and procedure are saved in the context, pc is set, and 0 is
    // returned to accept the call.
    if (proc.selector == 2) {
       context.value1 = value1;
       context.proc = proc;
       context.pc = 1;
       return 0;
    } else {
       return super.match1(proc, value1, context);
    }
  }

}
