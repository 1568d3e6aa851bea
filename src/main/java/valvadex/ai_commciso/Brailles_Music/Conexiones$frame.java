/*
 * Routes calls on the Conexiones form's Kawa procedures to Java code. Each ModuleMethod built in
 * the Conexiones constructor carries a selector number, and a call goes first to the matchN method
 * for its argument count and then to the applyN method for that count, both switching on the same
 * selector. matchN checks argument types, stores the arguments and the method in the CallContext
 * and returns 0. applyN calls the form held in $main, or a static lambda of Conexiones,
 * Conexiones$frame0 or Conexiones$frame1. Selectors a method does not handle go to ModuleBody's
 * own version of that method.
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
 * Kawa dispatch table for the Conexiones form: every selector the Conexiones constructor creates
 * (3-46), including the static loop bodies of Conexiones$frame0 (22-25) and Conexiones$frame1
 * (27-30). Selectors 1 and 2 belong to the closure frames themselves.
 */
public class Conexiones$frame extends ModuleBody {
  /**
   * Back-reference to the form this table serves; the Conexiones constructor sets it right after
   * creating the frame, before any ModuleMethod can be called.
   */
  Conexiones $main;

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 12:
      // The four arguments keep the order of the queued entry: container name, component type,
      // component name and property-block thunk.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 17:
      try {
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 0, arg1);
      }
    case 18:
      try {
        // Any argument other than Boolean.FALSE, null included, is passed on as true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, Boolean.FALSE != arg3, (Object[]) arg4);
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 0, arg1);
      }
      return Values.empty;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * As in the other screens' frames, dispatchEvent (17) and dispatchGenericEvent (18) are checked
   * as (Conexiones, Component, String[, String]); -786431 + k rejects argument k + 1.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // When a check fails, the negative code is returned before any later argument is stored, so
    // the CallContext is filled only on success.
    switch (method.selector) {
    case 17:
    case 18:
      if (!(arg1 instanceof Conexiones)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      // Only dispatchEvent also checks the fourth argument; dispatchGenericEvent accepts any
      // fourth argument.
      if (method.selector == 17 && !(arg4 instanceof String)) {
        return -786428;
      }
      // fall through
    case 12:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      // pc records how many of value1 to value4 hold arguments.
      ctx.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Selector 7 also has a one-argument form in apply1; this two-argument form passes the caller's
   * default instead of Boolean.FALSE.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 6:
      this.$main.addToFormEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 7:
      return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 10:
      this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 13:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 19:
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Only the three environment methods require a Symbol first argument; events, global vars and
   * lookup-handler accept any pair of objects.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
    case 6:
    case 7:
    case 10:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      // fall through
    case 11:
    case 13:
    case 19:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, ctx);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    case 3:
      return this.$main.getSimpleName(arg);
    case 4:
      this.$main.onCreate((Bundle) arg);
      return Values.empty;
    case 5:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 7:
      return this.$main.lookupInFormEnvironment((Symbol) arg);
    case 9:
      return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
    case 14:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 15:
      this.$main.sendError(arg);
      return Values.empty;
    case 16:
      this.$main.processException(arg);
      return Values.empty;
    // Selectors 22 to 25 and 27 to 30 call static loop bodies, so they do not read $main.
    case 22:
      return Conexiones$frame0.lambda39(arg);
    case 23:
      return Conexiones$frame0.lambda40(arg);
    case 24:
      return Conexiones$frame0.lambda41(arg);
    case 25:
      return Conexiones$frame0.lambda42(arg);
    // Selector 26 is the REPL copy of p$convertir_palabra and 31 the copy that $define binds; both
    // build a new closure frame on every call.
    case 26:
      return Conexiones.lambda37(arg);
    case 27:
      return Conexiones$frame1.lambda46(arg);
    case 28:
      return Conexiones$frame1.lambda47(arg);
    case 29:
      return Conexiones$frame1.lambda48(arg);
    case 30:
      return Conexiones$frame1.lambda49(arg);
    case 31:
      return Conexiones.lambda44(arg);
    case 35:
      return Conexiones.lambda52(arg);
    case 36:
      return Conexiones.lambda53(arg);
    default:
      return super.apply1(method, arg);
    }
  }

  /**
   * Every selector that passes its check falls out of the switch to the shared store at the end of
   * the method.
   */
  public int match1(ModuleMethod method, Object arg, CallContext ctx) {
    switch (method.selector) {
    case 4:
    case 16:
      if (!(arg instanceof Conexiones)) {
        return -786431;
      }
      break;
    case 7:
    case 9:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      break;
    // These selectors accept any single argument; the apply1 code makes no casts for them.
    case 3: case 5: case 14: case 15: case 22: case 23: case 24: case 25: case 26:
    case 27: case 28: case 29: case 30: case 31: case 35: case 36:
      break;
    default:
      return super.match1(method, arg, ctx);
    }
    ctx.value1 = arg;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 20:
      return Conexiones.lambda2();
    case 21:
      this.$main.$define();
      return Values.empty;
    case 32:
      return Conexiones.lambda43();
    case 33:
      return Conexiones.lambda50();
    case 34:
      return Conexiones.lambda51();
    case 37:
      return Conexiones.lambda54();
    case 38:
      return Conexiones.lambda55();
    case 39:
      return Conexiones.lambda56();
    case 40:
      return Conexiones.lambda57();
    case 41:
      return Conexiones.lambda58();
    case 42:
      return Conexiones.lambda59();
    case 43:
      return Conexiones.lambda60();
    case 44:
      return Conexiones.lambda61();
    case 45:
      return Conexiones.lambda62();
    case 46:
      return this.$main.btn_convertir$Click();
    default:
      return super.apply0(method);
    }
  }

  /**
   * Selectors 20, 21 and 32 to 46 are the zero-argument methods; 35 and 36 lie inside that range
   * but take one argument, so they are matched in match1 instead.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    if (method.selector == 20 || method.selector == 21 || (method.selector >= 32 && method.selector <= 46
        && method.selector != 35 && method.selector != 36)) {
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(method, ctx);
  }
}
