/*
 * Routes calls to Scheme procedures, each identified by an integer selector on a
 * gnu.expr.ModuleMethod, to Java code in the Tinta_braille form and its helper classes
 * Tinta_braille$frame0 and Tinta_braille$frame1. Kawa first calls the match method for the call's
 * arity: it checks argument types, stores the arguments in the CallContext, records the arity in
 * ctx.pc and returns 0, or returns a negative code that rejects the call. The matching apply
 * method then casts the arguments, calls the target and wraps its result, with Values.empty for
 * void calls and Boolean.TRUE or Boolean.FALSE for Java booleans. Instance targets go through the
 * shared $main field, while static lambdas are called directly. Selectors not listed fall through
 * to ModuleBody.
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
 * Holds no state besides $main, so one frame object can serve every selector listed below. Adding
 * a procedure means adding its selector to both the apply method and the match method of the same
 * arity.
 */
public class Tinta_braille$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call here. It must be assigned before any such
   * selector is applied, or the call fails with a NullPointerException. The static lambdas in the
   * form and in Tinta_braille$frame0 and $frame1 do not read it.
   */
  Tinta_braille $main;

  /**
   * Handles the four-argument procedures. Each argument cast is wrapped so that a
   * ClassCastException becomes a WrongType naming the Scheme procedure and the 1-based argument
   * position, which is what the caller sees in the error.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector) {
    // Passes all four arguments through uncast, and match4 also accepts any values for this
    // selector, so no WrongType can come from this case.
    case 186:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      // Callers receive Values.empty, the Scheme form of returning no values, since
      // addToComponents yields nothing to pass back.
      result = Values.empty;
      break;
    case 191: {
      Component component;
      try { component = (Component)arg1;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
      String componentName;
      try { componentName = (String)arg2;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
      String eventName;
      try { eventName = (String)arg3;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
      Object[] args;
      try { args = (Object[])arg4;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Only arguments 1, 2 and 4 are cast; argument 3 is read as a flag, so a WrongType for the
    // array reports position 4, not 3.
    case 192: {
      Component component;
      try
      {
        component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
      String eventName;
      try { eventName = (String)arg2;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
      Object[] args;
      try { args = (Object[])arg4;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
      // any value other than #f counts as true
      this.$main.dispatchGenericEvent(component, eventName, Boolean.FALSE != arg3, args);
      result = Values.empty;
      break;
    }
    default:
      // Unknown selectors go to ModuleBody's own apply4 rather than failing here.
      result = super.apply4(method, arg1, arg2, arg3, arg4);break;
    }

    return result;
  }

  /**
   * Runs before apply4. On a match it stores the arguments in ctx.value1 to value4, sets ctx.proc
   * and sets ctx.pc to 4 so that the four-argument apply path is taken, then returns 0. A negative
   * return rejects the call before the remaining arguments are stored.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (moduleMethod.selector) {
    case 186:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = moduleMethod;
      ctx.pc = 4; return 0;
    case 191:
      // Rejection codes step by one per position: -786431 for the first argument, -786430 for the
      // second, up to -786428 for the fourth. The caller can therefore tell which argument failed
      // the check.
      if (!(arg1 instanceof Tinta_braille)) {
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
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = moduleMethod;
      ctx.pc = 4; return 0;
    case 192:
      if (!(arg1 instanceof Tinta_braille)) {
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
      // The fourth argument is stored with no type test, so match4 accepts any value in that
      // position for this selector.
      ctx.value4 = arg4;
      ctx.proc = moduleMethod;
      ctx.pc = 4; return 0;
    }
    // Selectors not listed here are matched by ModuleBody. This list must stay in step with
    // apply4's cases.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Handles the two-argument procedures. The three environment selectors (180, 181, 184) cast
   * their first argument to Symbol; the others pass both arguments through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector) {
    case 180: {
      Symbol symbol;
      try { symbol = (Symbol)arg1;
      } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Selector 181 also appears in apply1. The two-argument form passes arg2 as an extra value to
    // lookupInFormEnvironment, while the one-argument form omits it.
    case 181: {
      Symbol symbol;
      try { symbol = (Symbol)arg1;
      } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      // Returns the lookup's value directly instead of through result, which has the same effect
      // as a break followed by return result.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 184: {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 185:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 187:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 193:
      // lookupHandler's value is returned as it is, with no boxing or wrapping.
      return this.$main.lookupHandler(arg1, arg2);
    default:
      result = super.apply2(method, arg1, arg2);break;
    }

    return result;
  }

  /**
   * Sets ctx.pc to 2 for every accepted selector, so the call then lands in apply2. Only 180, 181
   * and 184 test their first argument; 185, 187 and 193 accept any two values.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx)
  {
    switch (moduleMethod.selector) {
    case 180:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2; return 0;
    case 181:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2; return 0;
    case 184:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2; return 0;
    case 185:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2; return 0;
    case 187:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2; return 0;
    case 193:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2; return 0;
    }
    return super.match2(moduleMethod, arg1, arg2, ctx);
  }

  /**
   * Handles the one-argument procedures. Most call into the form through $main, and four call
   * static lambdas of the form.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector) {
    case 177:
      // getSimpleName's result is returned unchanged, and arg is not cast, so any value reaches
      // it.
      result = this.$main.getSimpleName(arg);break;
    case 178: {
      Bundle bundle;
      try
      {
        // onCreate needs an android.os.Bundle; any other value raises a WrongType naming onCreate
        // and argument 1.
        bundle = (Bundle)arg; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg); }
      this.$main.onCreate(bundle);
      result = Values.empty;
      break;
    }
    case 179:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 181: {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 183: {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); }
      // isBoundInFormEnvironment yields a Java boolean, which is boxed as the shared Boolean
      // constants so that Scheme sees #t or #f.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 188:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 189:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 190:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 208:
      // Selectors 208, 219, 228 and 230 are the only static lambdas that take one argument. The
      // rest take none and are dispatched from apply0, but for 241 and 242, which take seven and
      // are dispatched from applyN.
      result = Tinta_braille.lambda5(arg);break;
    case 219:
      result = Tinta_braille.lambda105(arg);break;
    case 228:
      result = Tinta_braille.lambda212(arg);break;
    case 230:
      result = Tinta_braille.lambda215(arg);break;
    default:
      // No break is needed because the default case is last; result is still assigned on every
      // path before the return.
      result = super.apply1(method, arg);
    }

    return result;
  }

  /**
   * Accepts one argument and sets ctx.pc to 1, so the call proceeds to apply1. Selectors 181 and
   * 183 reject a non-Symbol with -786431, the code for the first argument. Selectors 178 and 190
   * also apply an instanceof test before storing the argument; the rest store it untested.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx)
  {
    switch (moduleMethod.selector) {
    case 177:
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1; return 0;
    case 178:
      if (!(arg1 instanceof Tinta_braille)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1; return 0;
    case 179:
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1; return 0;
    case 181:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1; return 0;
    case 183:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1; return 0;
    case 188:
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1; return 0;
    case 189:
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1; return 0;
    case 190:
      if (!(arg1 instanceof Tinta_braille)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1; return 0;
    case 208:
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1; return 0;
    case 219:
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1; return 0;
    case 228:
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1; return 0;
    case 230:
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1; return 0;
    }
    return super.match1(moduleMethod, arg1, ctx);
  }

  /**
   * Handles the no-argument procedures, which make up most selectors. Four of them call instance
   * methods on $main (195, 251, 258 and 261). All others call static methods on Tinta_braille,
   * Tinta_braille$frame0 or Tinta_braille$frame1, so they run without a form instance.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector) {
    case 194:
      result = Tinta_braille.lambda2();break;
    case 195:
      // $define is a void method, so this procedure returns Values.empty.
      this.$main.$define();
      result = Values.empty;
      break;
    case 196:
      result = Tinta_braille.lambda3();break;
    case 197:
      result = Tinta_braille.lambda4();break;
    case 198:
      // Selectors 198 to 207 go to Tinta_braille$frame0, and the lambda numbers rise by six at
      // each step (lambda11, lambda17, up to lambda65), not by one.
      result = Tinta_braille$frame0.lambda11();break;
    case 199:
      result = Tinta_braille$frame0.lambda17();break;
    case 200:
      result = Tinta_braille$frame0.lambda23();break;
    case 201:
      result = Tinta_braille$frame0.lambda29();break;
    case 202:
      result = Tinta_braille$frame0.lambda35();break;
    case 203:
      result = Tinta_braille$frame0.lambda41();break;
    case 204:
      result = Tinta_braille$frame0.lambda47();break;
    case 205:
      result = Tinta_braille$frame0.lambda53();break;
    case 206:
      result = Tinta_braille$frame0.lambda59();break;
    case 207:
      result = Tinta_braille$frame0.lambda65();break;
    case 209:
      // Selectors 209 to 218 map in order to checkNumeroFalse1 through checkNumeroFalse10 on
      // Tinta_braille$frame1. Selector 208 is skipped here because it takes an argument and is
      // handled by apply1.
      result = Tinta_braille$frame1.checkNumeroFalse1();break;
    case 210:
      result = Tinta_braille$frame1.checkNumeroFalse2();break;
    case 211:
      result = Tinta_braille$frame1.checkNumeroFalse3();break;
    case 212:
      result = Tinta_braille$frame1.checkNumeroFalse4();break;
    case 213:
      result = Tinta_braille$frame1.checkNumeroFalse5();break;
    case 214:
      result = Tinta_braille$frame1.checkNumeroFalse6();break;
    case 215:
      result = Tinta_braille$frame1.checkNumeroFalse7();break;
    case 216:
      result = Tinta_braille$frame1.checkNumeroFalse8();break;
    case 217:
      result = Tinta_braille$frame1.checkNumeroFalse9();break;
    case 218:
      result = Tinta_braille$frame1.checkNumeroFalse10();break;
    case 220:
      result = Tinta_braille.lambda104();break;
    case 221:
      result = Tinta_braille.lambda204();break;
    case 222:
      result = Tinta_braille.lambda205();break;
    case 223:
      // Lambda numbers do not follow selector order here: 223 calls lambda207 and 224 calls
      // lambda206, and the pairs 231/232 and 238/239 are likewise crossed. Each pairing must be
      // kept exactly as written.
      result = Tinta_braille.lambda207();break;
    case 224:
      result = Tinta_braille.lambda206();break;
    case 225:
      result = Tinta_braille.lambda208();break;
    case 226:
      result = Tinta_braille.lambda209();break;
    case 227:
      result = Tinta_braille.lambda210();break;
    case 229:
      result = Tinta_braille.lambda211();break;
    case 231:
      result = Tinta_braille.lambda214();break;
    case 232:
      result = Tinta_braille.lambda213();break;
    case 233:
      result = Tinta_braille.lambda216();break;
    case 234:
      result = Tinta_braille.lambda217();break;
    case 235:
      result = Tinta_braille.lambda218();break;
    case 236:
      result = Tinta_braille.lambda219();break;
    case 237:
      result = Tinta_braille.lambda220();break;
    case 238:
      result = Tinta_braille.lambda222();break;
    case 239:
      result = Tinta_braille.lambda221();break;
    case 240:
      result = Tinta_braille.lambda223();break;
    case 243:
      result = Tinta_braille.lambda225();break;
    case 244:
      result = Tinta_braille.lambda227();break;
    case 245:
      result = Tinta_braille.lambda228();break;
    case 246:
      result = Tinta_braille.lambda229();break;
    case 247:
      result = Tinta_braille.lambda230();break;
    case 248:
      result = Tinta_braille.lambda231();break;
    case 249:
      result = Tinta_braille.lambda232();break;
    case 250:
      result = Tinta_braille.lambda233();break;
    case 251:
      // This click handler and the two timer handlers below return whatever the form method
      // returns, unwrapped.
      result = this.$main.btn_espejo$Click();break;
    case 252:
      result = Tinta_braille.lambda234();break;
    case 253:
      result = Tinta_braille.lambda235();break;
    case 254:
      result = Tinta_braille.lambda236();break;
    case 255:
      result = Tinta_braille.lambda237();break;
    case 256:
      result = Tinta_braille.lambda238();break;
    case 257:
      result = Tinta_braille.lambda239();break;
    case 258:
      result = this.$main.Clock_tecla$Timer();break;
    case 259:
      result = Tinta_braille.lambda240();break;
    case 260:
      result = Tinta_braille.lambda241();break;
    case 261:
      result = this.$main.Clock_load_ini$Timer();break;
    default:
      result = super.apply0(method);
    }
    return result;
  }

  /**
   * Tests no types because there are no arguments; it only records the procedure and sets ctx.pc
   * to 0. Its case list must equal apply0's exactly, otherwise a selector that apply0 handles
   * would be left to ModuleBody's match0 instead.
   */
  public int match0(ModuleMethod moduleMethod, CallContext ctx)
  {
    switch (moduleMethod.selector) {
    case 194:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 195:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 196:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 197:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 198:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 199:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 200:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 201:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 202:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 203:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 204:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 205:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 206:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 207:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 209:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 210:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 211:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 212:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 213:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 214:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 215:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 216:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 217:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 218:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 220:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 221:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 222:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 223:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 224:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 225:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 226:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 227:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 229:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 231:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 232:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 233:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 234:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 235:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 236:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 237:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 238:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 239:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 240:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 243:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 244:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 245:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 246:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 247:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 248:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 249:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 250:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 251:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 252:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 253:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 254:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 255:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 256:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 257:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 258:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 259:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 260:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    case 261:
      ctx.proc = moduleMethod;
      ctx.pc = 0; return 0;
    }
    return super.match0(moduleMethod, ctx);
  }

  /**
   * Handles the two seven-argument lambdas, reading args[0] through args[6] by position. An array
   * with fewer than seven elements throws ArrayIndexOutOfBoundsException, and elements past the
   * seventh are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    Object result;
    switch (method.selector) {
    case 241:
      result = Tinta_braille.lambda224(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      break;
    case 242:
      result = Tinta_braille.lambda226(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      break;
    default:
      result = super.applyN(method, args);break;
    }

    return result;
  }

  public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext ctx)
  {
    switch (moduleMethod.selector) {
    case 241:
      // Stores the whole array in ctx.values and sets ctx.pc to 5, the array form that leads to
      // applyN rather than a fixed-arity apply. The array length is not checked here.
      ctx.values = args;
      ctx.proc = moduleMethod;
      ctx.pc = 5; return 0;
    case 242:
      ctx.values = args;
      ctx.proc = moduleMethod;
      ctx.pc = 5; return 0;
    }
    return super.matchN(moduleMethod, args, ctx);
  }
}
