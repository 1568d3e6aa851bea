package valvadex.ai_commciso.Brailles_Music;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa dispatch frame for Screen1. Each matchN method stores the arguments and an arity code in
 * the CallContext, and the matching applyN method then routes on the same selector. A selector
 * added to one side must also be added to the other. Otherwise the call falls through to
 * ModuleBody, which reports it as unsupported.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance that receives the instance-method cases. It must be set before any of
     * those selectors are applied. The static lambda cases do not read it.
     */
    Screen1 $main;

    /**
     * A result of 0 accepts the one-argument call, and any other result rejects it before apply1
     * runs. Setting pc to 1 routes the later application to apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 25:
            case 26:
            case 28:
            case 29:
            case 87:
            case 88:
            case 90:
            case 91:
            case 101:
            case 102:
            case 104:
            case 105:
            case 109:
            case 110:
            case 120:
            case 121:
            case 123:
            case 124:
            case 129:
            case 130:
            case 132:
            case 133:
            case 137:
            case 138:
            case 205:
            case 206:
            case 1804:
            case 1807:
            case 1810:
            case 1813:
            case 1816:
            case 1819:
            case 1822:
            case 1825:
            case 1893:
            case 1894:
            case 1908:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // This rejects a non-Screen1 argument at match time, so apply1 is never reached
                // for it through this path.
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // This check is what lets apply1 treat the argument as a Symbol. The cast and
                // catch there still cover direct calls to apply1.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * pc 3 sends the stored value1 to value3 to apply3. Only selectors 22 and 23 take three
     * arguments here.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 22:
            case 23:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 22:
                return Screen1.lambda5(obj, obj2, obj3);
            case 23:
                return Screen1.lambda7(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Arguments are kept as the whole array and are not checked for count. pc 5 selects applyN.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 47:
            case 48:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 47:
                // This reads indexes 0 to 5, so the array must hold at least six elements. A
                // shorter array throws ArrayIndexOutOfBoundsException, and extra elements are
                // ignored.
                return Screen1.lambda30(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 48:
                return Screen1.lambda32(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2: {
                Screen1 screen1 = this.$main;
                Bundle bundle;
                try {
                    // A failed cast is rethrown as WrongType so the error names the Scheme-side
                    // procedure "onCreate" and argument position 1, not a bare Java exception.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                screen1.onCreate(bundle);
                // Void Java methods return Values.empty so the Scheme caller receives no value
                // rather than null.
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Screen1 screen1 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen1.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Screen1 screen1 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed to the shared Boolean constants, because apply1
                // must return an Object.
                return screen1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            case 25:
                return Screen1.lambda8(obj);
            case 26:
                return Screen1.lambda10(obj);
            case 28:
                return Screen1.lambda11(obj);
            case 29:
                return Screen1.lambda13(obj);
            case 87:
                return Screen1.lambda70(obj);
            case 88:
                return Screen1.lambda72(obj);
            case 90:
                return Screen1.lambda73(obj);
            case 91:
                return Screen1.lambda75(obj);
            case 101:
                return Screen1.lambda84(obj);
            case 102:
                return Screen1.lambda86(obj);
            case 104:
                return Screen1.lambda87(obj);
            case 105:
                return Screen1.lambda89(obj);
            case 109:
                return Screen1.lambda92(obj);
            case 110:
                return Screen1.lambda94(obj);
            case 120:
                return Screen1.lambda103(obj);
            case 121:
                return Screen1.lambda105(obj);
            case 123:
                return Screen1.lambda106(obj);
            case 124:
                return Screen1.lambda108(obj);
            case 129:
                return Screen1.lambda112(obj);
            case 130:
                return Screen1.lambda114(obj);
            case 132:
                return Screen1.lambda115(obj);
            case 133:
                return Screen1.lambda117(obj);
            case 137:
                return Screen1.lambda120(obj);
            case 138:
                return Screen1.lambda122(obj);
            case 205:
                return Screen1.lambda188(obj);
            case 206:
                return Screen1.lambda190(obj);
            // Component event handlers run on the screen instance and return whatever the handler
            // returns. The selectors here must stay listed in match1 as well, or the event is
            // rejected before it gets here.
            case 1804:
                return this.$main.ListaCombobox_corchea$AfterSelecting(obj);
            case 1807:
                return this.$main.ListaCombobox_negra$AfterSelecting(obj);
            case 1810:
                return this.$main.ListaCombobox_blanca$AfterSelecting(obj);
            case 1813:
                return this.$main.ListaCombobox_redonda$AfterSelecting(obj);
            case 1816:
                return this.$main.ListaCombobox_numeros$AfterSelecting(obj);
            case 1819:
                return this.$main.ListaCombobox_octavas$AfterSelecting(obj);
            case 1822:
                return this.$main.ListaCombobox_alteraciones$AfterSelecting(obj);
            case 1825:
                return this.$main.ListaCombobox_Opciones$AfterSelecting(obj);
            case 1893:
                return this.$main.Textofinal$AfterSelecting(obj);
            case 1894:
                return this.$main.Pronunciacion$AfterSpeaking(obj);
            case 1908:
                return this.$main.Notificacion$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
