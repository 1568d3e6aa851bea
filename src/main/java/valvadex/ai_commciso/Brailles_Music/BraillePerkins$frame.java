/*
 * Routes calls on Kawa `ModuleMethod` objects to the code they stand for, chosen by the method's
 * integer `selector` and by how many arguments the caller passes. Each arity has a pair of
 * methods. A `matchX` method checks argument types, records the arguments, procedure and arity in
 * the `CallContext`, and returns 0 to accept the call or a negative code to refuse it. The
 * matching `applyX` method casts the arguments and invokes the target. Targets are static lambdas
 * on `BraillePerkins`, `BraillePerkins$frame0` and `BraillePerkins$frame1`, or instance methods on
 * the shared `$main` object. Selectors not handled here go to the `ModuleBody` superclass.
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

public class BraillePerkins$frame extends ModuleBody
{
  /**
   * The form instance that receives every instance call made here; it must be assigned before any
   * selector that uses `this.$main` is applied, or that call throws `NullPointerException`.
   */
  BraillePerkins $main;

  /**
   * Handles the array-argument form for selectors 204 and 205. Each passes exactly `args[0]`
   * through `args[6]`, so `args` needs at least seven elements, or an
   * `ArrayIndexOutOfBoundsException` results.
   */
  public Object applyN (ModuleMethod moduleMethod, Object[] args)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.applyN(moduleMethod, args);
    case 205:
      return BraillePerkins.lambda5(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    // The empty case label leaves the switch, so selector 204 reaches the shared return below and
    // calls `lambda3`.
    case 204:
    }
    return BraillePerkins.lambda3(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
  }

  /**
   * Neither selector checks its argument types here. The whole array is kept in `context.values`,
   * and `pc` is set to 5, while the fixed-arity matchers use 0, 1, 2 or 4 to mark which form was
   * matched.
   */
  public int matchN (ModuleMethod moduleMethod, Object[] args, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.matchN(moduleMethod, args, context);
    case 204:
      context.values = args;
      context.proc = moduleMethod;
      context.pc = 5;
      return 0;
    // Selector 205 falls out of the switch and shares the acceptance code below with 204.
    case 205:
    }
    context.values = args;
    context.proc = moduleMethod;
    context.pc = 5;
    return 0;
  }

  /**
   * Handles one-argument calls. Void targets return `Values.empty` so the caller still receives a
   * value, and boolean results are boxed as `Boolean.TRUE` or `Boolean.FALSE`.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply1(moduleMethod, arg);
    case 217:
      return BraillePerkins.lambda6(arg);
    case 228:
      return BraillePerkins.lambda106(arg);
    case 230:
      return BraillePerkins.lambda206(arg);
    case 232:
      return BraillePerkins.lambda209(arg);
    case 187:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 185:
      return this.$main.getSimpleName(arg);
    case 186:
      {
        // Cast failures are rethrown as `WrongType` carrying the procedure name and the 1-based
        // argument position, so the error points at "onCreate" argument 1 instead of a bare
        // `ClassCastException`.
        BraillePerkins perkins = this.$main;
        Bundle bundle;
        try
        {
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        perkins.onCreate(bundle);
        return Values.empty;
      }
    case 196:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 197:
      this.$main.sendError(arg);
      return Values.empty;
    case 198:
      this.$main.processException(arg);
      return Values.empty;
    case 191:
      {
        BraillePerkins perkins = this.$main;
        try
        {
          Symbol symbol = (Symbol)arg;
          // Maps the primitive result onto the shared `Boolean` constants rather than allocating a
          // new box.
          return perkins.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
      }
    // Selector 189 has no body, so control drops out of the switch to the one-argument environment
    // lookup below. The two-argument form of the same selector is handled in `apply2`.
    case 189:
    }
    BraillePerkins perkins = this.$main;
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg);
    }
    // Any `ClassCastException` has already become `WrongType` above, so this is reached only with
    // a `Symbol`.
    return perkins.lookupInFormEnvironment(symbol);
  }

  /**
   * Most selectors accept any argument. Selectors 189 and 191 require a `Symbol`, and 186 and 198
   * require a `BraillePerkins`. On refusal the method returns before touching the context.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, arg, context);
    case 217:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 228:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 230:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 232:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 187:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 189:
      // The refusal code encodes the argument position. Across these matchers, -786431 marks the
      // first argument, -786430 the second, -786429 the third and -786428 the fourth.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 185:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 186:
      if (!(arg instanceof BraillePerkins))
        return -786431;
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 196:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 197:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 198:
      if (!(arg instanceof BraillePerkins))
        return -786431;
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // Selector 191 falls out of the switch into the `Symbol` check below, the same test used for
    // 189.
    case 191:
    }
    if (!(arg instanceof Symbol))
      return -786431;
    context.value1 = arg;
    context.proc = moduleMethod;
    context.pc = 1;
    return 0;
  }

  /**
   * Handles zero-argument calls. Lambda numbers do not follow selector order; for example, 243
   * calls `lambda219` while 244 calls `lambda218`, and 260 and 261 are swapped the same way. Look
   * a selector up here rather than deriving its target.
   */
  public Object apply0 (ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply0(moduleMethod);
    case 202:
      return BraillePerkins.lambda2();
    case 203:
      // Selector 203 runs the instance's `$define` for its side effects and returns
      // `Values.empty`.
      this.$main.$define();
      return Values.empty;
    case 206:
      return BraillePerkins.lambda4();
    case 207:
      // Selectors 207 through 216 go to `BraillePerkins$frame0`, and 218 through 227 go to
      // `BraillePerkins$frame1`. The rest are static methods on `BraillePerkins`, except 203, 271
      // and 281.
      return BraillePerkins$frame0.lambda12();
    case 208:
      return BraillePerkins$frame0.lambda18();
    case 209:
      return BraillePerkins$frame0.lambda24();
    case 210:
      return BraillePerkins$frame0.lambda30();
    case 211:
      return BraillePerkins$frame0.lambda36();
    case 212:
      return BraillePerkins$frame0.lambda42();
    case 213:
      return BraillePerkins$frame0.lambda48();
    case 214:
      return BraillePerkins$frame0.lambda54();
    case 215:
      return BraillePerkins$frame0.lambda60();
    case 216:
      return BraillePerkins$frame0.lambda66();
    case 218:
      return BraillePerkins$frame1.numeroIsFalse112();
    case 219:
      return BraillePerkins$frame1.numeroIsFalse118();
    case 220:
      return BraillePerkins$frame1.numeroIsFalse124();
    case 221:
      return BraillePerkins$frame1.numeroIsFalse130();
    case 222:
      return BraillePerkins$frame1.numeroIsFalse136();
    case 223:
      return BraillePerkins$frame1.numeroIsFalse142();
    case 224:
      return BraillePerkins$frame1.numeroIsFalse148();
    case 225:
      return BraillePerkins$frame1.numeroIsFalse154();
    case 226:
      return BraillePerkins$frame1.numeroIsFalse160();
    case 227:
      return BraillePerkins$frame1.numeroIsFalse166();
    case 229:
      return BraillePerkins.lambda105();
    case 231:
      return BraillePerkins.lambda205();
    case 233:
      return BraillePerkins.lambda208();
    case 234:
      return BraillePerkins.lambda207();
    case 235:
      return BraillePerkins.lambda210();
    case 236:
      return BraillePerkins.lambda211();
    case 237:
      return BraillePerkins.lambda212();
    case 238:
      return BraillePerkins.lambda213();
    case 239:
      return BraillePerkins.lambda214();
    case 240:
      return BraillePerkins.lambda215();
    case 241:
      return BraillePerkins.lambda216();
    case 242:
      return BraillePerkins.lambda217();
    case 243:
      return BraillePerkins.lambda219();
    case 244:
      return BraillePerkins.lambda218();
    case 245:
      return BraillePerkins.lambda220();
    case 246:
      return BraillePerkins.lambda221();
    case 247:
      return BraillePerkins.lambda222();
    case 248:
      return BraillePerkins.lambda223();
    case 249:
      return BraillePerkins.lambda224();
    case 250:
      return BraillePerkins.lambda225();
    case 251:
      return BraillePerkins.lambda226();
    case 252:
      return BraillePerkins.lambda227();
    case 253:
      return BraillePerkins.lambda228();
    case 254:
      return BraillePerkins.lambda229();
    case 255:
      return BraillePerkins.lambda230();
    case 256:
      return BraillePerkins.lambda231();
    case 257:
      return BraillePerkins.lambda232();
    case 258:
      return BraillePerkins.lambda233();
    case 259:
      return BraillePerkins.lambda234();
    case 260:
      return BraillePerkins.lambda236();
    case 261:
      return BraillePerkins.lambda235();
    case 262:
      return BraillePerkins.lambda237();
    case 263:
      return BraillePerkins.lambda238();
    case 264:
      return BraillePerkins.lambda239();
    case 265:
      return BraillePerkins.lambda240();
    case 266:
      return BraillePerkins.lambda241();
    case 267:
      return BraillePerkins.lambda242();
    case 268:
      return BraillePerkins.lambda244();
    case 269:
      return BraillePerkins.lambda243();
    case 270:
      return BraillePerkins.lambda245();
    case 271:
      // Selector 271 is one of only three zero-argument calls that need `$main`, alongside 203 and
      // 281.
      return this.$main.BraillePerkins$Initialize();
    case 272:
      return BraillePerkins.lambda246();
    case 273:
      return BraillePerkins.lambda247();
    case 274:
      return BraillePerkins.lambda248();
    case 275:
      return BraillePerkins.lambda249();
    case 276:
      return BraillePerkins.lambda250();
    case 277:
      return BraillePerkins.lambda251();
    case 278:
      return BraillePerkins.lambda252();
    case 279:
      return BraillePerkins.lambda253();
    // Selector 281 falls out of the switch to the timer handler below. Selector 280 is absent here
    // because it is a two-argument call.
    case 281:
    }
    return this.$main.Clock_tecla$Timer();
  }

  /**
   * Every selector listed here is stacked onto one shared body, since zero-argument calls have
   * nothing to type-check. A selector added to `apply0` must also be listed here, or the call is
   * passed to `super.match0`.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match0(moduleMethod, context);
    case 202:
    case 203:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 229:
    case 231:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 281:
    }
    // Only the procedure and `pc` 0 are recorded, because there are no argument values to store.
    context.proc = moduleMethod;
    context.pc = 0;
    return 0;
  }

  /**
   * Handles two-argument calls. Selectors 188, 189 and 192 cast the first argument to `Symbol` and
   * pass the second through unchanged.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    case 201:
      return this.$main.lookupHandler(arg1, arg2);
    case 193:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 280:
      // Selector 280 forwards both arguments unchecked and returns whatever the touch-down handler
      // returns.
      return this.$main.Canvas_pizarra$TouchDown(arg1, arg2);
    case 188:
      {
        BraillePerkins perkins = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        perkins.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 189:
      {
        BraillePerkins perkins = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This two-argument lookup is the same selector as the one-argument form in `apply1`; the
        // extra argument is handed to the lookup as given.
        return perkins.lookupInFormEnvironment(symbol, arg2);
      }
    case 192:
      {
        BraillePerkins perkins = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        perkins.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    // Selector 195 falls out of the switch to `addToGlobalVars` below and returns `Values.empty`.
    case 195:
    }
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  }

  /**
   * Selectors 201, 193, 280 and 195 accept any pair of values. Selectors 188, 189 and 192 refuse a
   * non-`Symbol` first argument with the first-position code. The second argument is never
   * checked.
   */
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match2(moduleMethod, arg1, arg2, context);
    case 201:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 193:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 280:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 192:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 195:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 188:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    // Selector 189 falls out of the switch into the `Symbol` check below, matching the test used
    // for 188 and 192.
    case 189:
    }
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = moduleMethod;
    context.pc = 2;
    return 0;
  }

  /**
   * Handles four-argument calls. Selector 194 passes all four values through. Selectors 199 and
   * 200 cast each argument in turn, so the first bad one raises `WrongType` with its own position.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    case 194:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 200:
      {
        BraillePerkins perkins = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than #f counts as true
        boolean notAlreadyHandled = true;
        // The test is a reference comparison with the `Boolean.FALSE` constant, so only that exact
        // object turns the flag off.
        if (arg3 == Boolean.FALSE)
          notAlreadyHandled = false;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        perkins.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    // Selector 199 falls out of the switch into the `dispatchEvent` path, which unlike 200 takes
    // two strings and returns a boolean.
    case 199:
    }
    BraillePerkins perkins = this.$main;
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The handled/not-handled result is boxed as a shared `Boolean` constant for the caller.
    return perkins.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Selector 194 accepts any four values. Selectors 200 and 199 test their arguments left to right
   * and stop at the first failure. Each value is stored in the context as soon as it passes, so an
   * earlier value can remain in `context` when a later test refuses the call.
   */
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
    case 194:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    case 200:
      if (!(arg1 instanceof BraillePerkins))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    // Selector 199 falls out of the switch and gets four checks below, one more than 200, since
    // its fourth argument is also tested.
    case 199:
    }
    if (!(arg1 instanceof BraillePerkins))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof Component))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof String))
      return -786428;
    context.value4 = arg4;
    context.proc = moduleMethod;
    context.pc = 4;
    return 0;
  }
}
