package valvadex.ai_commciso.Brailles_Music;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes four-argument and two-argument calls to Screen1 methods and checks
 * argument types before each call.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every call in this frame goes to this instance. It must be set before any apply method runs,
     * or the calls throw NullPointerException.
     */
    Screen1 $main;

  /**
   * Runs a Screen1 method chosen by the selector of moduleMethod. Selectors not listed here go to
   * ModuleBody's default handling.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    Object object5;
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents (object, object2, object3, object4); // add-to-components
        // Methods with no result return Values.empty, meaning no values, rather than null.
        object5 = Values.empty;
        break;
      case 15: {
        Screen1 screen = this.$main;
        Component component;
        // Each cast is wrapped so that a ClassCastException becomes a WrongType naming the
        // procedure and the 1-based position of the bad argument.
        try {
          component = (Component) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          componentName = (String) object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String) object3;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "dispatchEvent", 4, object4);
        }
        // The boolean result is boxed into Boolean.TRUE or Boolean.FALSE because apply4 must
        // return an Object.
        object5 = screen.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE; // dispatchEvent
        break;
      }
      case 16: {
        Screen1 screen = this.$main;
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "dispatchGenericEvent", 1, object);
        }
        String eventName;
        try {
          eventName = (String) object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "dispatchGenericEvent", 2, object2);
        }
        // anything other than Boolean.FALSE counts as true
        boolean notAlreadyHandled = object3 != Boolean.FALSE;
        // No WrongType is raised for position 3 because that argument is never cast.
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "dispatchGenericEvent", 4, object4);
        }
        screen.dispatchGenericEvent (component, eventName, notAlreadyHandled, args); // dispatchGenericEvent
        object5 = Values.empty;
        break;
      }
      case 112:
        object5 = Screen1.lambda95 (object, object2, object3, object4);
        break;
      case 113:
        object5 = Screen1.lambda97 (object, object2, object3, object4);
        break;
      default:
        object5 = super.apply4 (moduleMethod, object, object2, object3, object4);
    }
    return object5;
  }

  /**
   * Runs before apply4. A return of 0 means the arguments were stored in callContext with proc set
   * and pc equal to the argument count. Each failed instanceof check returns its own negative
   * code, one per argument position, so no arguments are stored.
   */
  public int match4 (ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 10, 112 and 113 accept any four values, so type errors can only come from the
      // called method itself.
      case 10:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (object instanceof Screen1) {
          callContext.value1 = object;
          if (object2 instanceof Component) {
            callContext.value2 = object2;
            if (object3 instanceof String) {
              callContext.value3 = object3;
              if (object4 instanceof String) {
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }

              return -786428;
            }

            return -786429;
          }

          return -786430;
        }

        return -786431;
      case 16:
        if (object instanceof Screen1) {
          callContext.value1 = object;
          if (object2 instanceof Component) {
            callContext.value2 = object2;
            if (object3 instanceof String) {
              callContext.value3 = object3;
              // The fourth argument is not type-checked here, so a non-array value only fails
              // later, at the Object[] cast in apply4.
              callContext.value4 = object4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }

            return -786429;
          }

          return -786430;
        }

        return -786431;
      case 112:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 113:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4 (moduleMethod, object, object2, object3, object4, callContext);
    }
  }

  /**
   * Two-argument counterpart of apply4. Only the first argument is cast, and only for the
   * environment selectors.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    Object object3;
    switch (moduleMethod.selector) {
      // Selectors 4, 5 and 8 need a Symbol as the name. The second value is passed on unchecked.
      case 4: {
        Screen1 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "add-to-form-environment", 1, object);
        }
        screen.addToFormEnvironment (symbol, object2); // add-to-form-environment
        object3 = Values.empty;
        break;
      }
      case 5: {
        Screen1 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "lookup-in-form-environment", 1, object);
        }
        object3 = screen.lookupInFormEnvironment (symbol, object2); // lookup-in-form-environment
        break;
      }
      case 8: {
        Screen1 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "add-to-global-var-environment", 1, object);
        }
        screen.addToGlobalVarEnvironment (symbol, object2); // add-to-global-var-environment
        object3 = Values.empty;
        break;
      }
      case 9:
        this.$main.addToEvents (object, object2); // add-to-events
        object3 = Values.empty;
        break;
      case 11:
        this.$main.addToGlobalVars (object, object2); // add-to-global-vars
        object3 = Values.empty;
        break;
      case 17:
        object3 = this.$main.lookupHandler (object, object2); // lookup-handler
        break;
      // These event handlers get both arguments as they are. Their results are returned unchanged.
      case 1799:
        object3 = this.$main.Screen1$OtherScreenClosed (object, object2);
        break;
      case 1916:
        object3 = this.$main.TraductorYandex1$GotTranslation (object, object2);
        break;
      default:
        object3 = super.apply2 (moduleMethod, object, object2);
    }
    return object3;
  }

  /**
   * Checks that match the casts in apply2 for selectors 4, 5 and 8. On a match, pc is 2 for two
   * stored arguments.
   */
  public int match2 (ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }

        return -786431;
      case 5:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }

        return -786431;
      case 8:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }

        return -786431;
      // Selectors without a Symbol argument accept any two values.
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1799:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1916:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2 (moduleMethod, object, object2, callContext);
    }
  }
}
