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
 * Kawa dispatch frame for Screen1. Each matchN method stores the arguments and an arity code in
 * the CallContext, and the matching applyN method then routes on the same selector. A selector
 * added to one side must also be added to the other. Otherwise the call falls through to
 * ModuleBody, which reports it as unsupported.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance that receives the instance-method cases. It must be set before any of
     * those selectors are applied, or they throw NullPointerException. The static lambda cases do
     * not read it, so they work even while it is null. The field is package-private, which lets
     * code in this package set it directly.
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
                Bundle bundle;
                try {
                    // A failed cast is rethrown as WrongType so the error names the Scheme-side
                    // procedure "onCreate" and argument position 1, not a bare Java exception.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                // Void Java methods return Values.empty so the Scheme caller receives no value
                // rather than null.
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed to the shared Boolean constants, because apply1
                // must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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

  /**
   * Runs the zero-argument body chosen by method.selector and returns that body's result
   * unchanged. No exception is caught here, so anything a lambda or handler throws reaches the
   * caller of apply0 as it is; this is why the method is declared to throw Throwable. Selectors
   * with no case below are handed to the superclass by the default branch.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Every case block ends in a return, so control never falls from one case into the next. A new
    // case must also return, or it would run the body below it as well. Java rejects duplicate
    // case labels at compile time, so each selector number can be bound to only one body here. The
    // selector is the only link between a ModuleMethod and its body. Renumbering one side without
    // the other makes calls quietly land on a different lambda.
    switch (method.selector) {
      // 18 is the lowest selector with a case here. Selectors 0 through 17 all go to the default
      // branch.
      case 18: {
          return Screen1.lambda2();
        }
      // This is the one case whose result does not come from the method it calls. $define() is run
      // on $main for its effect, and the caller always receives Values.empty.
      case 19: {
          $main.$define();
          return Values.empty;
        }
      // Selectors 22 and 23 have no case, so they reach the default branch instead of a Screen1
      // body.
      case 20: {
          return Screen1.lambda3();
        }
      case 21: {
          return Screen1.lambda4();
        }
      // Selector 24 calls lambda6, while 21 calls lambda4, and lambda5 is not called from this
      // method. A lambda number cannot be worked out from its selector; look it up in this switch.
      case 24: {
          return Screen1.lambda6();
        }
      // Selectors 25 and 26 have no case here. Selector 27 calls lambda9, and lambda7 and lambda8
      // are not called from this method.
      case 27: {
          return Screen1.lambda9();
        }
      // Selectors 28 and 29 have no case here. lambda10 and lambda11 are not called from this
      // method.
      case 30: {
          return Screen1.lambda12();
        }
      // From 31 through 46, selector and lambda numbers move together with a gap of 17: 31 calls
      // lambda14 and 46 calls lambda29. lambda13 is not called from this method.
      case 31: {
          return Screen1.lambda14();
        }
      case 32: {
          return Screen1.lambda15();
        }
      case 33: {
          return Screen1.lambda16();
        }
      case 34: {
          return Screen1.lambda17();
        }
      case 35: {
          return Screen1.lambda18();
        }
      case 36: {
          return Screen1.lambda19();
        }
      case 37: {
          return Screen1.lambda20();
        }
      case 38: {
          return Screen1.lambda21();
        }
      case 39: {
          return Screen1.lambda22();
        }
      case 40: {
          return Screen1.lambda23();
        }
      case 41: {
          return Screen1.lambda24();
        }
      case 42: {
          return Screen1.lambda25();
        }
      case 43: {
          return Screen1.lambda26();
        }
      case 44: {
          return Screen1.lambda27();
        }
      case 45: {
          return Screen1.lambda28();
        }
      case 46: {
          return Screen1.lambda29();
        }
      // Selectors 47 and 48 have no case here, and lambda30 is not called from this method.
      // Selector 49 calls lambda31.
      case 49: {
          return Screen1.lambda31();
        }
      // Selector 50 calls lambda33, passing over lambda32. From 50 to 68 the gap is 17 again, so
      // 51 calls lambda34 and 68 calls lambda51.
      case 50: {
          return Screen1.lambda33();
        }
      case 51: {
          return Screen1.lambda34();
        }
      case 52: {
          return Screen1.lambda35();
        }
      case 53: {
          return Screen1.lambda36();
        }
      case 54: {
          return Screen1.lambda37();
        }
      case 55: {
          return Screen1.lambda38();
        }
      case 56: {
          return Screen1.lambda39();
        }
      case 57: {
          return Screen1.lambda40();
        }
      case 58: {
          return Screen1.lambda41();
        }
      case 59: {
          return Screen1.lambda42();
        }
      case 60: {
          return Screen1.lambda43();
        }
      case 61: {
          return Screen1.lambda44();
        }
      case 62: {
          return Screen1.lambda45();
        }
      case 63: {
          return Screen1.lambda46();
        }
      case 64: {
          return Screen1.lambda47();
        }
      case 65: {
          return Screen1.lambda48();
        }
      case 66: {
          return Screen1.lambda49();
        }
      case 67: {
          return Screen1.lambda50();
        }
      case 68: {
          return Screen1.lambda51();
        }
      // The pair 69 and 70 is crossed: 69 calls lambda53 and 70 calls lambda52. Keep each selector
      // on its own lambda if these cases are reordered or sorted.
      case 69: {
          return Screen1.lambda53();
        }
      case 70: {
          return Screen1.lambda52();
        }
      case 71: {
          return Screen1.lambda54();
        }
      case 72: {
          return Screen1.lambda55();
        }
      // This is another crossed pair: 73 calls lambda57 and 74 calls lambda56. Selectors 71, 72
      // and 75 keep the gap of 17.
      case 73: {
          return Screen1.lambda57();
        }
      case 74: {
          return Screen1.lambda56();
        }
      // Selectors 75 through 86 run straight with a gap of 17, ending at 86 → lambda69.
      case 75: {
          return Screen1.lambda58();
        }
      case 76: {
          return Screen1.lambda59();
        }
      case 77: {
          return Screen1.lambda60();
        }
      case 78: {
          return Screen1.lambda61();
        }
      case 79: {
          return Screen1.lambda62();
        }
      case 80: {
          return Screen1.lambda63();
        }
      case 81: {
          return Screen1.lambda64();
        }
      case 82: {
          return Screen1.lambda65();
        }
      case 83: {
          return Screen1.lambda66();
        }
      case 84: {
          return Screen1.lambda67();
        }
      case 85: {
          return Screen1.lambda68();
        }
      case 86: {
          return Screen1.lambda69();
        }
      // Selectors 87 and 88 have no case here. Selector 89 calls lambda71, and lambda70 is not
      // called from this method.
      case 89: {
          return Screen1.lambda71();
        }
      // Selectors 90 and 91 have no case here. Selector 92 calls lambda74, and lambda72, lambda73
      // and lambda75 are not called from this method.
      case 92: {
          return Screen1.lambda74();
        }
      case 93: {
          return Screen1.lambda76();
        }
      case 94: {
          return Screen1.lambda77();
        }
      // Selector 95 calls lambda79 and 96 calls lambda78, the same crossing as 69 and 70.
      // Selectors 99 and 100 below cross lambda83 and lambda82 in the same way.
      case 95: {
          return Screen1.lambda79();
        }
      case 96: {
          return Screen1.lambda78();
        }
      case 97: {
          return Screen1.lambda80();
        }
      case 98: {
          return Screen1.lambda81();
        }
      case 99: {
          return Screen1.lambda83();
        }
      case 100: {
          return Screen1.lambda82();
        }
      // Selectors 101 and 102 have no case here. Selector 103 calls lambda85, and lambda84 is not
      // called from this method.
      case 103: {
          return Screen1.lambda85();
        }
      // Selectors 104 and 105 have no case here. Selector 106 calls lambda88, and 107 then jumps
      // to lambda90.
      case 106: {
          return Screen1.lambda88();
        }
      case 107: {
          return Screen1.lambda90();
        }
      case 108: {
          return Screen1.lambda91();
        }
      // Selectors 109 and 110 have no case here. Selector 111 calls lambda93.
      case 111: {
          return Screen1.lambda93();
        }
      // Selectors 112 and 113 have no case here. Selector 114 calls lambda96, and 115 jumps to
      // lambda98.
      case 114: {
          return Screen1.lambda96();
        }
      case 115: {
          return Screen1.lambda98();
        }
      case 116: {
          return Screen1.lambda99();
        }
      case 117: {
          return Screen1.lambda100();
        }
      // Selector 118 calls lambda102 and 119 calls lambda101, crossed like the pairs above.
      // lambda103 is not called from this method.
      case 118: {
          return Screen1.lambda102();
        }
      case 119: {
          return Screen1.lambda101();
        }
      // Selectors 120 and 121 have no case here. Selector 122 calls lambda104.
      case 122: {
          return Screen1.lambda104();
        }
      // Selectors 123 and 124 have no case here. Selector 125 calls lambda107, then 126 to 128
      // continue with lambda109 to lambda111, so lambda108 is not called from this method.
      case 125: {
          return Screen1.lambda107();
        }
      case 126: {
          return Screen1.lambda109();
        }
      case 127: {
          return Screen1.lambda110();
        }
      case 128: {
          return Screen1.lambda111();
        }
      // Selectors 129 and 130 have no case here. Selector 131 calls lambda113.
      case 131: {
          return Screen1.lambda113();
        }
      // Selectors 132 and 133 have no case here. Selector 134 calls lambda116, and 135 jumps to
      // lambda118.
      case 134: {
          return Screen1.lambda116();
        }
      case 135: {
          return Screen1.lambda118();
        }
      case 136: {
          return Screen1.lambda119();
        }
      // Selectors 137 and 138 have no case here. Selector 139 calls lambda121, and lambda120 and
      // lambda122 are not called from this method.
      case 139: {
          return Screen1.lambda121();
        }
      // Selectors 140 through 145 keep a gap of 17 (140 → lambda123, 145 → lambda128). lambda129
      // is not called at 146; it is called from 154 below.
      case 140: {
          return Screen1.lambda123();
        }
      case 141: {
          return Screen1.lambda124();
        }
      case 142: {
          return Screen1.lambda125();
        }
      case 143: {
          return Screen1.lambda126();
        }
      case 144: {
          return Screen1.lambda127();
        }
      case 145: {
          return Screen1.lambda128();
        }
      // From 146 to 153 the gap shrinks to 16: 146 calls lambda130 and 153 calls lambda137.
      case 146: {
          return Screen1.lambda130();
        }
      case 147: {
          return Screen1.lambda131();
        }
      case 148: {
          return Screen1.lambda132();
        }
      case 149: {
          return Screen1.lambda133();
        }
      case 150: {
          return Screen1.lambda134();
        }
      case 151: {
          return Screen1.lambda135();
        }
      case 152: {
          return Screen1.lambda136();
        }
      case 153: {
          return Screen1.lambda137();
        }
      // lambda129, passed over at 146, is called here from 154.
      case 154: {
          return Screen1.lambda129();
        }
      // From 155 to 162 the gap is 15: 155 calls lambda140 and 162 calls lambda147.
      case 155: {
          return Screen1.lambda140();
        }
      case 156: {
          return Screen1.lambda141();
        }
      case 157: {
          return Screen1.lambda142();
        }
      case 158: {
          return Screen1.lambda143();
        }
      case 159: {
          return Screen1.lambda144();
        }
      case 160: {
          return Screen1.lambda145();
        }
      case 161: {
          return Screen1.lambda146();
        }
      case 162: {
          return Screen1.lambda147();
        }
      // lambda139 and lambda138, both passed over between 153 and 155, are called here in
      // descending order: 163 → lambda139, 164 → lambda138.
      case 163: {
          return Screen1.lambda139();
        }
      case 164: {
          return Screen1.lambda138();
        }
      // From 165 the gap is 17 again: 165 calls lambda148 and 173 calls lambda156.
      case 165: {
          return Screen1.lambda148();
        }
      case 166: {
          return Screen1.lambda149();
        }
      case 167: {
          return Screen1.lambda150();
        }
      case 168: {
          return Screen1.lambda151();
        }
      case 169: {
          return Screen1.lambda152();
        }
      case 170: {
          return Screen1.lambda153();
        }
      case 171: {
          return Screen1.lambda154();
        }
      case 172: {
          return Screen1.lambda155();
        }
      case 173: {
          return Screen1.lambda156();
        }
      // From 174 to 184, four crossed pairs alternate with straight entries. The pairs are 174/175
      // (lambda158/lambda157), 177/178 (lambda161/lambda160), 180/181 (lambda164/lambda163) and
      // 183/184 (lambda167/lambda166).
      case 174: {
          return Screen1.lambda158();
        }
      case 175: {
          return Screen1.lambda157();
        }
      case 176: {
          return Screen1.lambda159();
        }
      case 177: {
          return Screen1.lambda161();
        }
      case 178: {
          return Screen1.lambda160();
        }
      case 179: {
          return Screen1.lambda162();
        }
      case 180: {
          return Screen1.lambda164();
        }
      case 181: {
          return Screen1.lambda163();
        }
      case 182: {
          return Screen1.lambda165();
        }
      case 183: {
          return Screen1.lambda167();
        }
      case 184: {
          return Screen1.lambda166();
        }
      // Selectors 185 through 202 run straight with a gap of 17, ending at 202 → lambda185.
      case 185: {
          return Screen1.lambda168();
        }
      case 186: {
          return Screen1.lambda169();
        }
      case 187: {
          return Screen1.lambda170();
        }
      case 188: {
          return Screen1.lambda171();
        }
      case 189: {
          return Screen1.lambda172();
        }
      case 190: {
          return Screen1.lambda173();
        }
      case 191: {
          return Screen1.lambda174();
        }
      case 192: {
          return Screen1.lambda175();
        }
      case 193: {
          return Screen1.lambda176();
        }
      case 194: {
          return Screen1.lambda177();
        }
      case 195: {
          return Screen1.lambda178();
        }
      case 196: {
          return Screen1.lambda179();
        }
      case 197: {
          return Screen1.lambda180();
        }
      case 198: {
          return Screen1.lambda181();
        }
      case 199: {
          return Screen1.lambda182();
        }
      case 200: {
          return Screen1.lambda183();
        }
      case 201: {
          return Screen1.lambda184();
        }
      case 202: {
          return Screen1.lambda185();
        }
      // Selector 203 calls lambda187 and 204 calls lambda186. Selectors 205 and 206 have no case
      // here.
      case 203: {
          return Screen1.lambda187();
        }
      case 204: {
          return Screen1.lambda186();
        }
      // Selector 207 calls lambda189. lambda188 and lambda190 are not called from this method.
      case 207: {
          return Screen1.lambda189();
        }
      // From 208, the cases come in runs of ten. Take n as the lowest lambda number in a run; its
      // ten selectors then call n+2, n+3, n+1, n+5, n+6, n+4, n, n+8, n+9 and n+7. Here n = 192,
      // so 208 to 217 call lambda194, 195, 193, 197, 198, 196, 192, 200, 201 and 199. Each
      // following run starts ten selectors and ten lambdas later.
      case 208: {
          return Screen1.lambda194();
        }
      case 209: {
          return Screen1.lambda195();
        }
      case 210: {
          return Screen1.lambda193();
        }
      case 211: {
          return Screen1.lambda197();
        }
      case 212: {
          return Screen1.lambda198();
        }
      case 213: {
          return Screen1.lambda196();
        }
      case 214: {
          return Screen1.lambda192();
        }
      case 215: {
          return Screen1.lambda200();
        }
      case 216: {
          return Screen1.lambda201();
        }
      case 217: {
          return Screen1.lambda199();
        }
      // This is the second run of ten, with n = 202: 218 calls lambda204 and 224 calls lambda202.
      case 218: {
          return Screen1.lambda204();
        }
      case 219: {
          return Screen1.lambda205();
        }
      case 220: {
          return Screen1.lambda203();
        }
      case 221: {
          return Screen1.lambda207();
        }
      case 222: {
          return Screen1.lambda208();
        }
      case 223: {
          return Screen1.lambda206();
        }
      case 224: {
          return Screen1.lambda202();
        }
      case 225: {
          return Screen1.lambda210();
        }
      case 226: {
          return Screen1.lambda211();
        }
      case 227: {
          return Screen1.lambda209();
        }
      // Run with n = 212: 228 calls lambda214, 234 calls lambda212, and 237 ends the run at
      // lambda219.
      case 228: {
          return Screen1.lambda214();
        }
      case 229: {
          return Screen1.lambda215();
        }
      case 230: {
          return Screen1.lambda213();
        }
      case 231: {
          return Screen1.lambda217();
        }
      case 232: {
          return Screen1.lambda218();
        }
      case 233: {
          return Screen1.lambda216();
        }
      case 234: {
          return Screen1.lambda212();
        }
      case 235: {
          return Screen1.lambda220();
        }
      case 236: {
          return Screen1.lambda221();
        }
      case 237: {
          return Screen1.lambda219();
        }
      case 238: {
          return Screen1.lambda224();
        }
      case 239: {
          return Screen1.lambda225();
        }
      case 240: {
          return Screen1.lambda223();
        }
      case 241: {
          return Screen1.lambda227();
        }
      case 242: {
          return Screen1.lambda228();
        }
      case 243: {
          return Screen1.lambda226();
        }
      case 244: {
          return Screen1.lambda222();
        }
      case 245: {
          return Screen1.lambda230();
        }
      case 246: {
          return Screen1.lambda231();
        }
      case 247: {
          return Screen1.lambda229();
        }
      case 248: {
          return Screen1.lambda234();
        }
      case 249: {
          return Screen1.lambda235();
        }
      case 250: {
          return Screen1.lambda233();
        }
      case 251: {
          return Screen1.lambda237();
        }
      case 252: {
          return Screen1.lambda238();
        }
      case 253: {
          return Screen1.lambda236();
        }
      case 254: {
          return Screen1.lambda232();
        }
      case 255: {
          return Screen1.lambda240();
        }
      case 256: {
          return Screen1.lambda241();
        }
      case 257: {
          return Screen1.lambda239();
        }
      case 258: {
          return Screen1.lambda244();
        }
      case 259: {
          return Screen1.lambda245();
        }
      case 260: {
          return Screen1.lambda243();
        }
      case 261: {
          return Screen1.lambda247();
        }
      case 262: {
          return Screen1.lambda248();
        }
      case 263: {
          return Screen1.lambda246();
        }
      case 264: {
          return Screen1.lambda242();
        }
      case 265: {
          return Screen1.lambda250();
        }
      case 266: {
          return Screen1.lambda251();
        }
      case 267: {
          return Screen1.lambda249();
        }
      case 268: {
          return Screen1.lambda254();
        }
      case 269: {
          return Screen1.lambda255();
        }
      case 270: {
          return Screen1.lambda253();
        }
      case 271: {
          return Screen1.lambda257();
        }
      case 272: {
          return Screen1.lambda258();
        }
      case 273: {
          return Screen1.lambda256();
        }
      case 274: {
          return Screen1.lambda252();
        }
      case 275: {
          return Screen1.lambda260();
        }
      case 276: {
          return Screen1.lambda261();
        }
      case 277: {
          return Screen1.lambda259();
        }
      case 278: {
          return Screen1.lambda264();
        }
      case 279: {
          return Screen1.lambda265();
        }
      case 280: {
          return Screen1.lambda263();
        }
      case 281: {
          return Screen1.lambda267();
        }
      case 282: {
          return Screen1.lambda268();
        }
      case 283: {
          return Screen1.lambda266();
        }
      case 284: {
          return Screen1.lambda262();
        }
      case 285: {
          return Screen1.lambda270();
        }
      case 286: {
          return Screen1.lambda271();
        }
      case 287: {
          return Screen1.lambda269();
        }
      // lambda191 sits just below the n = 192 of the first run and is skipped by the runs from
      // 208. In this method it is called only from here, at 288.
      case 288: {
          return Screen1.lambda191();
        }
      // The runs of ten resume with n = 274: 289 → lambda276, 295 → lambda274, 298 → lambda281.
      case 289: {
          return Screen1.lambda276();
        }
      case 290: {
          return Screen1.lambda277();
        }
      case 291: {
          return Screen1.lambda275();
        }
      case 292: {
          return Screen1.lambda279();
        }
      case 293: {
          return Screen1.lambda280();
        }
      case 294: {
          return Screen1.lambda278();
        }
      case 295: {
          return Screen1.lambda274();
        }
      case 296: {
          return Screen1.lambda282();
        }
      case 297: {
          return Screen1.lambda283();
        }
      case 298: {
          return Screen1.lambda281();
        }
      case 299: {
          return Screen1.lambda286();
        }
      case 300: {
          return Screen1.lambda287();
        }
      case 301: {
          return Screen1.lambda285();
        }
      case 302: {
          return Screen1.lambda289();
        }
      case 303: {
          return Screen1.lambda290();
        }
      case 304: {
          return Screen1.lambda288();
        }
      case 305: {
          return Screen1.lambda284();
        }
      case 306: {
          return Screen1.lambda292();
        }
      case 307: {
          return Screen1.lambda293();
        }
      case 308: {
          return Screen1.lambda291();
        }
      case 309: {
          return Screen1.lambda296();
        }
      case 310: {
          return Screen1.lambda297();
        }
      case 311: {
          return Screen1.lambda295();
        }
      case 312: {
          return Screen1.lambda299();
        }
      case 313: {
          return Screen1.lambda300();
        }
      case 314: {
          return Screen1.lambda298();
        }
      case 315: {
          return Screen1.lambda294();
        }
      case 316: {
          return Screen1.lambda302();
        }
      case 317: {
          return Screen1.lambda303();
        }
      case 318: {
          return Screen1.lambda301();
        }
      case 319: {
          return Screen1.lambda306();
        }
      case 320: {
          return Screen1.lambda307();
        }
      case 321: {
          return Screen1.lambda305();
        }
      case 322: {
          return Screen1.lambda309();
        }
      case 323: {
          return Screen1.lambda310();
        }
      case 324: {
          return Screen1.lambda308();
        }
      case 325: {
          return Screen1.lambda304();
        }
      case 326: {
          return Screen1.lambda312();
        }
      case 327: {
          return Screen1.lambda313();
        }
      case 328: {
          return Screen1.lambda311();
        }
      case 329: {
          return Screen1.lambda316();
        }
      case 330: {
          return Screen1.lambda317();
        }
      case 331: {
          return Screen1.lambda315();
        }
      case 332: {
          return Screen1.lambda319();
        }
      case 333: {
          return Screen1.lambda320();
        }
      case 334: {
          return Screen1.lambda318();
        }
      case 335: {
          return Screen1.lambda314();
        }
      case 336: {
          return Screen1.lambda322();
        }
      case 337: {
          return Screen1.lambda323();
        }
      case 338: {
          return Screen1.lambda321();
        }
      case 339: {
          return Screen1.lambda326();
        }
      case 340: {
          return Screen1.lambda327();
        }
      case 341: {
          return Screen1.lambda325();
        }
      case 342: {
          return Screen1.lambda329();
        }
      case 343: {
          return Screen1.lambda330();
        }
      case 344: {
          return Screen1.lambda328();
        }
      case 345: {
          return Screen1.lambda324();
        }
      case 346: {
          return Screen1.lambda332();
        }
      case 347: {
          return Screen1.lambda333();
        }
      case 348: {
          return Screen1.lambda331();
        }
      case 349: {
          return Screen1.lambda336();
        }
      case 350: {
          return Screen1.lambda337();
        }
      case 351: {
          return Screen1.lambda335();
        }
      case 352: {
          return Screen1.lambda339();
        }
      case 353: {
          return Screen1.lambda340();
        }
      case 354: {
          return Screen1.lambda338();
        }
      case 355: {
          return Screen1.lambda334();
        }
      case 356: {
          return Screen1.lambda342();
        }
      case 357: {
          return Screen1.lambda343();
        }
      case 358: {
          return Screen1.lambda341();
        }
      case 359: {
          return Screen1.lambda346();
        }
      case 360: {
          return Screen1.lambda347();
        }
      case 361: {
          return Screen1.lambda345();
        }
      case 362: {
          return Screen1.lambda349();
        }
      case 363: {
          return Screen1.lambda350();
        }
      case 364: {
          return Screen1.lambda348();
        }
      case 365: {
          return Screen1.lambda344();
        }
      case 366: {
          return Screen1.lambda352();
        }
      case 367: {
          return Screen1.lambda353();
        }
      case 368: {
          return Screen1.lambda351();
        }
      // lambda273 and lambda272 sit just below the n = 274 of the run begun at 289. They are
      // called here in descending order.
      case 369: {
          return Screen1.lambda273();
        }
      case 370: {
          return Screen1.lambda272();
        }
      // Selectors 371 to 379 keep a gap of 17 with three crossed pairs: 372/373
      // (lambda356/lambda355), 375/376 (lambda359/lambda358) and 378/379 (lambda362/lambda361).
      case 371: {
          return Screen1.lambda354();
        }
      case 372: {
          return Screen1.lambda356();
        }
      case 373: {
          return Screen1.lambda355();
        }
      case 374: {
          return Screen1.lambda357();
        }
      case 375: {
          return Screen1.lambda359();
        }
      case 376: {
          return Screen1.lambda358();
        }
      case 377: {
          return Screen1.lambda360();
        }
      case 378: {
          return Screen1.lambda362();
        }
      case 379: {
          return Screen1.lambda361();
        }
      // The runs of ten resume with n = 364: 380 → lambda366, 386 → lambda364, 389 → lambda371.
      case 380: {
          return Screen1.lambda366();
        }
      case 381: {
          return Screen1.lambda367();
        }
      case 382: {
          return Screen1.lambda365();
        }
      case 383: {
          return Screen1.lambda369();
        }
      case 384: {
          return Screen1.lambda370();
        }
      case 385: {
          return Screen1.lambda368();
        }
      case 386: {
          return Screen1.lambda364();
        }
      case 387: {
          return Screen1.lambda372();
        }
      case 388: {
          return Screen1.lambda373();
        }
      case 389: {
          return Screen1.lambda371();
        }
      case 390: {
          return Screen1.lambda376();
        }
      case 391: {
          return Screen1.lambda377();
        }
      case 392: {
          return Screen1.lambda375();
        }
      case 393: {
          return Screen1.lambda379();
        }
      case 394: {
          return Screen1.lambda380();
        }
      case 395: {
          return Screen1.lambda378();
        }
      case 396: {
          return Screen1.lambda374();
        }
      case 397: {
          return Screen1.lambda382();
        }
      case 398: {
          return Screen1.lambda383();
        }
      case 399: {
          return Screen1.lambda381();
        }
      case 400: {
          return Screen1.lambda386();
        }
      case 401: {
          return Screen1.lambda387();
        }
      case 402: {
          return Screen1.lambda385();
        }
      case 403: {
          return Screen1.lambda389();
        }
      case 404: {
          return Screen1.lambda390();
        }
      case 405: {
          return Screen1.lambda388();
        }
      case 406: {
          return Screen1.lambda384();
        }
      case 407: {
          return Screen1.lambda392();
        }
      case 408: {
          return Screen1.lambda393();
        }
      case 409: {
          return Screen1.lambda391();
        }
      case 410: {
          return Screen1.lambda396();
        }
      case 411: {
          return Screen1.lambda397();
        }
      case 412: {
          return Screen1.lambda395();
        }
      case 413: {
          return Screen1.lambda399();
        }
      case 414: {
          return Screen1.lambda400();
        }
      case 415: {
          return Screen1.lambda398();
        }
      case 416: {
          return Screen1.lambda394();
        }
      case 417: {
          return Screen1.lambda402();
        }
      case 418: {
          return Screen1.lambda403();
        }
      case 419: {
          return Screen1.lambda401();
        }
      case 420: {
          return Screen1.lambda406();
        }
      case 421: {
          return Screen1.lambda407();
        }
      case 422: {
          return Screen1.lambda405();
        }
      case 423: {
          return Screen1.lambda409();
        }
      case 424: {
          return Screen1.lambda410();
        }
      case 425: {
          return Screen1.lambda408();
        }
      case 426: {
          return Screen1.lambda404();
        }
      case 427: {
          return Screen1.lambda412();
        }
      case 428: {
          return Screen1.lambda413();
        }
      case 429: {
          return Screen1.lambda411();
        }
      case 430: {
          return Screen1.lambda416();
        }
      case 431: {
          return Screen1.lambda417();
        }
      case 432: {
          return Screen1.lambda415();
        }
      case 433: {
          return Screen1.lambda419();
        }
      case 434: {
          return Screen1.lambda420();
        }
      case 435: {
          return Screen1.lambda418();
        }
      case 436: {
          return Screen1.lambda414();
        }
      case 437: {
          return Screen1.lambda422();
        }
      case 438: {
          return Screen1.lambda423();
        }
      case 439: {
          return Screen1.lambda421();
        }
      case 440: {
          return Screen1.lambda426();
        }
      case 441: {
          return Screen1.lambda427();
        }
      case 442: {
          return Screen1.lambda425();
        }
      case 443: {
          return Screen1.lambda429();
        }
      case 444: {
          return Screen1.lambda430();
        }
      case 445: {
          return Screen1.lambda428();
        }
      case 446: {
          return Screen1.lambda424();
        }
      case 447: {
          return Screen1.lambda432();
        }
      case 448: {
          return Screen1.lambda433();
        }
      case 449: {
          return Screen1.lambda431();
        }
      case 450: {
          return Screen1.lambda436();
        }
      case 451: {
          return Screen1.lambda437();
        }
      case 452: {
          return Screen1.lambda435();
        }
      case 453: {
          return Screen1.lambda439();
        }
      case 454: {
          return Screen1.lambda440();
        }
      case 455: {
          return Screen1.lambda438();
        }
      case 456: {
          return Screen1.lambda434();
        }
      case 457: {
          return Screen1.lambda442();
        }
      case 458: {
          return Screen1.lambda443();
        }
      case 459: {
          return Screen1.lambda441();
        }
      // lambda363 sits just below the n = 364 of the run begun at 380. In this method it is called
      // only from 460.
      case 460: {
          return Screen1.lambda363();
        }
      // The runs of ten resume with n = 446: 461 → lambda448, 467 → lambda446, 470 → lambda453.
      case 461: {
          return Screen1.lambda448();
        }
      case 462: {
          return Screen1.lambda449();
        }
      case 463: {
          return Screen1.lambda447();
        }
      case 464: {
          return Screen1.lambda451();
        }
      case 465: {
          return Screen1.lambda452();
        }
      case 466: {
          return Screen1.lambda450();
        }
      case 467: {
          return Screen1.lambda446();
        }
      case 468: {
          return Screen1.lambda454();
        }
      case 469: {
          return Screen1.lambda455();
        }
      case 470: {
          return Screen1.lambda453();
        }
      case 471: {
          return Screen1.lambda458();
        }
      case 472: {
          return Screen1.lambda459();
        }
      case 473: {
          return Screen1.lambda457();
        }
      case 474: {
          return Screen1.lambda461();
        }
      case 475: {
          return Screen1.lambda462();
        }
      case 476: {
          return Screen1.lambda460();
        }
      case 477: {
          return Screen1.lambda456();
        }
      case 478: {
          return Screen1.lambda464();
        }
      case 479: {
          return Screen1.lambda465();
        }
      case 480: {
          return Screen1.lambda463();
        }
      case 481: {
          return Screen1.lambda468();
        }
      case 482: {
          return Screen1.lambda469();
        }
      case 483: {
          return Screen1.lambda467();
        }
      case 484: {
          return Screen1.lambda471();
        }
      case 485: {
          return Screen1.lambda472();
        }
      case 486: {
          return Screen1.lambda470();
        }
      case 487: {
          return Screen1.lambda466();
        }
      case 488: {
          return Screen1.lambda474();
        }
      case 489: {
          return Screen1.lambda475();
        }
      case 490: {
          return Screen1.lambda473();
        }
      case 491: {
          return Screen1.lambda478();
        }
      case 492: {
          return Screen1.lambda479();
        }
      case 493: {
          return Screen1.lambda477();
        }
      case 494: {
          return Screen1.lambda481();
        }
      case 495: {
          return Screen1.lambda482();
        }
      case 496: {
          return Screen1.lambda480();
        }
      case 497: {
          return Screen1.lambda476();
        }
      case 498: {
          return Screen1.lambda484();
        }
      case 499: {
          return Screen1.lambda485();
        }
      case 500: {
          return Screen1.lambda483();
        }
      case 501: {
          return Screen1.lambda488();
        }
      case 502: {
          return Screen1.lambda489();
        }
      case 503: {
          return Screen1.lambda487();
        }
      case 504: {
          return Screen1.lambda491();
        }
      case 505: {
          return Screen1.lambda492();
        }
      case 506: {
          return Screen1.lambda490();
        }
      case 507: {
          return Screen1.lambda486();
        }
      case 508: {
          return Screen1.lambda494();
        }
      case 509: {
          return Screen1.lambda495();
        }
      case 510: {
          return Screen1.lambda493();
        }
      case 511: {
          return Screen1.lambda498();
        }
      case 512: {
          return Screen1.lambda499();
        }
      case 513: {
          return Screen1.lambda497();
        }
      case 514: {
          return Screen1.lambda501();
        }
      case 515: {
          return Screen1.lambda502();
        }
      case 516: {
          return Screen1.lambda500();
        }
      case 517: {
          return Screen1.lambda496();
        }
      case 518: {
          return Screen1.lambda504();
        }
      case 519: {
          return Screen1.lambda505();
        }
      case 520: {
          return Screen1.lambda503();
        }
      case 521: {
          return Screen1.lambda508();
        }
      case 522: {
          return Screen1.lambda509();
        }
      case 523: {
          return Screen1.lambda507();
        }
      case 524: {
          return Screen1.lambda511();
        }
      case 525: {
          return Screen1.lambda512();
        }
      case 526: {
          return Screen1.lambda510();
        }
      case 527: {
          return Screen1.lambda506();
        }
      case 528: {
          return Screen1.lambda514();
        }
      case 529: {
          return Screen1.lambda515();
        }
      case 530: {
          return Screen1.lambda513();
        }
      case 531: {
          return Screen1.lambda518();
        }
      case 532: {
          return Screen1.lambda519();
        }
      case 533: {
          return Screen1.lambda517();
        }
      case 534: {
          return Screen1.lambda521();
        }
      case 535: {
          return Screen1.lambda522();
        }
      case 536: {
          return Screen1.lambda520();
        }
      case 537: {
          return Screen1.lambda516();
        }
      case 538: {
          return Screen1.lambda524();
        }
      case 539: {
          return Screen1.lambda525();
        }
      case 540: {
          return Screen1.lambda523();
        }
      // lambda445 and lambda444 sit just below the n = 446 of the run begun at 461. They are
      // called here in descending order.
      case 541: {
          return Screen1.lambda445();
        }
      case 542: {
          return Screen1.lambda444();
        }
      // The runs of ten resume with n = 527: 543 → lambda529, 549 → lambda527, 552 → lambda534.
      case 543: {
          return Screen1.lambda529();
        }
      case 544: {
          return Screen1.lambda530();
        }
      case 545: {
          return Screen1.lambda528();
        }
      case 546: {
          return Screen1.lambda532();
        }
      case 547: {
          return Screen1.lambda533();
        }
      case 548: {
          return Screen1.lambda531();
        }
      case 549: {
          return Screen1.lambda527();
        }
      case 550: {
          return Screen1.lambda535();
        }
      case 551: {
          return Screen1.lambda536();
        }
      case 552: {
          return Screen1.lambda534();
        }
      case 553: {
          return Screen1.lambda539();
        }
      case 554: {
          return Screen1.lambda540();
        }
      case 555: {
          return Screen1.lambda538();
        }
      case 556: {
          return Screen1.lambda542();
        }
      case 557: {
          return Screen1.lambda543();
        }
      case 558: {
          return Screen1.lambda541();
        }
      case 559: {
          return Screen1.lambda537();
        }
      case 560: {
          return Screen1.lambda545();
        }
      case 561: {
          return Screen1.lambda546();
        }
      case 562: {
          return Screen1.lambda544();
        }
      case 563: {
          return Screen1.lambda549();
        }
      case 564: {
          return Screen1.lambda550();
        }
      case 565: {
          return Screen1.lambda548();
        }
      case 566: {
          return Screen1.lambda552();
        }
      case 567: {
          return Screen1.lambda553();
        }
      case 568: {
          return Screen1.lambda551();
        }
      case 569: {
          return Screen1.lambda547();
        }
      case 570: {
          return Screen1.lambda555();
        }
      case 571: {
          return Screen1.lambda556();
        }
      case 572: {
          return Screen1.lambda554();
        }
      case 573: {
          return Screen1.lambda559();
        }
      case 574: {
          return Screen1.lambda560();
        }
      case 575: {
          return Screen1.lambda558();
        }
      case 576: {
          return Screen1.lambda562();
        }
      case 577: {
          return Screen1.lambda563();
        }
      case 578: {
          return Screen1.lambda561();
        }
      case 579: {
          return Screen1.lambda557();
        }
      case 580: {
          return Screen1.lambda565();
        }
      case 581: {
          return Screen1.lambda566();
        }
      case 582: {
          return Screen1.lambda564();
        }
      case 583: {
          return Screen1.lambda569();
        }
      case 584: {
          return Screen1.lambda570();
        }
      case 585: {
          return Screen1.lambda568();
        }
      case 586: {
          return Screen1.lambda572();
        }
      case 587: {
          return Screen1.lambda573();
        }
      case 588: {
          return Screen1.lambda571();
        }
      case 589: {
          return Screen1.lambda567();
        }
      case 590: {
          return Screen1.lambda575();
        }
      case 591: {
          return Screen1.lambda576();
        }
      case 592: {
          return Screen1.lambda574();
        }
      case 593: {
          return Screen1.lambda579();
        }
      case 594: {
          return Screen1.lambda580();
        }
      case 595: {
          return Screen1.lambda578();
        }
      case 596: {
          return Screen1.lambda582();
        }
      case 597: {
          return Screen1.lambda583();
        }
      case 598: {
          return Screen1.lambda581();
        }
      case 599: {
          return Screen1.lambda577();
        }
      case 600: {
          return Screen1.lambda585();
        }
      case 601: {
          return Screen1.lambda586();
        }
      case 602: {
          return Screen1.lambda584();
        }
      case 603: {
          return Screen1.lambda589();
        }
      case 604: {
          return Screen1.lambda590();
        }
      case 605: {
          return Screen1.lambda588();
        }
      case 606: {
          return Screen1.lambda592();
        }
      case 607: {
          return Screen1.lambda593();
        }
      case 608: {
          return Screen1.lambda591();
        }
      case 609: {
          return Screen1.lambda587();
        }
      case 610: {
          return Screen1.lambda595();
        }
      case 611: {
          return Screen1.lambda596();
        }
      case 612: {
          return Screen1.lambda594();
        }
      case 613: {
          return Screen1.lambda599();
        }
      case 614: {
          return Screen1.lambda600();
        }
      case 615: {
          return Screen1.lambda598();
        }
      case 616: {
          return Screen1.lambda602();
        }
      case 617: {
          return Screen1.lambda603();
        }
      case 618: {
          return Screen1.lambda601();
        }
      case 619: {
          return Screen1.lambda597();
        }
      case 620: {
          return Screen1.lambda605();
        }
      case 621: {
          return Screen1.lambda606();
        }
      case 622: {
          return Screen1.lambda604();
        }
      case 623: {
          return Screen1.lambda609();
        }
      case 624: {
          return Screen1.lambda610();
        }
      case 625: {
          return Screen1.lambda608();
        }
      case 626: {
          return Screen1.lambda612();
        }
      case 627: {
          return Screen1.lambda613();
        }
      case 628: {
          return Screen1.lambda611();
        }
      case 629: {
          return Screen1.lambda607();
        }
      case 630: {
          return Screen1.lambda615();
        }
      case 631: {
          return Screen1.lambda616();
        }
      case 632: {
          return Screen1.lambda614();
        }
      case 633: {
          return Screen1.lambda619();
        }
      case 634: {
          return Screen1.lambda620();
        }
      case 635: {
          return Screen1.lambda618();
        }
      case 636: {
          return Screen1.lambda622();
        }
      case 637: {
          return Screen1.lambda623();
        }
      case 638: {
          return Screen1.lambda621();
        }
      case 639: {
          return Screen1.lambda617();
        }
      case 640: {
          return Screen1.lambda625();
        }
      case 641: {
          return Screen1.lambda626();
        }
      case 642: {
          return Screen1.lambda624();
        }
      case 643: {
          return Screen1.lambda629();
        }
      case 644: {
          return Screen1.lambda630();
        }
      case 645: {
          return Screen1.lambda628();
        }
      case 646: {
          return Screen1.lambda632();
        }
      case 647: {
          return Screen1.lambda633();
        }
      case 648: {
          return Screen1.lambda631();
        }
      case 649: {
          return Screen1.lambda627();
        }
      case 650: {
          return Screen1.lambda635();
        }
      case 651: {
          return Screen1.lambda636();
        }
      case 652: {
          return Screen1.lambda634();
        }
      case 653: {
          return Screen1.lambda639();
        }
      case 654: {
          return Screen1.lambda640();
        }
      case 655: {
          return Screen1.lambda638();
        }
      case 656: {
          return Screen1.lambda642();
        }
      case 657: {
          return Screen1.lambda643();
        }
      case 658: {
          return Screen1.lambda641();
        }
      case 659: {
          return Screen1.lambda637();
        }
      case 660: {
          return Screen1.lambda645();
        }
      case 661: {
          return Screen1.lambda646();
        }
      case 662: {
          return Screen1.lambda644();
        }
      case 663: {
          return Screen1.lambda649();
        }
      case 664: {
          return Screen1.lambda650();
        }
      case 665: {
          return Screen1.lambda648();
        }
      case 666: {
          return Screen1.lambda652();
        }
      case 667: {
          return Screen1.lambda653();
        }
      case 668: {
          return Screen1.lambda651();
        }
      case 669: {
          return Screen1.lambda647();
        }
      case 670: {
          return Screen1.lambda655();
        }
      case 671: {
          return Screen1.lambda656();
        }
      case 672: {
          return Screen1.lambda654();
        }
      case 673: {
          return Screen1.lambda659();
        }
      case 674: {
          return Screen1.lambda660();
        }
      case 675: {
          return Screen1.lambda658();
        }
      case 676: {
          return Screen1.lambda662();
        }
      case 677: {
          return Screen1.lambda663();
        }
      case 678: {
          return Screen1.lambda661();
        }
      case 679: {
          return Screen1.lambda657();
        }
      case 680: {
          return Screen1.lambda665();
        }
      case 681: {
          return Screen1.lambda666();
        }
      case 682: {
          return Screen1.lambda664();
        }
      case 683: {
          return Screen1.lambda669();
        }
      case 684: {
          return Screen1.lambda670();
        }
      case 685: {
          return Screen1.lambda668();
        }
      case 686: {
          return Screen1.lambda672();
        }
      case 687: {
          return Screen1.lambda673();
        }
      case 688: {
          return Screen1.lambda671();
        }
      case 689: {
          return Screen1.lambda667();
        }
      case 690: {
          return Screen1.lambda675();
        }
      case 691: {
          return Screen1.lambda676();
        }
      case 692: {
          return Screen1.lambda674();
        }
      case 693: {
          return Screen1.lambda679();
        }
      case 694: {
          return Screen1.lambda680();
        }
      case 695: {
          return Screen1.lambda678();
        }
      case 696: {
          return Screen1.lambda682();
        }
      case 697: {
          return Screen1.lambda683();
        }
      case 698: {
          return Screen1.lambda681();
        }
      case 699: {
          return Screen1.lambda677();
        }
      case 700: {
          return Screen1.lambda685();
        }
      case 701: {
          return Screen1.lambda686();
        }
      case 702: {
          return Screen1.lambda684();
        }
      case 703: {
          return Screen1.lambda689();
        }
      case 704: {
          return Screen1.lambda690();
        }
      case 705: {
          return Screen1.lambda688();
        }
      case 706: {
          return Screen1.lambda692();
        }
      case 707: {
          return Screen1.lambda693();
        }
      case 708: {
          return Screen1.lambda691();
        }
      case 709: {
          return Screen1.lambda687();
        }
      case 710: {
          return Screen1.lambda695();
        }
      case 711: {
          return Screen1.lambda696();
        }
      case 712: {
          return Screen1.lambda694();
        }
      // This is the last run of this stretch, with n = 697: 713 → lambda699, 719 → lambda697, 722
      // → lambda704.
      case 713: {
          return Screen1.lambda699();
        }
      case 714: {
          return Screen1.lambda700();
        }
      case 715: {
          return Screen1.lambda698();
        }
      case 716: {
          return Screen1.lambda702();
        }
      case 717: {
          return Screen1.lambda703();
        }
      case 718: {
          return Screen1.lambda701();
        }
      case 719: {
          return Screen1.lambda697();
        }
      case 720: {
          return Screen1.lambda705();
        }
      case 721: {
          return Screen1.lambda706();
        }
      case 722: {
          return Screen1.lambda704();
        }
      // lambda526 sits just below the n = 527 of the run begun at 543. In this method it is called
      // only from 723.
      case 723: {
          return Screen1.lambda526();
        }
      // The runs of ten resume with n = 709: 724 → lambda711, 730 → lambda709, 733 → lambda716.
      case 724: {
          return Screen1.lambda711();
        }
      case 725: {
          return Screen1.lambda712();
        }
      case 726: {
          return Screen1.lambda710();
        }
      case 727: {
          return Screen1.lambda714();
        }
      case 728: {
          return Screen1.lambda715();
        }
      case 729: {
          return Screen1.lambda713();
        }
      case 730: {
          return Screen1.lambda709();
        }
      case 731: {
          return Screen1.lambda717();
        }
      case 732: {
          return Screen1.lambda718();
        }
      case 733: {
          return Screen1.lambda716();
        }
      case 734: {
          return Screen1.lambda721();
        }
      case 735: {
          return Screen1.lambda722();
        }
      case 736: {
          return Screen1.lambda720();
        }
      case 737: {
          return Screen1.lambda724();
        }
      case 738: {
          return Screen1.lambda725();
        }
      case 739: {
          return Screen1.lambda723();
        }
      case 740: {
          return Screen1.lambda719();
        }
      case 741: {
          return Screen1.lambda727();
        }
      case 742: {
          return Screen1.lambda728();
        }
      case 743: {
          return Screen1.lambda726();
        }
      case 744: {
          return Screen1.lambda731();
        }
      case 745: {
          return Screen1.lambda732();
        }
      case 746: {
          return Screen1.lambda730();
        }
      case 747: {
          return Screen1.lambda734();
        }
      case 748: {
          return Screen1.lambda735();
        }
      case 749: {
          return Screen1.lambda733();
        }
      case 750: {
          return Screen1.lambda729();
        }
      case 751: {
          return Screen1.lambda737();
        }
      case 752: {
          return Screen1.lambda738();
        }
      case 753: {
          return Screen1.lambda736();
        }
      case 754: {
          return Screen1.lambda741();
        }
      case 755: {
          return Screen1.lambda742();
        }
      case 756: {
          return Screen1.lambda740();
        }
      case 757: {
          return Screen1.lambda744();
        }
      case 758: {
          return Screen1.lambda745();
        }
      case 759: {
          return Screen1.lambda743();
        }
      case 760: {
          return Screen1.lambda739();
        }
      case 761: {
          return Screen1.lambda747();
        }
      case 762: {
          return Screen1.lambda748();
        }
      case 763: {
          return Screen1.lambda746();
        }
      case 764: {
          return Screen1.lambda751();
        }
      case 765: {
          return Screen1.lambda752();
        }
      case 766: {
          return Screen1.lambda750();
        }
      case 767: {
          return Screen1.lambda754();
        }
      case 768: {
          return Screen1.lambda755();
        }
      case 769: {
          return Screen1.lambda753();
        }
      case 770: {
          return Screen1.lambda749();
        }
      case 771: {
          return Screen1.lambda757();
        }
      case 772: {
          return Screen1.lambda758();
        }
      case 773: {
          return Screen1.lambda756();
        }
      case 774: {
          return Screen1.lambda761();
        }
      case 775: {
          return Screen1.lambda762();
        }
      case 776: {
          return Screen1.lambda760();
        }
      case 777: {
          return Screen1.lambda764();
        }
      case 778: {
          return Screen1.lambda765();
        }
      case 779: {
          return Screen1.lambda763();
        }
      case 780: {
          return Screen1.lambda759();
        }
      case 781: {
          return Screen1.lambda767();
        }
      case 782: {
          return Screen1.lambda768();
        }
      case 783: {
          return Screen1.lambda766();
        }
      case 784: {
          return Screen1.lambda771();
        }
      case 785: {
          return Screen1.lambda772();
        }
      case 786: {
          return Screen1.lambda770();
        }
      case 787: {
          return Screen1.lambda774();
        }
      case 788: {
          return Screen1.lambda775();
        }
      case 789: {
          return Screen1.lambda773();
        }
      case 790: {
          return Screen1.lambda769();
        }
      case 791: {
          return Screen1.lambda777();
        }
      case 792: {
          return Screen1.lambda778();
        }
      case 793: {
          return Screen1.lambda776();
        }
      case 794: {
          return Screen1.lambda781();
        }
      case 795: {
          return Screen1.lambda782();
        }
      case 796: {
          return Screen1.lambda780();
        }
      case 797: {
          return Screen1.lambda784();
        }
      case 798: {
          return Screen1.lambda785();
        }
      case 799: {
          return Screen1.lambda783();
        }
      case 800: {
          return Screen1.lambda779();
        }
      case 801: {
          return Screen1.lambda787();
        }
      case 802: {
          return Screen1.lambda788();
        }
      case 803: {
          return Screen1.lambda786();
        }
      case 804: {
          return Screen1.lambda791();
        }
      case 805: {
          return Screen1.lambda792();
        }
      case 806: {
          return Screen1.lambda790();
        }
      case 807: {
          return Screen1.lambda794();
        }
      case 808: {
          return Screen1.lambda795();
        }
      case 809: {
          return Screen1.lambda793();
        }
      case 810: {
          return Screen1.lambda789();
        }
      case 811: {
          return Screen1.lambda797();
        }
      case 812: {
          return Screen1.lambda798();
        }
      case 813: {
          return Screen1.lambda796();
        }
      case 814: {
          return Screen1.lambda801();
        }
      case 815: {
          return Screen1.lambda802();
        }
      case 816: {
          return Screen1.lambda800();
        }
      case 817: {
          return Screen1.lambda804();
        }
      case 818: {
          return Screen1.lambda805();
        }
      case 819: {
          return Screen1.lambda803();
        }
      case 820: {
          return Screen1.lambda799();
        }
      case 821: {
          return Screen1.lambda807();
        }
      case 822: {
          return Screen1.lambda808();
        }
      case 823: {
          return Screen1.lambda806();
        }
      case 824: {
          return Screen1.lambda811();
        }
      case 825: {
          return Screen1.lambda812();
        }
      case 826: {
          return Screen1.lambda810();
        }
      case 827: {
          return Screen1.lambda814();
        }
      case 828: {
          return Screen1.lambda815();
        }
      case 829: {
          return Screen1.lambda813();
        }
      case 830: {
          return Screen1.lambda809();
        }
      case 831: {
          return Screen1.lambda817();
        }
      case 832: {
          return Screen1.lambda818();
        }
      case 833: {
          return Screen1.lambda816();
        }
      case 834: {
          return Screen1.lambda821();
        }
      case 835: {
          return Screen1.lambda822();
        }
      case 836: {
          return Screen1.lambda820();
        }
      case 837: {
          return Screen1.lambda824();
        }
      case 838: {
          return Screen1.lambda825();
        }
      case 839: {
          return Screen1.lambda823();
        }
      case 840: {
          return Screen1.lambda819();
        }
      case 841: {
          return Screen1.lambda827();
        }
      case 842: {
          return Screen1.lambda828();
        }
      case 843: {
          return Screen1.lambda826();
        }
      case 844: {
          return Screen1.lambda831();
        }
      case 845: {
          return Screen1.lambda832();
        }
      case 846: {
          return Screen1.lambda830();
        }
      case 847: {
          return Screen1.lambda834();
        }
      case 848: {
          return Screen1.lambda835();
        }
      case 849: {
          return Screen1.lambda833();
        }
      case 850: {
          return Screen1.lambda829();
        }
      case 851: {
          return Screen1.lambda837();
        }
      case 852: {
          return Screen1.lambda838();
        }
      case 853: {
          return Screen1.lambda836();
        }
      case 854: {
          return Screen1.lambda841();
        }
      case 855: {
          return Screen1.lambda842();
        }
      case 856: {
          return Screen1.lambda840();
        }
      case 857: {
          return Screen1.lambda844();
        }
      case 858: {
          return Screen1.lambda845();
        }
      case 859: {
          return Screen1.lambda843();
        }
      case 860: {
          return Screen1.lambda839();
        }
      case 861: {
          return Screen1.lambda847();
        }
      case 862: {
          return Screen1.lambda848();
        }
      case 863: {
          return Screen1.lambda846();
        }
      case 864: {
          return Screen1.lambda851();
        }
      case 865: {
          return Screen1.lambda852();
        }
      case 866: {
          return Screen1.lambda850();
        }
      case 867: {
          return Screen1.lambda854();
        }
      case 868: {
          return Screen1.lambda855();
        }
      case 869: {
          return Screen1.lambda853();
        }
      case 870: {
          return Screen1.lambda849();
        }
      case 871: {
          return Screen1.lambda857();
        }
      case 872: {
          return Screen1.lambda858();
        }
      case 873: {
          return Screen1.lambda856();
        }
      case 874: {
          return Screen1.lambda861();
        }
      case 875: {
          return Screen1.lambda862();
        }
      case 876: {
          return Screen1.lambda860();
        }
      case 877: {
          return Screen1.lambda864();
        }
      case 878: {
          return Screen1.lambda865();
        }
      case 879: {
          return Screen1.lambda863();
        }
      case 880: {
          return Screen1.lambda859();
        }
      case 881: {
          return Screen1.lambda867();
        }
      case 882: {
          return Screen1.lambda868();
        }
      case 883: {
          return Screen1.lambda866();
        }
      case 884: {
          return Screen1.lambda871();
        }
      case 885: {
          return Screen1.lambda872();
        }
      case 886: {
          return Screen1.lambda870();
        }
      case 887: {
          return Screen1.lambda874();
        }
      case 888: {
          return Screen1.lambda875();
        }
      case 889: {
          return Screen1.lambda873();
        }
      case 890: {
          return Screen1.lambda869();
        }
      case 891: {
          return Screen1.lambda877();
        }
      case 892: {
          return Screen1.lambda878();
        }
      case 893: {
          return Screen1.lambda876();
        }
      case 894: {
          return Screen1.lambda881();
        }
      case 895: {
          return Screen1.lambda882();
        }
      case 896: {
          return Screen1.lambda880();
        }
      case 897: {
          return Screen1.lambda884();
        }
      case 898: {
          return Screen1.lambda885();
        }
      case 899: {
          return Screen1.lambda883();
        }
      case 900: {
          return Screen1.lambda879();
        }
      case 901: {
          return Screen1.lambda887();
        }
      case 902: {
          return Screen1.lambda888();
        }
      case 903: {
          return Screen1.lambda886();
        }
      // lambda708 and lambda707 sit just below the n = 709 of the run begun at 724. They are
      // called here in descending order.
      case 904: {
          return Screen1.lambda708();
        }
      case 905: {
          return Screen1.lambda707();
        }
      // Selectors 906 to 917 keep a gap of 17 with two crossed pairs: 907/908
      // (lambda891/lambda890) and 910/911 (lambda894/lambda893). From 912 the run is straight, up
      // to 917 → lambda900.
      case 906: {
          return Screen1.lambda889();
        }
      case 907: {
          return Screen1.lambda891();
        }
      case 908: {
          return Screen1.lambda890();
        }
      case 909: {
          return Screen1.lambda892();
        }
      case 910: {
          return Screen1.lambda894();
        }
      case 911: {
          return Screen1.lambda893();
        }
      case 912: {
          return Screen1.lambda895();
        }
      case 913: {
          return Screen1.lambda896();
        }
      case 914: {
          return Screen1.lambda897();
        }
      case 915: {
          return Screen1.lambda898();
        }
      case 916: {
          return Screen1.lambda899();
        }
      case 917: {
          return Screen1.lambda900();
        }
      // The runs of ten resume with n = 902: 918 → lambda904, 924 → lambda902, 927 → lambda909.
      case 918: {
          return Screen1.lambda904();
        }
      case 919: {
          return Screen1.lambda905();
        }
      case 920: {
          return Screen1.lambda903();
        }
      case 921: {
          return Screen1.lambda907();
        }
      case 922: {
          return Screen1.lambda908();
        }
      case 923: {
          return Screen1.lambda906();
        }
      case 924: {
          return Screen1.lambda902();
        }
      case 925: {
          return Screen1.lambda910();
        }
      case 926: {
          return Screen1.lambda911();
        }
      case 927: {
          return Screen1.lambda909();
        }
      case 928: {
          return Screen1.lambda914();
        }
      case 929: {
          return Screen1.lambda915();
        }
      case 930: {
          return Screen1.lambda913();
        }
      case 931: {
          return Screen1.lambda917();
        }
      case 932: {
          return Screen1.lambda918();
        }
      case 933: {
          return Screen1.lambda916();
        }
      case 934: {
          return Screen1.lambda912();
        }
      case 935: {
          return Screen1.lambda920();
        }
      case 936: {
          return Screen1.lambda921();
        }
      case 937: {
          return Screen1.lambda919();
        }
      case 938: {
          return Screen1.lambda924();
        }
      case 939: {
          return Screen1.lambda925();
        }
      case 940: {
          return Screen1.lambda923();
        }
      case 941: {
          return Screen1.lambda927();
        }
      case 942: {
          return Screen1.lambda928();
        }
      case 943: {
          return Screen1.lambda926();
        }
      case 944: {
          return Screen1.lambda922();
        }
      case 945: {
          return Screen1.lambda930();
        }
      case 946: {
          return Screen1.lambda931();
        }
      case 947: {
          return Screen1.lambda929();
        }
      case 948: {
          return Screen1.lambda934();
        }
      case 949: {
          return Screen1.lambda935();
        }
      case 950: {
          return Screen1.lambda933();
        }
      case 951: {
          return Screen1.lambda937();
        }
      case 952: {
          return Screen1.lambda938();
        }
      case 953: {
          return Screen1.lambda936();
        }
      case 954: {
          return Screen1.lambda932();
        }
      case 955: {
          return Screen1.lambda940();
        }
      case 956: {
          return Screen1.lambda941();
        }
      case 957: {
          return Screen1.lambda939();
        }
      case 958: {
          return Screen1.lambda944();
        }
      case 959: {
          return Screen1.lambda945();
        }
      case 960: {
          return Screen1.lambda943();
        }
      case 961: {
          return Screen1.lambda947();
        }
      case 962: {
          return Screen1.lambda948();
        }
      case 963: {
          return Screen1.lambda946();
        }
      case 964: {
          return Screen1.lambda942();
        }
      case 965: {
          return Screen1.lambda950();
        }
      case 966: {
          return Screen1.lambda951();
        }
      case 967: {
          return Screen1.lambda949();
        }
      case 968: {
          return Screen1.lambda954();
        }
      case 969: {
          return Screen1.lambda955();
        }
      case 970: {
          return Screen1.lambda953();
        }
      case 971: {
          return Screen1.lambda957();
        }
      case 972: {
          return Screen1.lambda958();
        }
      case 973: {
          return Screen1.lambda956();
        }
      case 974: {
          return Screen1.lambda952();
        }
      case 975: {
          return Screen1.lambda960();
        }
      case 976: {
          return Screen1.lambda961();
        }
      case 977: {
          return Screen1.lambda959();
        }
      case 978: {
          return Screen1.lambda964();
        }
      case 979: {
          return Screen1.lambda965();
        }
      case 980: {
          return Screen1.lambda963();
        }
      case 981: {
          return Screen1.lambda967();
        }
      case 982: {
          return Screen1.lambda968();
        }
      case 983: {
          return Screen1.lambda966();
        }
      case 984: {
          return Screen1.lambda962();
        }
      case 985: {
          return Screen1.lambda970();
        }
      case 986: {
          return Screen1.lambda971();
        }
      case 987: {
          return Screen1.lambda969();
        }
      case 988: {
          return Screen1.lambda974();
        }
      case 989: {
          return Screen1.lambda975();
        }
      case 990: {
          return Screen1.lambda973();
        }
      case 991: {
          return Screen1.lambda977();
        }
      case 992: {
          return Screen1.lambda978();
        }
      case 993: {
          return Screen1.lambda976();
        }
      case 994: {
          return Screen1.lambda972();
        }
      case 995: {
          return Screen1.lambda980();
        }
      case 996: {
          return Screen1.lambda981();
        }
      case 997: {
          return Screen1.lambda979();
        }
      case 998: {
          return Screen1.lambda984();
        }
      case 999: {
          return Screen1.lambda985();
        }
      case 1000: {
          return Screen1.lambda983();
        }
      case 1001: {
          return Screen1.lambda987();
        }
      case 1002: {
          return Screen1.lambda988();
        }
      case 1003: {
          return Screen1.lambda986();
        }
      case 1004: {
          return Screen1.lambda982();
        }
      case 1005: {
          return Screen1.lambda990();
        }
      case 1006: {
          return Screen1.lambda991();
        }
      case 1007: {
          return Screen1.lambda989();
        }
      case 1008: {
          return Screen1.lambda994();
        }
      case 1009: {
          return Screen1.lambda995();
        }
      case 1010: {
          return Screen1.lambda993();
        }
      case 1011: {
          return Screen1.lambda997();
        }
      case 1012: {
          return Screen1.lambda998();
        }
      case 1013: {
          return Screen1.lambda996();
        }
      case 1014: {
          return Screen1.lambda992();
        }
      case 1015: {
          return Screen1.lambda1000();
        }
      case 1016: {
          return Screen1.lambda1001();
        }
      case 1017: {
          return Screen1.lambda999();
        }
      case 1018: {
          return Screen1.lambda1004();
        }
      case 1019: {
          return Screen1.lambda1005();
        }
      case 1020: {
          return Screen1.lambda1003();
        }
      case 1021: {
          return Screen1.lambda1007();
        }
      case 1022: {
          return Screen1.lambda1008();
        }
      case 1023: {
          return Screen1.lambda1006();
        }
      case 1024: {
          return Screen1.lambda1002();
        }
      case 1025: {
          return Screen1.lambda1010();
        }
      case 1026: {
          return Screen1.lambda1011();
        }
      case 1027: {
          return Screen1.lambda1009();
        }
      case 1028: {
          return Screen1.lambda1014();
        }
      case 1029: {
          return Screen1.lambda1015();
        }
      case 1030: {
          return Screen1.lambda1013();
        }
      case 1031: {
          return Screen1.lambda1017();
        }
      case 1032: {
          return Screen1.lambda1018();
        }
      case 1033: {
          return Screen1.lambda1016();
        }
      case 1034: {
          return Screen1.lambda1012();
        }
      case 1035: {
          return Screen1.lambda1020();
        }
      case 1036: {
          return Screen1.lambda1021();
        }
      case 1037: {
          return Screen1.lambda1019();
        }
      case 1038: {
          return Screen1.lambda1024();
        }
      case 1039: {
          return Screen1.lambda1025();
        }
      case 1040: {
          return Screen1.lambda1023();
        }
      case 1041: {
          return Screen1.lambda1027();
        }
      case 1042: {
          return Screen1.lambda1028();
        }
      case 1043: {
          return Screen1.lambda1026();
        }
      case 1044: {
          return Screen1.lambda1022();
        }
      case 1045: {
          return Screen1.lambda1030();
        }
      case 1046: {
          return Screen1.lambda1031();
        }
      case 1047: {
          return Screen1.lambda1029();
        }
      case 1048: {
          return Screen1.lambda1034();
        }
      case 1049: {
          return Screen1.lambda1035();
        }
      case 1050: {
          return Screen1.lambda1033();
        }
      case 1051: {
          return Screen1.lambda1037();
        }
      case 1052: {
          return Screen1.lambda1038();
        }
      case 1053: {
          return Screen1.lambda1036();
        }
      case 1054: {
          return Screen1.lambda1032();
        }
      case 1055: {
          return Screen1.lambda1040();
        }
      case 1056: {
          return Screen1.lambda1041();
        }
      case 1057: {
          return Screen1.lambda1039();
        }
      case 1058: {
          return Screen1.lambda1044();
        }
      case 1059: {
          return Screen1.lambda1045();
        }
      case 1060: {
          return Screen1.lambda1043();
        }
      case 1061: {
          return Screen1.lambda1047();
        }
      case 1062: {
          return Screen1.lambda1048();
        }
      case 1063: {
          return Screen1.lambda1046();
        }
      case 1064: {
          return Screen1.lambda1042();
        }
      case 1065: {
          return Screen1.lambda1050();
        }
      case 1066: {
          return Screen1.lambda1051();
        }
      case 1067: {
          return Screen1.lambda1049();
        }
      case 1068: {
          return Screen1.lambda1054();
        }
      case 1069: {
          return Screen1.lambda1055();
        }
      case 1070: {
          return Screen1.lambda1053();
        }
      case 1071: {
          return Screen1.lambda1057();
        }
      case 1072: {
          return Screen1.lambda1058();
        }
      case 1073: {
          return Screen1.lambda1056();
        }
      case 1074: {
          return Screen1.lambda1052();
        }
      case 1075: {
          return Screen1.lambda1060();
        }
      case 1076: {
          return Screen1.lambda1061();
        }
      case 1077: {
          return Screen1.lambda1059();
        }
      case 1078: {
          return Screen1.lambda1064();
        }
      case 1079: {
          return Screen1.lambda1065();
        }
      case 1080: {
          return Screen1.lambda1063();
        }
      case 1081: {
          return Screen1.lambda1067();
        }
      case 1082: {
          return Screen1.lambda1068();
        }
      case 1083: {
          return Screen1.lambda1066();
        }
      case 1084: {
          return Screen1.lambda1062();
        }
      case 1085: {
          return Screen1.lambda1070();
        }
      case 1086: {
          return Screen1.lambda1071();
        }
      case 1087: {
          return Screen1.lambda1069();
        }
      // lambda901 sits just below the n = 902 of the run begun at 918. In this method it is called
      // only from 1088.
      case 1088: {
          return Screen1.lambda901();
        }
      // The runs of ten resume with n = 1074: 1089 → lambda1076, 1095 → lambda1074, 1098 →
      // lambda1081.
      case 1089: {
          return Screen1.lambda1076();
        }
      case 1090: {
          return Screen1.lambda1077();
        }
      case 1091: {
          return Screen1.lambda1075();
        }
      case 1092: {
          return Screen1.lambda1079();
        }
      case 1093: {
          return Screen1.lambda1080();
        }
      case 1094: {
          return Screen1.lambda1078();
        }
      case 1095: {
          return Screen1.lambda1074();
        }
      case 1096: {
          return Screen1.lambda1082();
        }
      case 1097: {
          return Screen1.lambda1083();
        }
      case 1098: {
          return Screen1.lambda1081();
        }
      case 1099: {
          return Screen1.lambda1086();
        }
      case 1100: {
          return Screen1.lambda1087();
        }
      case 1101: {
          return Screen1.lambda1085();
        }
      case 1102: {
          return Screen1.lambda1089();
        }
      case 1103: {
          return Screen1.lambda1090();
        }
      case 1104: {
          return Screen1.lambda1088();
        }
      case 1105: {
          return Screen1.lambda1084();
        }
      case 1106: {
          return Screen1.lambda1092();
        }
      case 1107: {
          return Screen1.lambda1093();
        }
      case 1108: {
          return Screen1.lambda1091();
        }
      case 1109: {
          return Screen1.lambda1096();
        }
      case 1110: {
          return Screen1.lambda1097();
        }
      case 1111: {
          return Screen1.lambda1095();
        }
      case 1112: {
          return Screen1.lambda1099();
        }
      case 1113: {
          return Screen1.lambda1100();
        }
      case 1114: {
          return Screen1.lambda1098();
        }
      case 1115: {
          return Screen1.lambda1094();
        }
      case 1116: {
          return Screen1.lambda1102();
        }
      case 1117: {
          return Screen1.lambda1103();
        }
      case 1118: {
          return Screen1.lambda1101();
        }
      case 1119: {
          return Screen1.lambda1106();
        }
      case 1120: {
          return Screen1.lambda1107();
        }
      case 1121: {
          return Screen1.lambda1105();
        }
      case 1122: {
          return Screen1.lambda1109();
        }
      case 1123: {
          return Screen1.lambda1110();
        }
      case 1124: {
          return Screen1.lambda1108();
        }
      case 1125: {
          return Screen1.lambda1104();
        }
      case 1126: {
          return Screen1.lambda1112();
        }
      case 1127: {
          return Screen1.lambda1113();
        }
      case 1128: {
          return Screen1.lambda1111();
        }
      case 1129: {
          return Screen1.lambda1116();
        }
      case 1130: {
          return Screen1.lambda1117();
        }
      case 1131: {
          return Screen1.lambda1115();
        }
      case 1132: {
          return Screen1.lambda1119();
        }
      case 1133: {
          return Screen1.lambda1120();
        }
      case 1134: {
          return Screen1.lambda1118();
        }
      case 1135: {
          return Screen1.lambda1114();
        }
      case 1136: {
          return Screen1.lambda1122();
        }
      case 1137: {
          return Screen1.lambda1123();
        }
      case 1138: {
          return Screen1.lambda1121();
        }
      case 1139: {
          return Screen1.lambda1126();
        }
      case 1140: {
          return Screen1.lambda1127();
        }
      case 1141: {
          return Screen1.lambda1125();
        }
      case 1142: {
          return Screen1.lambda1129();
        }
      case 1143: {
          return Screen1.lambda1130();
        }
      case 1144: {
          return Screen1.lambda1128();
        }
      case 1145: {
          return Screen1.lambda1124();
        }
      case 1146: {
          return Screen1.lambda1132();
        }
      case 1147: {
          return Screen1.lambda1133();
        }
      case 1148: {
          return Screen1.lambda1131();
        }
      case 1149: {
          return Screen1.lambda1136();
        }
      case 1150: {
          return Screen1.lambda1137();
        }
      case 1151: {
          return Screen1.lambda1135();
        }
      case 1152: {
          return Screen1.lambda1139();
        }
      case 1153: {
          return Screen1.lambda1140();
        }
      case 1154: {
          return Screen1.lambda1138();
        }
      case 1155: {
          return Screen1.lambda1134();
        }
      case 1156: {
          return Screen1.lambda1142();
        }
      case 1157: {
          return Screen1.lambda1143();
        }
      case 1158: {
          return Screen1.lambda1141();
        }
      case 1159: {
          return Screen1.lambda1146();
        }
      case 1160: {
          return Screen1.lambda1147();
        }
      case 1161: {
          return Screen1.lambda1145();
        }
      case 1162: {
          return Screen1.lambda1149();
        }
      case 1163: {
          return Screen1.lambda1150();
        }
      case 1164: {
          return Screen1.lambda1148();
        }
      case 1165: {
          return Screen1.lambda1144();
        }
      case 1166: {
          return Screen1.lambda1152();
        }
      case 1167: {
          return Screen1.lambda1153();
        }
      case 1168: {
          return Screen1.lambda1151();
        }
      case 1169: {
          return Screen1.lambda1156();
        }
      case 1170: {
          return Screen1.lambda1157();
        }
      case 1171: {
          return Screen1.lambda1155();
        }
      case 1172: {
          return Screen1.lambda1159();
        }
      case 1173: {
          return Screen1.lambda1160();
        }
      case 1174: {
          return Screen1.lambda1158();
        }
      case 1175: {
          return Screen1.lambda1154();
        }
      case 1176: {
          return Screen1.lambda1162();
        }
      case 1177: {
          return Screen1.lambda1163();
        }
      case 1178: {
          return Screen1.lambda1161();
        }
      case 1179: {
          return Screen1.lambda1166();
        }
      case 1180: {
          return Screen1.lambda1167();
        }
      case 1181: {
          return Screen1.lambda1165();
        }
      case 1182: {
          return Screen1.lambda1169();
        }
      case 1183: {
          return Screen1.lambda1170();
        }
      case 1184: {
          return Screen1.lambda1168();
        }
      case 1185: {
          return Screen1.lambda1164();
        }
      case 1186: {
          return Screen1.lambda1172();
        }
      case 1187: {
          return Screen1.lambda1173();
        }
      case 1188: {
          return Screen1.lambda1171();
        }
      case 1189: {
          return Screen1.lambda1176();
        }
      case 1190: {
          return Screen1.lambda1177();
        }
      case 1191: {
          return Screen1.lambda1175();
        }
      case 1192: {
          return Screen1.lambda1179();
        }
      case 1193: {
          return Screen1.lambda1180();
        }
      case 1194: {
          return Screen1.lambda1178();
        }
      case 1195: {
          return Screen1.lambda1174();
        }
      case 1196: {
          return Screen1.lambda1182();
        }
      case 1197: {
          return Screen1.lambda1183();
        }
      case 1198: {
          return Screen1.lambda1181();
        }
      case 1199: {
          return Screen1.lambda1186();
        }
      case 1200: {
          return Screen1.lambda1187();
        }
      case 1201: {
          return Screen1.lambda1185();
        }
      case 1202: {
          return Screen1.lambda1189();
        }
      case 1203: {
          return Screen1.lambda1190();
        }
      case 1204: {
          return Screen1.lambda1188();
        }
      case 1205: {
          return Screen1.lambda1184();
        }
      case 1206: {
          return Screen1.lambda1192();
        }
      case 1207: {
          return Screen1.lambda1193();
        }
      case 1208: {
          return Screen1.lambda1191();
        }
      case 1209: {
          return Screen1.lambda1196();
        }
      case 1210: {
          return Screen1.lambda1197();
        }
      case 1211: {
          return Screen1.lambda1195();
        }
      case 1212: {
          return Screen1.lambda1199();
        }
      case 1213: {
          return Screen1.lambda1200();
        }
      case 1214: {
          return Screen1.lambda1198();
        }
      case 1215: {
          return Screen1.lambda1194();
        }
      case 1216: {
          return Screen1.lambda1202();
        }
      case 1217: {
          return Screen1.lambda1203();
        }
      case 1218: {
          return Screen1.lambda1201();
        }
      case 1219: {
          return Screen1.lambda1206();
        }
      case 1220: {
          return Screen1.lambda1207();
        }
      case 1221: {
          return Screen1.lambda1205();
        }
      case 1222: {
          return Screen1.lambda1209();
        }
      case 1223: {
          return Screen1.lambda1210();
        }
      case 1224: {
          return Screen1.lambda1208();
        }
      case 1225: {
          return Screen1.lambda1204();
        }
      case 1226: {
          return Screen1.lambda1212();
        }
      case 1227: {
          return Screen1.lambda1213();
        }
      case 1228: {
          return Screen1.lambda1211();
        }
      case 1229: {
          return Screen1.lambda1216();
        }
      case 1230: {
          return Screen1.lambda1217();
        }
      case 1231: {
          return Screen1.lambda1215();
        }
      case 1232: {
          return Screen1.lambda1219();
        }
      case 1233: {
          return Screen1.lambda1220();
        }
      case 1234: {
          return Screen1.lambda1218();
        }
      case 1235: {
          return Screen1.lambda1214();
        }
      case 1236: {
          return Screen1.lambda1222();
        }
      case 1237: {
          return Screen1.lambda1223();
        }
      case 1238: {
          return Screen1.lambda1221();
        }
      case 1239: {
          return Screen1.lambda1226();
        }
      case 1240: {
          return Screen1.lambda1227();
        }
      case 1241: {
          return Screen1.lambda1225();
        }
      case 1242: {
          return Screen1.lambda1229();
        }
      case 1243: {
          return Screen1.lambda1230();
        }
      case 1244: {
          return Screen1.lambda1228();
        }
      case 1245: {
          return Screen1.lambda1224();
        }
      case 1246: {
          return Screen1.lambda1232();
        }
      case 1247: {
          return Screen1.lambda1233();
        }
      case 1248: {
          return Screen1.lambda1231();
        }
      case 1249: {
          return Screen1.lambda1236();
        }
      case 1250: {
          return Screen1.lambda1237();
        }
      case 1251: {
          return Screen1.lambda1235();
        }
      case 1252: {
          return Screen1.lambda1239();
        }
      case 1253: {
          return Screen1.lambda1240();
        }
      case 1254: {
          return Screen1.lambda1238();
        }
      case 1255: {
          return Screen1.lambda1234();
        }
      case 1256: {
          return Screen1.lambda1242();
        }
      case 1257: {
          return Screen1.lambda1243();
        }
      case 1258: {
          return Screen1.lambda1241();
        }
      // lambda1073 and lambda1072 sit just below the n = 1074 of the run begun at 1089. They are
      // called here in descending order.
      case 1259: {
          return Screen1.lambda1073();
        }
      case 1260: {
          return Screen1.lambda1072();
        }
      // Selector 1261 calls lambda1244, a single straight entry with a gap of 17 between two
      // stretches of runs.
      case 1261: {
          return Screen1.lambda1244();
        }
      // The runs of ten resume with n = 1246: 1262 → lambda1248, 1268 → lambda1246, 1271 →
      // lambda1253.
      case 1262: {
          return Screen1.lambda1248();
        }
      case 1263: {
          return Screen1.lambda1249();
        }
      case 1264: {
          return Screen1.lambda1247();
        }
      case 1265: {
          return Screen1.lambda1251();
        }
      case 1266: {
          return Screen1.lambda1252();
        }
      case 1267: {
          return Screen1.lambda1250();
        }
      case 1268: {
          return Screen1.lambda1246();
        }
      case 1269: {
          return Screen1.lambda1254();
        }
      case 1270: {
          return Screen1.lambda1255();
        }
      case 1271: {
          return Screen1.lambda1253();
        }
      case 1272: {
          return Screen1.lambda1258();
        }
      case 1273: {
          return Screen1.lambda1259();
        }
      case 1274: {
          return Screen1.lambda1257();
        }
      case 1275: {
          return Screen1.lambda1261();
        }
      case 1276: {
          return Screen1.lambda1262();
        }
      case 1277: {
          return Screen1.lambda1260();
        }
      case 1278: {
          return Screen1.lambda1256();
        }
      case 1279: {
          return Screen1.lambda1264();
        }
      case 1280: {
          return Screen1.lambda1265();
        }
      case 1281: {
          return Screen1.lambda1263();
        }
      case 1282: {
          return Screen1.lambda1268();
        }
      case 1283: {
          return Screen1.lambda1269();
        }
      case 1284: {
          return Screen1.lambda1267();
        }
      case 1285: {
          return Screen1.lambda1271();
        }
      case 1286: {
          return Screen1.lambda1272();
        }
      case 1287: {
          return Screen1.lambda1270();
        }
      case 1288: {
          return Screen1.lambda1266();
        }
      case 1289: {
          return Screen1.lambda1274();
        }
      case 1290: {
          return Screen1.lambda1275();
        }
      case 1291: {
          return Screen1.lambda1273();
        }
      case 1292: {
          return Screen1.lambda1278();
        }
      case 1293: {
          return Screen1.lambda1279();
        }
      case 1294: {
          return Screen1.lambda1277();
        }
      case 1295: {
          return Screen1.lambda1281();
        }
      case 1296: {
          return Screen1.lambda1282();
        }
      case 1297: {
          return Screen1.lambda1280();
        }
      case 1298: {
          return Screen1.lambda1276();
        }
      case 1299: {
          return Screen1.lambda1284();
        }
      case 1300: {
          return Screen1.lambda1285();
        }
      case 1301: {
          return Screen1.lambda1283();
        }
      case 1302: {
          return Screen1.lambda1288();
        }
      case 1303: {
          return Screen1.lambda1289();
        }
      case 1304: {
          return Screen1.lambda1287();
        }
      case 1305: {
          return Screen1.lambda1291();
        }
      case 1306: {
          return Screen1.lambda1292();
        }
      case 1307: {
          return Screen1.lambda1290();
        }
      case 1308: {
          return Screen1.lambda1286();
        }
      case 1309: {
          return Screen1.lambda1294();
        }
      case 1310: {
          return Screen1.lambda1295();
        }
      case 1311: {
          return Screen1.lambda1293();
        }
      case 1312: {
          return Screen1.lambda1298();
        }
      case 1313: {
          return Screen1.lambda1299();
        }
      case 1314: {
          return Screen1.lambda1297();
        }
      case 1315: {
          return Screen1.lambda1301();
        }
      case 1316: {
          return Screen1.lambda1302();
        }
      case 1317: {
          return Screen1.lambda1300();
        }
      case 1318: {
          return Screen1.lambda1296();
        }
      case 1319: {
          return Screen1.lambda1304();
        }
      case 1320: {
          return Screen1.lambda1305();
        }
      case 1321: {
          return Screen1.lambda1303();
        }
      case 1322: {
          return Screen1.lambda1308();
        }
      case 1323: {
          return Screen1.lambda1309();
        }
      case 1324: {
          return Screen1.lambda1307();
        }
      case 1325: {
          return Screen1.lambda1311();
        }
      case 1326: {
          return Screen1.lambda1312();
        }
      case 1327: {
          return Screen1.lambda1310();
        }
      case 1328: {
          return Screen1.lambda1306();
        }
      case 1329: {
          return Screen1.lambda1314();
        }
      case 1330: {
          return Screen1.lambda1315();
        }
      case 1331: {
          return Screen1.lambda1313();
        }
      case 1332: {
          return Screen1.lambda1318();
        }
      case 1333: {
          return Screen1.lambda1319();
        }
      case 1334: {
          return Screen1.lambda1317();
        }
      case 1335: {
          return Screen1.lambda1321();
        }
      case 1336: {
          return Screen1.lambda1322();
        }
      case 1337: {
          return Screen1.lambda1320();
        }
      case 1338: {
          return Screen1.lambda1316();
        }
      case 1339: {
          return Screen1.lambda1324();
        }
      case 1340: {
          return Screen1.lambda1325();
        }
      case 1341: {
          return Screen1.lambda1323();
        }
      // lambda1245 sits just below the n = 1246 of the run begun at 1262. In this method it is
      // called only from 1342.
      case 1342: {
          return Screen1.lambda1245();
        }
      // The runs of ten resume with n = 1328: 1343 → lambda1330, 1349 → lambda1328, 1352 →
      // lambda1335.
      case 1343: {
          return Screen1.lambda1330();
        }
      case 1344: {
          return Screen1.lambda1331();
        }
      case 1345: {
          return Screen1.lambda1329();
        }
      case 1346: {
          return Screen1.lambda1333();
        }
      case 1347: {
          return Screen1.lambda1334();
        }
      case 1348: {
          return Screen1.lambda1332();
        }
      case 1349: {
          return Screen1.lambda1328();
        }
      case 1350: {
          return Screen1.lambda1336();
        }
      case 1351: {
          return Screen1.lambda1337();
        }
      case 1352: {
          return Screen1.lambda1335();
        }
      case 1353: {
          return Screen1.lambda1340();
        }
      case 1354: {
          return Screen1.lambda1341();
        }
      case 1355: {
          return Screen1.lambda1339();
        }
      case 1356: {
          return Screen1.lambda1343();
        }
      case 1357: {
          return Screen1.lambda1344();
        }
      case 1358: {
          return Screen1.lambda1342();
        }
      case 1359: {
          return Screen1.lambda1338();
        }
      case 1360: {
          return Screen1.lambda1346();
        }
      case 1361: {
          return Screen1.lambda1347();
        }
      case 1362: {
          return Screen1.lambda1345();
        }
      case 1363: {
          return Screen1.lambda1350();
        }
      case 1364: {
          return Screen1.lambda1351();
        }
      case 1365: {
          return Screen1.lambda1349();
        }
      case 1366: {
          return Screen1.lambda1353();
        }
      case 1367: {
          return Screen1.lambda1354();
        }
      case 1368: {
          return Screen1.lambda1352();
        }
      case 1369: {
          return Screen1.lambda1348();
        }
      case 1370: {
          return Screen1.lambda1356();
        }
      case 1371: {
          return Screen1.lambda1357();
        }
      case 1372: {
          return Screen1.lambda1355();
        }
      case 1373: {
          return Screen1.lambda1360();
        }
      case 1374: {
          return Screen1.lambda1361();
        }
      case 1375: {
          return Screen1.lambda1359();
        }
      case 1376: {
          return Screen1.lambda1363();
        }
      case 1377: {
          return Screen1.lambda1364();
        }
      case 1378: {
          return Screen1.lambda1362();
        }
      case 1379: {
          return Screen1.lambda1358();
        }
      case 1380: {
          return Screen1.lambda1366();
        }
      case 1381: {
          return Screen1.lambda1367();
        }
      case 1382: {
          return Screen1.lambda1365();
        }
      case 1383: {
          return Screen1.lambda1370();
        }
      case 1384: {
          return Screen1.lambda1371();
        }
      case 1385: {
          return Screen1.lambda1369();
        }
      case 1386: {
          return Screen1.lambda1373();
        }
      case 1387: {
          return Screen1.lambda1374();
        }
      case 1388: {
          return Screen1.lambda1372();
        }
      case 1389: {
          return Screen1.lambda1368();
        }
      case 1390: {
          return Screen1.lambda1376();
        }
      case 1391: {
          return Screen1.lambda1377();
        }
      case 1392: {
          return Screen1.lambda1375();
        }
      case 1393: {
          return Screen1.lambda1380();
        }
      case 1394: {
          return Screen1.lambda1381();
        }
      case 1395: {
          return Screen1.lambda1379();
        }
      case 1396: {
          return Screen1.lambda1383();
        }
      case 1397: {
          return Screen1.lambda1384();
        }
      case 1398: {
          return Screen1.lambda1382();
        }
      case 1399: {
          return Screen1.lambda1378();
        }
      case 1400: {
          return Screen1.lambda1386();
        }
      case 1401: {
          return Screen1.lambda1387();
        }
      case 1402: {
          return Screen1.lambda1385();
        }
      case 1403: {
          return Screen1.lambda1390();
        }
      case 1404: {
          return Screen1.lambda1391();
        }
      case 1405: {
          return Screen1.lambda1389();
        }
      case 1406: {
          return Screen1.lambda1393();
        }
      case 1407: {
          return Screen1.lambda1394();
        }
      case 1408: {
          return Screen1.lambda1392();
        }
      case 1409: {
          return Screen1.lambda1388();
        }
      case 1410: {
          return Screen1.lambda1396();
        }
      case 1411: {
          return Screen1.lambda1397();
        }
      case 1412: {
          return Screen1.lambda1395();
        }
      case 1413: {
          return Screen1.lambda1400();
        }
      case 1414: {
          return Screen1.lambda1401();
        }
      case 1415: {
          return Screen1.lambda1399();
        }
      case 1416: {
          return Screen1.lambda1403();
        }
      case 1417: {
          return Screen1.lambda1404();
        }
      case 1418: {
          return Screen1.lambda1402();
        }
      case 1419: {
          return Screen1.lambda1398();
        }
      case 1420: {
          return Screen1.lambda1406();
        }
      case 1421: {
          return Screen1.lambda1407();
        }
      case 1422: {
          return Screen1.lambda1405();
        }
      // lambda1327 and lambda1326 sit just below the n = 1328 of the run begun at 1343. They are
      // called here in descending order.
      case 1423: {
          return Screen1.lambda1327();
        }
      case 1424: {
          return Screen1.lambda1326();
        }
      // Selectors 1425 to 1428 run straight with a gap of 17, calling lambda1408 to lambda1411.
      // lambda1412 is called later, from 1509.
      case 1425: {
          return Screen1.lambda1408();
        }
      case 1426: {
          return Screen1.lambda1409();
        }
      case 1427: {
          return Screen1.lambda1410();
        }
      case 1428: {
          return Screen1.lambda1411();
        }
      // The runs of ten resume with n = 1413: 1429 → lambda1415, 1435 → lambda1413, 1438 →
      // lambda1420.
      case 1429: {
          return Screen1.lambda1415();
        }
      case 1430: {
          return Screen1.lambda1416();
        }
      case 1431: {
          return Screen1.lambda1414();
        }
      case 1432: {
          return Screen1.lambda1418();
        }
      case 1433: {
          return Screen1.lambda1419();
        }
      case 1434: {
          return Screen1.lambda1417();
        }
      case 1435: {
          return Screen1.lambda1413();
        }
      case 1436: {
          return Screen1.lambda1421();
        }
      case 1437: {
          return Screen1.lambda1422();
        }
      case 1438: {
          return Screen1.lambda1420();
        }
      case 1439: {
          return Screen1.lambda1425();
        }
      case 1440: {
          return Screen1.lambda1426();
        }
      case 1441: {
          return Screen1.lambda1424();
        }
      case 1442: {
          return Screen1.lambda1428();
        }
      case 1443: {
          return Screen1.lambda1429();
        }
      case 1444: {
          return Screen1.lambda1427();
        }
      case 1445: {
          return Screen1.lambda1423();
        }
      case 1446: {
          return Screen1.lambda1431();
        }
      case 1447: {
          return Screen1.lambda1432();
        }
      case 1448: {
          return Screen1.lambda1430();
        }
      case 1449: {
          return Screen1.lambda1435();
        }
      case 1450: {
          return Screen1.lambda1436();
        }
      case 1451: {
          return Screen1.lambda1434();
        }
      case 1452: {
          return Screen1.lambda1438();
        }
      case 1453: {
          return Screen1.lambda1439();
        }
      case 1454: {
          return Screen1.lambda1437();
        }
      case 1455: {
          return Screen1.lambda1433();
        }
      case 1456: {
          return Screen1.lambda1441();
        }
      case 1457: {
          return Screen1.lambda1442();
        }
      case 1458: {
          return Screen1.lambda1440();
        }
      case 1459: {
          return Screen1.lambda1445();
        }
      case 1460: {
          return Screen1.lambda1446();
        }
      case 1461: {
          return Screen1.lambda1444();
        }
      case 1462: {
          return Screen1.lambda1448();
        }
      case 1463: {
          return Screen1.lambda1449();
        }
      case 1464: {
          return Screen1.lambda1447();
        }
      case 1465: {
          return Screen1.lambda1443();
        }
      case 1466: {
          return Screen1.lambda1451();
        }
      case 1467: {
          return Screen1.lambda1452();
        }
      case 1468: {
          return Screen1.lambda1450();
        }
      case 1469: {
          return Screen1.lambda1455();
        }
      case 1470: {
          return Screen1.lambda1456();
        }
      case 1471: {
          return Screen1.lambda1454();
        }
      case 1472: {
          return Screen1.lambda1458();
        }
      case 1473: {
          return Screen1.lambda1459();
        }
      case 1474: {
          return Screen1.lambda1457();
        }
      case 1475: {
          return Screen1.lambda1453();
        }
      case 1476: {
          return Screen1.lambda1461();
        }
      case 1477: {
          return Screen1.lambda1462();
        }
      case 1478: {
          return Screen1.lambda1460();
        }
      case 1479: {
          return Screen1.lambda1465();
        }
      case 1480: {
          return Screen1.lambda1466();
        }
      case 1481: {
          return Screen1.lambda1464();
        }
      case 1482: {
          return Screen1.lambda1468();
        }
      case 1483: {
          return Screen1.lambda1469();
        }
      case 1484: {
          return Screen1.lambda1467();
        }
      case 1485: {
          return Screen1.lambda1463();
        }
      case 1486: {
          return Screen1.lambda1471();
        }
      case 1487: {
          return Screen1.lambda1472();
        }
      case 1488: {
          return Screen1.lambda1470();
        }
      case 1489: {
          return Screen1.lambda1475();
        }
      case 1490: {
          return Screen1.lambda1476();
        }
      case 1491: {
          return Screen1.lambda1474();
        }
      case 1492: {
          return Screen1.lambda1478();
        }
      case 1493: {
          return Screen1.lambda1479();
        }
      case 1494: {
          return Screen1.lambda1477();
        }
      case 1495: {
          return Screen1.lambda1473();
        }
      case 1496: {
          return Screen1.lambda1481();
        }
      case 1497: {
          return Screen1.lambda1482();
        }
      case 1498: {
          return Screen1.lambda1480();
        }
      case 1499: {
          return Screen1.lambda1485();
        }
      case 1500: {
          return Screen1.lambda1486();
        }
      case 1501: {
          return Screen1.lambda1484();
        }
      case 1502: {
          return Screen1.lambda1488();
        }
      case 1503: {
          return Screen1.lambda1489();
        }
      case 1504: {
          return Screen1.lambda1487();
        }
      case 1505: {
          return Screen1.lambda1483();
        }
      case 1506: {
          return Screen1.lambda1491();
        }
      case 1507: {
          return Screen1.lambda1492();
        }
      case 1508: {
          return Screen1.lambda1490();
        }
      // lambda1412 sits just below the n = 1413 of the run begun at 1429. In this method it is
      // called only from 1509.
      case 1509: {
          return Screen1.lambda1412();
        }
      // The runs of ten resume with n = 1495: 1510 → lambda1497, 1516 → lambda1495, 1519 →
      // lambda1502.
      case 1510: {
          return Screen1.lambda1497();
        }
      case 1511: {
          return Screen1.lambda1498();
        }
      case 1512: {
          return Screen1.lambda1496();
        }
      case 1513: {
          return Screen1.lambda1500();
        }
      case 1514: {
          return Screen1.lambda1501();
        }
      case 1515: {
          return Screen1.lambda1499();
        }
      case 1516: {
          return Screen1.lambda1495();
        }
      case 1517: {
          return Screen1.lambda1503();
        }
      case 1518: {
          return Screen1.lambda1504();
        }
      case 1519: {
          return Screen1.lambda1502();
        }
      case 1520: {
          return Screen1.lambda1507();
        }
      case 1521: {
          return Screen1.lambda1508();
        }
      case 1522: {
          return Screen1.lambda1506();
        }
      case 1523: {
          return Screen1.lambda1510();
        }
      case 1524: {
          return Screen1.lambda1511();
        }
      case 1525: {
          return Screen1.lambda1509();
        }
      case 1526: {
          return Screen1.lambda1505();
        }
      case 1527: {
          return Screen1.lambda1513();
        }
      case 1528: {
          return Screen1.lambda1514();
        }
      case 1529: {
          return Screen1.lambda1512();
        }
      case 1530: {
          return Screen1.lambda1517();
        }
      case 1531: {
          return Screen1.lambda1518();
        }
      case 1532: {
          return Screen1.lambda1516();
        }
      case 1533: {
          return Screen1.lambda1520();
        }
      case 1534: {
          return Screen1.lambda1521();
        }
      case 1535: {
          return Screen1.lambda1519();
        }
      case 1536: {
          return Screen1.lambda1515();
        }
      case 1537: {
          return Screen1.lambda1523();
        }
      case 1538: {
          return Screen1.lambda1524();
        }
      case 1539: {
          return Screen1.lambda1522();
        }
      case 1540: {
          return Screen1.lambda1527();
        }
      case 1541: {
          return Screen1.lambda1528();
        }
      case 1542: {
          return Screen1.lambda1526();
        }
      case 1543: {
          return Screen1.lambda1530();
        }
      case 1544: {
          return Screen1.lambda1531();
        }
      case 1545: {
          return Screen1.lambda1529();
        }
      case 1546: {
          return Screen1.lambda1525();
        }
      case 1547: {
          return Screen1.lambda1533();
        }
      case 1548: {
          return Screen1.lambda1534();
        }
      case 1549: {
          return Screen1.lambda1532();
        }
      case 1550: {
          return Screen1.lambda1537();
        }
      case 1551: {
          return Screen1.lambda1538();
        }
      case 1552: {
          return Screen1.lambda1536();
        }
      case 1553: {
          return Screen1.lambda1540();
        }
      case 1554: {
          return Screen1.lambda1541();
        }
      case 1555: {
          return Screen1.lambda1539();
        }
      case 1556: {
          return Screen1.lambda1535();
        }
      case 1557: {
          return Screen1.lambda1543();
        }
      case 1558: {
          return Screen1.lambda1544();
        }
      case 1559: {
          return Screen1.lambda1542();
        }
      case 1560: {
          return Screen1.lambda1547();
        }
      case 1561: {
          return Screen1.lambda1548();
        }
      case 1562: {
          return Screen1.lambda1546();
        }
      case 1563: {
          return Screen1.lambda1550();
        }
      case 1564: {
          return Screen1.lambda1551();
        }
      case 1565: {
          return Screen1.lambda1549();
        }
      case 1566: {
          return Screen1.lambda1545();
        }
      case 1567: {
          return Screen1.lambda1553();
        }
      case 1568: {
          return Screen1.lambda1554();
        }
      case 1569: {
          return Screen1.lambda1552();
        }
      case 1570: {
          return Screen1.lambda1557();
        }
      case 1571: {
          return Screen1.lambda1558();
        }
      case 1572: {
          return Screen1.lambda1556();
        }
      case 1573: {
          return Screen1.lambda1560();
        }
      case 1574: {
          return Screen1.lambda1561();
        }
      case 1575: {
          return Screen1.lambda1559();
        }
      case 1576: {
          return Screen1.lambda1555();
        }
      case 1577: {
          return Screen1.lambda1563();
        }
      case 1578: {
          return Screen1.lambda1564();
        }
      case 1579: {
          return Screen1.lambda1562();
        }
      case 1580: {
          return Screen1.lambda1567();
        }
      case 1581: {
          return Screen1.lambda1568();
        }
      case 1582: {
          return Screen1.lambda1566();
        }
      case 1583: {
          return Screen1.lambda1570();
        }
      case 1584: {
          return Screen1.lambda1571();
        }
      case 1585: {
          return Screen1.lambda1569();
        }
      case 1586: {
          return Screen1.lambda1565();
        }
      case 1587: {
          return Screen1.lambda1573();
        }
      case 1588: {
          return Screen1.lambda1574();
        }
      case 1589: {
          return Screen1.lambda1572();
        }
      // lambda1494 and lambda1493 sit just below the n = 1495 of the run begun at 1510. They are
      // called here in descending order.
      case 1590: {
          return Screen1.lambda1494();
        }
      case 1591: {
          return Screen1.lambda1493();
        }
      // Selector 1592 calls lambda1575, a single straight entry with a gap of 17 between two
      // stretches of runs.
      case 1592: {
          return Screen1.lambda1575();
        }
      // The runs of ten resume with n = 1577: 1593 → lambda1579, 1599 → lambda1577, 1602 →
      // lambda1584.
      case 1593: {
          return Screen1.lambda1579();
        }
      case 1594: {
          return Screen1.lambda1580();
        }
      case 1595: {
          return Screen1.lambda1578();
        }
      case 1596: {
          return Screen1.lambda1582();
        }
      case 1597: {
          return Screen1.lambda1583();
        }
      case 1598: {
          return Screen1.lambda1581();
        }
      case 1599: {
          return Screen1.lambda1577();
        }
      case 1600: {
          return Screen1.lambda1585();
        }
      case 1601: {
          return Screen1.lambda1586();
        }
      case 1602: {
          return Screen1.lambda1584();
        }
      case 1603: {
          return Screen1.lambda1589();
        }
      case 1604: {
          return Screen1.lambda1590();
        }
      case 1605: {
          return Screen1.lambda1588();
        }
      case 1606: {
          return Screen1.lambda1592();
        }
      case 1607: {
          return Screen1.lambda1593();
        }
      case 1608: {
          return Screen1.lambda1591();
        }
      case 1609: {
          return Screen1.lambda1587();
        }
      case 1610: {
          return Screen1.lambda1595();
        }
      case 1611: {
          return Screen1.lambda1596();
        }
      case 1612: {
          return Screen1.lambda1594();
        }
      case 1613: {
          return Screen1.lambda1599();
        }
      case 1614: {
          return Screen1.lambda1600();
        }
      case 1615: {
          return Screen1.lambda1598();
        }
      case 1616: {
          return Screen1.lambda1602();
        }
      case 1617: {
          return Screen1.lambda1603();
        }
      case 1618: {
          return Screen1.lambda1601();
        }
      case 1619: {
          return Screen1.lambda1597();
        }
      case 1620: {
          return Screen1.lambda1605();
        }
      case 1621: {
          return Screen1.lambda1606();
        }
      case 1622: {
          return Screen1.lambda1604();
        }
      case 1623: {
          return Screen1.lambda1609();
        }
      case 1624: {
          return Screen1.lambda1610();
        }
      case 1625: {
          return Screen1.lambda1608();
        }
      case 1626: {
          return Screen1.lambda1612();
        }
      case 1627: {
          return Screen1.lambda1613();
        }
      case 1628: {
          return Screen1.lambda1611();
        }
      case 1629: {
          return Screen1.lambda1607();
        }
      case 1630: {
          return Screen1.lambda1615();
        }
      case 1631: {
          return Screen1.lambda1616();
        }
      case 1632: {
          return Screen1.lambda1614();
        }
      case 1633: {
          return Screen1.lambda1619();
        }
      case 1634: {
          return Screen1.lambda1620();
        }
      case 1635: {
          return Screen1.lambda1618();
        }
      case 1636: {
          return Screen1.lambda1622();
        }
      case 1637: {
          return Screen1.lambda1623();
        }
      case 1638: {
          return Screen1.lambda1621();
        }
      case 1639: {
          return Screen1.lambda1617();
        }
      case 1640: {
          return Screen1.lambda1625();
        }
      case 1641: {
          return Screen1.lambda1626();
        }
      case 1642: {
          return Screen1.lambda1624();
        }
      case 1643: {
          return Screen1.lambda1629();
        }
      case 1644: {
          return Screen1.lambda1630();
        }
      case 1645: {
          return Screen1.lambda1628();
        }
      case 1646: {
          return Screen1.lambda1632();
        }
      case 1647: {
          return Screen1.lambda1633();
        }
      case 1648: {
          return Screen1.lambda1631();
        }
      case 1649: {
          return Screen1.lambda1627();
        }
      case 1650: {
          return Screen1.lambda1635();
        }
      case 1651: {
          return Screen1.lambda1636();
        }
      case 1652: {
          return Screen1.lambda1634();
        }
      case 1653: {
          return Screen1.lambda1639();
        }
      case 1654: {
          return Screen1.lambda1640();
        }
      case 1655: {
          return Screen1.lambda1638();
        }
      case 1656: {
          return Screen1.lambda1642();
        }
      case 1657: {
          return Screen1.lambda1643();
        }
      case 1658: {
          return Screen1.lambda1641();
        }
      case 1659: {
          return Screen1.lambda1637();
        }
      case 1660: {
          return Screen1.lambda1645();
        }
      case 1661: {
          return Screen1.lambda1646();
        }
      case 1662: {
          return Screen1.lambda1644();
        }
      case 1663: {
          return Screen1.lambda1649();
        }
      case 1664: {
          return Screen1.lambda1650();
        }
      case 1665: {
          return Screen1.lambda1648();
        }
      case 1666: {
          return Screen1.lambda1652();
        }
      case 1667: {
          return Screen1.lambda1653();
        }
      case 1668: {
          return Screen1.lambda1651();
        }
      case 1669: {
          return Screen1.lambda1647();
        }
      case 1670: {
          return Screen1.lambda1655();
        }
      case 1671: {
          return Screen1.lambda1656();
        }
      case 1672: {
          return Screen1.lambda1654();
        }
      case 1673: {
          return Screen1.lambda1659();
        }
      case 1674: {
          return Screen1.lambda1660();
        }
      case 1675: {
          return Screen1.lambda1658();
        }
      case 1676: {
          return Screen1.lambda1662();
        }
      case 1677: {
          return Screen1.lambda1663();
        }
      case 1678: {
          return Screen1.lambda1661();
        }
      case 1679: {
          return Screen1.lambda1657();
        }
      case 1680: {
          return Screen1.lambda1665();
        }
      case 1681: {
          return Screen1.lambda1666();
        }
      case 1682: {
          return Screen1.lambda1664();
        }
      case 1683: {
          return Screen1.lambda1669();
        }
      case 1684: {
          return Screen1.lambda1670();
        }
      case 1685: {
          return Screen1.lambda1668();
        }
      case 1686: {
          return Screen1.lambda1672();
        }
      case 1687: {
          return Screen1.lambda1673();
        }
      case 1688: {
          return Screen1.lambda1671();
        }
      case 1689: {
          return Screen1.lambda1667();
        }
      case 1690: {
          return Screen1.lambda1675();
        }
      case 1691: {
          return Screen1.lambda1676();
        }
      case 1692: {
          return Screen1.lambda1674();
        }
      // lambda1576 sits just below the n = 1577 of the run begun at 1593. In this method it is
      // called only from 1693.
      case 1693: {
          return Screen1.lambda1576();
        }
      // The runs of ten resume with n = 1679: 1694 → lambda1681, 1700 → lambda1679, 1703 →
      // lambda1686. The last run, ending at 1793 → lambda1776, has n = 1769.
      case 1694: {
          return Screen1.lambda1681();
        }
      case 1695: {
          return Screen1.lambda1682();
        }
      case 1696: {
          return Screen1.lambda1680();
        }
      case 1697: {
          return Screen1.lambda1684();
        }
      case 1698: {
          return Screen1.lambda1685();
        }
      case 1699: {
          return Screen1.lambda1683();
        }
      case 1700: {
          return Screen1.lambda1679();
        }
      case 1701: {
          return Screen1.lambda1687();
        }
      case 1702: {
          return Screen1.lambda1688();
        }
      case 1703: {
          return Screen1.lambda1686();
        }
      case 1704: {
          return Screen1.lambda1691();
        }
      case 1705: {
          return Screen1.lambda1692();
        }
      case 1706: {
          return Screen1.lambda1690();
        }
      case 1707: {
          return Screen1.lambda1694();
        }
      case 1708: {
          return Screen1.lambda1695();
        }
      case 1709: {
          return Screen1.lambda1693();
        }
      case 1710: {
          return Screen1.lambda1689();
        }
      case 1711: {
          return Screen1.lambda1697();
        }
      case 1712: {
          return Screen1.lambda1698();
        }
      case 1713: {
          return Screen1.lambda1696();
        }
      case 1714: {
          return Screen1.lambda1701();
        }
      case 1715: {
          return Screen1.lambda1702();
        }
      case 1716: {
          return Screen1.lambda1700();
        }
      case 1717: {
          return Screen1.lambda1704();
        }
      case 1718: {
          return Screen1.lambda1705();
        }
      case 1719: {
          return Screen1.lambda1703();
        }
      case 1720: {
          return Screen1.lambda1699();
        }
      case 1721: {
          return Screen1.lambda1707();
        }
      case 1722: {
          return Screen1.lambda1708();
        }
      case 1723: {
          return Screen1.lambda1706();
        }
      case 1724: {
          return Screen1.lambda1711();
        }
      case 1725: {
          return Screen1.lambda1712();
        }
      case 1726: {
          return Screen1.lambda1710();
        }
      case 1727: {
          return Screen1.lambda1714();
        }
      case 1728: {
          return Screen1.lambda1715();
        }
      case 1729: {
          return Screen1.lambda1713();
        }
      case 1730: {
          return Screen1.lambda1709();
        }
      case 1731: {
          return Screen1.lambda1717();
        }
      case 1732: {
          return Screen1.lambda1718();
        }
      case 1733: {
          return Screen1.lambda1716();
        }
      case 1734: {
          return Screen1.lambda1721();
        }
      case 1735: {
          return Screen1.lambda1722();
        }
      case 1736: {
          return Screen1.lambda1720();
        }
      case 1737: {
          return Screen1.lambda1724();
        }
      case 1738: {
          return Screen1.lambda1725();
        }
      case 1739: {
          return Screen1.lambda1723();
        }
      case 1740: {
          return Screen1.lambda1719();
        }
      case 1741: {
          return Screen1.lambda1727();
        }
      case 1742: {
          return Screen1.lambda1728();
        }
      case 1743: {
          return Screen1.lambda1726();
        }
      case 1744: {
          return Screen1.lambda1731();
        }
      case 1745: {
          return Screen1.lambda1732();
        }
      case 1746: {
          return Screen1.lambda1730();
        }
      case 1747: {
          return Screen1.lambda1734();
        }
      case 1748: {
          return Screen1.lambda1735();
        }
      case 1749: {
          return Screen1.lambda1733();
        }
      case 1750: {
          return Screen1.lambda1729();
        }
      case 1751: {
          return Screen1.lambda1737();
        }
      case 1752: {
          return Screen1.lambda1738();
        }
      case 1753: {
          return Screen1.lambda1736();
        }
      case 1754: {
          return Screen1.lambda1741();
        }
      case 1755: {
          return Screen1.lambda1742();
        }
      case 1756: {
          return Screen1.lambda1740();
        }
      case 1757: {
          return Screen1.lambda1744();
        }
      case 1758: {
          return Screen1.lambda1745();
        }
      case 1759: {
          return Screen1.lambda1743();
        }
      case 1760: {
          return Screen1.lambda1739();
        }
      case 1761: {
          return Screen1.lambda1747();
        }
      case 1762: {
          return Screen1.lambda1748();
        }
      case 1763: {
          return Screen1.lambda1746();
        }
      case 1764: {
          return Screen1.lambda1751();
        }
      case 1765: {
          return Screen1.lambda1752();
        }
      case 1766: {
          return Screen1.lambda1750();
        }
      case 1767: {
          return Screen1.lambda1754();
        }
      case 1768: {
          return Screen1.lambda1755();
        }
      case 1769: {
          return Screen1.lambda1753();
        }
      case 1770: {
          return Screen1.lambda1749();
        }
      case 1771: {
          return Screen1.lambda1757();
        }
      case 1772: {
          return Screen1.lambda1758();
        }
      case 1773: {
          return Screen1.lambda1756();
        }
      case 1774: {
          return Screen1.lambda1761();
        }
      case 1775: {
          return Screen1.lambda1762();
        }
      case 1776: {
          return Screen1.lambda1760();
        }
      case 1777: {
          return Screen1.lambda1764();
        }
      case 1778: {
          return Screen1.lambda1765();
        }
      case 1779: {
          return Screen1.lambda1763();
        }
      case 1780: {
          return Screen1.lambda1759();
        }
      case 1781: {
          return Screen1.lambda1767();
        }
      case 1782: {
          return Screen1.lambda1768();
        }
      case 1783: {
          return Screen1.lambda1766();
        }
      case 1784: {
          return Screen1.lambda1771();
        }
      case 1785: {
          return Screen1.lambda1772();
        }
      case 1786: {
          return Screen1.lambda1770();
        }
      case 1787: {
          return Screen1.lambda1774();
        }
      case 1788: {
          return Screen1.lambda1775();
        }
      case 1789: {
          return Screen1.lambda1773();
        }
      case 1790: {
          return Screen1.lambda1769();
        }
      case 1791: {
          return Screen1.lambda1777();
        }
      case 1792: {
          return Screen1.lambda1778();
        }
      case 1793: {
          return Screen1.lambda1776();
        }
      // lambda1678 and lambda1677 sit just below the n = 1679 of the run begun at 1694. They are
      // called here in descending order.
      case 1794: {
          return Screen1.lambda1678();
        }
      case 1795: {
          return Screen1.lambda1677();
        }
      // Selector 1796 calls lambda1779, the last lambda before the first handlers on $main. After
      // 1798 the lambda numbering continues from lambda1780.
      case 1796: {
          return Screen1.lambda1779();
        }
      // This is an instance call on $main, so it throws NullPointerException if $main is unset.
      // The handler's return value is passed back as the result of apply0.
      case 1797: {
          return $main.Screen1$BackPressed();
        }
      // This also needs $main. Selector 1799 has no case and falls to the default branch.
      case 1798: {
          return $main.Screen1$Initialize();
        }
      // From 1800, lambda numbers only rise with the selector. The gap widens by one at each
      // selector that does not call a lambda: 1800 calls lambda1780 (gap 20), 1805 calls
      // lambda1784 (gap 21) and 1826 calls lambda1798 (gap 28).
      case 1800: {
          return Screen1.lambda1780();
        }
      case 1801: {
          return Screen1.lambda1781();
        }
      case 1802: {
          return Screen1.lambda1782();
        }
      case 1803: {
          return Screen1.lambda1783();
        }
      // Selector 1804 has no case. From here to 1826, every third selector (1807, 1810, 1813,
      // 1816, 1819, 1822, 1825) has none either, and each of them falls to the default branch.
      case 1805: {
          return Screen1.lambda1784();
        }
      case 1806: {
          return Screen1.lambda1785();
        }
      case 1808: {
          return Screen1.lambda1786();
        }
      case 1809: {
          return Screen1.lambda1787();
        }
      case 1811: {
          return Screen1.lambda1788();
        }
      case 1812: {
          return Screen1.lambda1789();
        }
      case 1814: {
          return Screen1.lambda1790();
        }
      case 1815: {
          return Screen1.lambda1791();
        }
      case 1817: {
          return Screen1.lambda1792();
        }
      case 1818: {
          return Screen1.lambda1793();
        }
      case 1820: {
          return Screen1.lambda1794();
        }
      case 1821: {
          return Screen1.lambda1795();
        }
      case 1823: {
          return Screen1.lambda1796();
        }
      case 1824: {
          return Screen1.lambda1797();
        }
      // Selectors 1826 through 1831 run straight with a gap of 28, ending at 1831 → lambda1803.
      case 1826: {
          return Screen1.lambda1798();
        }
      case 1827: {
          return Screen1.lambda1799();
        }
      case 1828: {
          return Screen1.lambda1800();
        }
      case 1829: {
          return Screen1.lambda1801();
        }
      case 1830: {
          return Screen1.lambda1802();
        }
      case 1831: {
          return Screen1.lambda1803();
        }
      // From here, handlers on $main come between stretches of lambdas, and the gap grows by
      // one per handler: 1833 calls lambda1804 (gap 29) and 1838 calls lambda1808 (gap 30).
      case 1832: {
          return $main.btn_1$Click();
        }
      case 1833: {
          return Screen1.lambda1804();
        }
      case 1834: {
          return Screen1.lambda1805();
        }
      case 1835: {
          return Screen1.lambda1806();
        }
      case 1836: {
          return Screen1.lambda1807();
        }
      // The handlers are not in name order: btn_1 is at 1832, btn_4 at 1837, btn_2 at 1844, btn_5
      // at 1849, btn_3 at 1856 and btn_6 at 1861. Find a handler by its name, not by counting from
      // another one.
      case 1837: {
          return $main.btn_4$Click();
        }
      case 1838: {
          return Screen1.lambda1808();
        }
      case 1839: {
          return Screen1.lambda1809();
        }
      case 1840: {
          return Screen1.lambda1810();
        }
      case 1841: {
          return Screen1.lambda1811();
        }
      case 1842: {
          return Screen1.lambda1812();
        }
      case 1843: {
          return Screen1.lambda1813();
        }
      // Like every handler case, this one needs $main assigned.
      case 1844: {
          return $main.btn_2$Click();
        }
      case 1845: {
          return Screen1.lambda1814();
        }
      case 1846: {
          return Screen1.lambda1815();
        }
      case 1847: {
          return Screen1.lambda1816();
        }
      case 1848: {
          return Screen1.lambda1817();
        }
      case 1849: {
          return $main.btn_5$Click();
        }
      case 1850: {
          return Screen1.lambda1818();
        }
      case 1851: {
          return Screen1.lambda1819();
        }
      case 1852: {
          return Screen1.lambda1820();
        }
      case 1853: {
          return Screen1.lambda1821();
        }
      case 1854: {
          return Screen1.lambda1822();
        }
      case 1855: {
          return Screen1.lambda1823();
        }
      case 1856: {
          return $main.btn_3$Click();
        }
      case 1857: {
          return Screen1.lambda1824();
        }
      case 1858: {
          return Screen1.lambda1825();
        }
      case 1859: {
          return Screen1.lambda1826();
        }
      case 1860: {
          return Screen1.lambda1827();
        }
      case 1861: {
          return $main.btn_6$Click();
        }
      case 1862: {
          return Screen1.lambda1828();
        }
      case 1863: {
          return Screen1.lambda1829();
        }
      case 1864: {
          return Screen1.lambda1830();
        }
      case 1865: {
          return Screen1.lambda1831();
        }
      // ListPicker_bluetooth$AfterPicking is dispatched with no arguments, like the Click handlers
      // around it, and also needs $main.
      case 1866: {
          return $main.ListPicker_bluetooth$AfterPicking();
        }
      case 1867: {
          return Screen1.lambda1832();
        }
      case 1868: {
          return Screen1.lambda1833();
        }
      case 1869: {
          return Screen1.lambda1834();
        }
      case 1870: {
          return Screen1.lambda1835();
        }
      // Selectors 1871, 1876, 1881 and 1886 are the remaining Click handlers. Each is five
      // selectors after the previous one and needs $main.
      case 1871: {
          return $main.btn_sonar$Click();
        }
      case 1872: {
          return Screen1.lambda1836();
        }
      case 1873: {
          return Screen1.lambda1837();
        }
      case 1874: {
          return Screen1.lambda1838();
        }
      case 1875: {
          return Screen1.lambda1839();
        }
      case 1876: {
          return $main.btn_hablar$Click();
        }
      case 1877: {
          return Screen1.lambda1840();
        }
      case 1878: {
          return Screen1.lambda1841();
        }
      case 1879: {
          return Screen1.lambda1842();
        }
      case 1880: {
          return Screen1.lambda1843();
        }
      case 1881: {
          return $main.btn_borrar$Click();
        }
      case 1882: {
          return Screen1.lambda1844();
        }
      case 1883: {
          return Screen1.lambda1845();
        }
      case 1884: {
          return Screen1.lambda1846();
        }
      case 1885: {
          return Screen1.lambda1847();
        }
      case 1886: {
          return $main.btn_caracter$Click();
        }
      case 1887: {
          return Screen1.lambda1848();
        }
      case 1888: {
          return Screen1.lambda1849();
        }
      case 1889: {
          return Screen1.lambda1850();
        }
      case 1890: {
          return Screen1.lambda1851();
        }
      case 1891: {
          return Screen1.lambda1852();
        }
      // Selector 1892 calls lambda1853. Selectors 1893 and 1894 have no case and fall to the
      // default branch; 1895 resumes at lambda1854.
      case 1892: {
          return Screen1.lambda1853();
        }
      case 1895: {
          return Screen1.lambda1854();
        }
      case 1896: {
          return Screen1.lambda1855();
        }
      // This is the first of the Timer handlers on $main. The others are at 1904, 1907, 1909, 1912
      // and 1915, and all of them need $main assigned.
      case 1897: {
          return $main.time_out$Timer();
        }
      case 1898: {
          return Screen1.lambda1856();
        }
      case 1899: {
          return Screen1.lambda1857();
        }
      case 1900: {
          return Screen1.lambda1858();
        }
      case 1901: {
          return Screen1.lambda1859();
        }
      case 1902: {
          return Screen1.lambda1860();
        }
      case 1903: {
          return Screen1.lambda1861();
        }
      case 1904: {
          return $main.Time_Random$Timer();
        }
      case 1905: {
          return Screen1.lambda1862();
        }
      case 1906: {
          return Screen1.lambda1863();
        }
      // Selectors 1907 and 1909 both call Timer handlers on $main. Selector 1908 between them has
      // no case and falls to the default branch.
      case 1907: {
          return $main.RX_Bluetooth$Timer();
        }
      case 1909: {
          return $main.tiempo_nota$Timer();
        }
      case 1910: {
          return Screen1.lambda1864();
        }
      case 1911: {
          return Screen1.lambda1865();
        }
      case 1912: {
          return $main.segundo_signo_gen$Timer();
        }
      case 1913: {
          return Screen1.lambda1866();
        }
      case 1914: {
          return Screen1.lambda1867();
        }
      // Selector 1915 is the highest one with a case; anything above it falls to the default
      // branch.
      case 1915: {
          return $main.doble_click$Timer();
        }
      // Every selector without a case is passed unchanged to ModuleBody.apply0. This includes the
      // skipped numbers (such as 22, 1799, 1893 and 1908), anything below 18 and anything above
      // 1915.
      default: {
          return super.apply0(method);
        }
    }
  }

  // Binds the zero-argument procedures of this frame; other selectors go to the superclass.
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // The selector is the fixed integer each ModuleMethod carries. Every case below has the same
    // body, so the set of labels alone decides which procedures match with zero arguments. Adding
    // a procedure means adding a label equal to the selector that ModuleMethod was created with.
    // Removing a label sends that selector to the superclass instead. Merging the identical cases
    // into one group of labels would behave the same.
    switch (proc.selector)
      {
      // 18 is the lowest selector matched here. Every selector below it always goes to the
      // superclass.
      case 18:
        // The matched procedure is kept in the context so the step that runs the call knows which
        // method to invoke.
        ctx.proc = proc;
        // pc is set back to 0 so the call starts from its beginning, not from a position left by
        // an earlier use of this context.
        ctx.pc = 0;
        // In Kawa's match protocol, 0 means the call matched. Nonzero codes report a mismatch to
        // the caller.
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 22 and 23 have no case here, so they reach super.match0 rather than being
      // matched as zero-argument calls.
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 25 and 26 are not listed, so they take the superclass path.
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 28 and 29 are likewise absent and fall through to the superclass.
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 47 and 48 are absent; calls to them are answered by super.match0.
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 87 and 88 have no case and go to the superclass.
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 90 and 91 are not listed, so they go to the superclass.
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 101 and 102 are absent and go to the superclass.
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 104 and 105 are absent and go to the superclass.
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 109 and 110 are not listed and go to the superclass.
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 112 and 113 are not listed and go to the superclass.
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 120 and 121 are absent and fall through.
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 123 and 124 are absent and fall through.
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 129 and 130 have no case and reach super.match0.
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 132 and 133 have no case and reach super.match0.
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 137 and 138 are absent. From 139 through 204 every selector is listed without a
      // break.
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 205 and 206 are absent. From 207 through 1798 every selector is listed without a
      // break.
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 447:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 471:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 476:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 480:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 481:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 484:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 485:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 486:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 488:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 489:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 492:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 495:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 496:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 497:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 498:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 499:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 500:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 502:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 505:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 506:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 507:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 508:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 510:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 511:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 512:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 513:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 514:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 515:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 516:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 517:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 518:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 519:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 520:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 521:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 522:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 523:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 524:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 525:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 526:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 527:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 528:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 529:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 530:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 531:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 532:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 533:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 534:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 535:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 536:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 537:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 538:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 539:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 540:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 541:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 542:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 543:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 544:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 545:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 546:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 547:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 548:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 549:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 550:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 551:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 552:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 553:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 554:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 555:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 556:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 557:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 558:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 559:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 560:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 561:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 562:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 563:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 564:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 565:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 566:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 567:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 568:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 569:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 570:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 571:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 572:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 573:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 574:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 575:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 576:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 577:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 578:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 579:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 580:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 581:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 582:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 583:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 584:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 585:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 586:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 587:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 588:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 589:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 590:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 591:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 592:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 593:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 594:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 595:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 596:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 597:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 598:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 599:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 600:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 601:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 602:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 603:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 604:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 605:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 606:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 607:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 608:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 609:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 610:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 611:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 612:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 613:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 614:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 615:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 616:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 617:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 618:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 619:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 620:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 621:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 622:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 623:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 624:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 625:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 626:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 627:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 628:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 629:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 630:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 631:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 632:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 633:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 634:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 635:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 636:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 637:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 638:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 639:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 640:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 641:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 642:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 643:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 644:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 645:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 646:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 647:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 648:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 649:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 650:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 651:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 652:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 653:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 654:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 655:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 656:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 657:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 658:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 659:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 660:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 661:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 662:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 663:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 664:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 665:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 666:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 667:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 668:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 669:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 670:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 671:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 672:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 673:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 674:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 675:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 676:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 677:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 678:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 679:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 680:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 681:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 682:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 683:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 684:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 685:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 686:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 687:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 688:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 689:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 690:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 691:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 692:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 693:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 694:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 695:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 696:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 697:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 698:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 699:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 700:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 701:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 702:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 703:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 704:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 705:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 706:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 707:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 708:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 709:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 710:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 711:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 712:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 713:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 714:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 715:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 716:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 717:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 718:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 719:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 720:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 721:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 722:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 723:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 724:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 725:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 726:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 727:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 728:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 729:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 730:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 731:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 732:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 733:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 734:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 735:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 736:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 737:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 738:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 739:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 740:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 741:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 742:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 743:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 744:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 745:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 746:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 747:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 748:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 749:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 750:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 751:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 752:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 753:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 754:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 755:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 756:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 757:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 758:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 759:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 760:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 761:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 762:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 763:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 764:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 765:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 766:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 767:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 768:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 769:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 770:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 771:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 772:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 773:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 774:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 775:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 776:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 777:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 778:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 779:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 780:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 781:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 782:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 783:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 784:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 785:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 786:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 787:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 788:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 789:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 790:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 791:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 792:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 793:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 794:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 795:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 796:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 797:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 798:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 799:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 800:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 801:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 802:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 803:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 804:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 805:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 806:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 807:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 808:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 809:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 810:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 811:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 812:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 813:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 814:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 815:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 816:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 817:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 818:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 819:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 820:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 821:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 822:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 823:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 824:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 825:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 826:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 827:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 828:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 829:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 830:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 831:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 832:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 833:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 834:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 835:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 836:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 837:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 838:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 839:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 840:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 841:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 842:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 843:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 844:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 845:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 846:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 847:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 848:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 849:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 850:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 851:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 852:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 853:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 854:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 855:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 856:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 857:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 858:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 859:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 860:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 861:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 862:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 863:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 864:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 865:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 866:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 867:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 868:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 869:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 870:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 871:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 872:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 873:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 874:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 875:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 876:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 877:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 878:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 879:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 880:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 881:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 882:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 883:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 884:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 885:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 886:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 887:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 888:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 889:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 890:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 891:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 892:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 893:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 894:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 895:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 896:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 897:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 898:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 899:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 900:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 901:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 902:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 903:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 904:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 905:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 906:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 907:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 908:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 909:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 910:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 911:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 912:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 913:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 914:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 915:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 916:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 917:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 918:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 919:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 920:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 921:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 922:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 923:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 924:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 925:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 926:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 927:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 928:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 929:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 930:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 931:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 932:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 933:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 934:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 935:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 936:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 937:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 938:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 939:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 940:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 941:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 942:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 943:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 944:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 945:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 946:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 947:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 948:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 949:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 950:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 951:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 952:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 953:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 954:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 955:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 956:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 957:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 958:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 959:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 960:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 961:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 962:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 963:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 964:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 965:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 966:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 967:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 968:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 969:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 970:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 971:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 972:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 973:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 974:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 975:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 976:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 977:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 978:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 979:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 980:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 981:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 982:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 983:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 984:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 985:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 986:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 987:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 988:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 989:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 990:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 991:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 992:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 993:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 994:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 995:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 996:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 997:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 998:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 999:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1000:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1001:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1002:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1003:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1004:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1005:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1006:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1007:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1008:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1009:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1010:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1011:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1012:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1013:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1014:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1015:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1016:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1017:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1018:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1019:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1020:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1021:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1022:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1023:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1024:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1025:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1026:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1027:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1028:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1029:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1030:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1031:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1032:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1033:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1034:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1035:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1036:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1037:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1038:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1039:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1040:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1041:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1042:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1043:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1044:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1045:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1046:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1047:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1048:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1049:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1050:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1051:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1052:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1053:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1054:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1055:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1056:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1057:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1058:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1059:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1060:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1061:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1062:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1063:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1064:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1065:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1066:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1067:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1068:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1069:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1070:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1071:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1072:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1073:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1074:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1075:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1076:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1077:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1078:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1079:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1080:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1081:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1082:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1083:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1084:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1085:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1086:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1087:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1088:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1089:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1090:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1091:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1092:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1093:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1094:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1095:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1096:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1097:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1098:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1099:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1335:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1347:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1399:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1422:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1423:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1425:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1426:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1428:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1430:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1431:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1432:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1433:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1434:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1435:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1436:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1437:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1438:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1439:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1440:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1441:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1442:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1443:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1444:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1445:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1446:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1447:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1448:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1449:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1450:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1451:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1452:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1453:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1454:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1455:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1456:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1457:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1458:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1459:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1460:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1461:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1462:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1463:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1464:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1465:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1466:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1467:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1468:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1469:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1470:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1471:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1472:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1473:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1474:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1475:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1476:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1477:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1478:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1479:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1480:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1481:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1482:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1483:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1484:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1485:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1486:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1487:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1488:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1489:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1490:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1491:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1492:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1493:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1494:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1495:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1496:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1497:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1498:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1499:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1500:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1501:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1502:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1503:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1504:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1505:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1506:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1507:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1508:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1509:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1510:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1511:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1512:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1513:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1514:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1515:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1516:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1517:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1518:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1519:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1520:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1521:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1522:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1523:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1524:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1525:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1526:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1527:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1528:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1529:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1530:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1531:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1532:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1533:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1534:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1535:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1536:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1537:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1538:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1539:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1540:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1541:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1542:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1543:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1544:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1545:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1546:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1547:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1548:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1549:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1550:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1551:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1552:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1553:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1554:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1555:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1556:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1557:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1558:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1559:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1560:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1561:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1562:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1563:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1564:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1565:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1566:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1567:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1568:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1569:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1570:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1571:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1572:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1573:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1574:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1575:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1576:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1577:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1578:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1579:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1580:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1581:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1582:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1583:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1584:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1585:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1586:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1587:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1588:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1589:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1590:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1591:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1592:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1593:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1594:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1595:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1596:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1597:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1598:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1599:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1600:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1601:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1602:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1603:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1604:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1605:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1606:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1607:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1608:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1609:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1610:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1611:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1612:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1613:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1614:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1615:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1616:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1617:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1618:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1619:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1620:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1621:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1622:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1623:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1624:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1625:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1626:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1627:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1628:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1629:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1630:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1631:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1632:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1633:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1634:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1635:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1636:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1637:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1638:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1639:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1640:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1641:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1642:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1643:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1644:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1645:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1646:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1647:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1648:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1649:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1650:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1651:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1652:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1653:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1654:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1655:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1656:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1657:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1658:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1659:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1660:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1661:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1662:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1663:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1664:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1665:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1666:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1667:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1668:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1669:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1670:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1671:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1672:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1673:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1674:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1675:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1676:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1677:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1678:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1679:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1680:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1681:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1682:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1683:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1684:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1685:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1686:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1687:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1688:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1689:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1690:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1691:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1692:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1693:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1694:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1695:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1696:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1697:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1698:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1699:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1700:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1701:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1702:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1703:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1704:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1705:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1706:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1707:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1708:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1709:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1710:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1711:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1712:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1713:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1714:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1715:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1716:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1717:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1718:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1719:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1720:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1721:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1722:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1723:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1724:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1725:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1726:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1727:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1728:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1729:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1730:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1731:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1732:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1733:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1734:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1735:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1736:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1737:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1738:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1739:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1740:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1741:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1742:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1743:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1744:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1745:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1746:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1747:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1748:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1749:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1750:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1751:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1752:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1753:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1754:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1755:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1756:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1757:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1758:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1759:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1760:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1761:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1762:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1763:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1764:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1765:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1766:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1767:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1768:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1769:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1770:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1771:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1772:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1773:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1774:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1775:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1776:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1777:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1778:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1779:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1780:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1781:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1782:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1783:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1784:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1785:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1786:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1787:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1788:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1789:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1790:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1791:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1792:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1793:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1794:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1795:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1796:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1797:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1798:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 1799 has no case and goes to the superclass.
      case 1800:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1801:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1802:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1803:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // From 1804 to 1825, every third selector is absent: 1804, 1807, 1810, 1813, 1816, 1819,
      // 1822 and 1825. The two selectors between each pair are matched here.
      case 1805:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1806:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1808:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1809:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1811:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1812:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1814:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1815:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1817:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1818:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1820:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1821:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1823:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1824:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 1825 is the last selector skipped in that pattern. From 1826 through 1892 the run is
      // unbroken.
      case 1826:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1827:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1828:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1829:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1830:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1831:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1832:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1833:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1834:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1835:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1836:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1837:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1838:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1839:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1840:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1841:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1842:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1843:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1844:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1845:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1846:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1847:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1848:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1849:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1850:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1851:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1852:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1853:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1854:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1855:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1856:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1857:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1858:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1859:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1860:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1861:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1862:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1863:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1864:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1865:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1866:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1867:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1868:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1869:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1870:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1871:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1872:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1873:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1874:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1875:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1876:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1877:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1878:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1879:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1880:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1881:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1882:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1883:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1884:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1885:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1886:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1887:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1888:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1889:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1890:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1891:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1892:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 1893 and 1894 are absent and go to the superclass.
      case 1895:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1896:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1897:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1898:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1899:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1900:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1901:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1902:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1903:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1904:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1905:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1906:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1907:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 1908 is absent and goes to the superclass.
      case 1909:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1910:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1911:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1912:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1913:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1914:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 1915 is the highest selector matched here. Anything above it always goes to the
      // superclass.
      case 1915:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    // Reached for every selector not listed above, including all the gaps. The superclass result
    // is returned unchanged, so that method decides how those calls are treated.
    return super.match0(proc, ctx);
  }

  /**
   * Runs a Screen1 method chosen by the selector of moduleMethod. Selectors not listed here go to
   * ModuleBody's default handling.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents (object, object2, object3, object4); // add-to-components
        // Methods with no result return Values.empty, meaning no values, rather than null.
        return Values.empty;
      case 15: {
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
        return this.$main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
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
        this.$main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 112:
        return Screen1.lambda95 (object, object2, object3, object4);
      case 113:
        return Screen1.lambda97 (object, object2, object3, object4);
      default:
        return super.apply4 (moduleMethod, object, object2, object3, object4);
    }
  }

  /**
   * Runs before apply4. A return of 0 means the arguments were stored in callContext with proc set
   * and pc equal to the argument count. Each failed instanceof check returns its own negative
   * code, one per argument position; the arguments that passed before it stay stored.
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
    switch (moduleMethod.selector) {
      // Selectors 4, 5 and 8 need a Symbol as the name. The second value is passed on unchecked.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "add-to-form-environment", 1, object);
        }
        this.$main.addToFormEnvironment (symbol, object2); // add-to-form-environment
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "lookup-in-form-environment", 1, object);
        }
        return this.$main.lookupInFormEnvironment (symbol, object2); // lookup-in-form-environment
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "add-to-global-var-environment", 1, object);
        }
        this.$main.addToGlobalVarEnvironment (symbol, object2); // add-to-global-var-environment
        return Values.empty;
      }
      case 9:
        this.$main.addToEvents (object, object2); // add-to-events
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars (object, object2); // add-to-global-vars
        return Values.empty;
      case 17:
        return this.$main.lookupHandler (object, object2); // lookup-handler
      // These event handlers get both arguments as they are. Their results are returned unchanged.
      case 1799:
        return this.$main.Screen1$OtherScreenClosed (object, object2);
      case 1916:
        return this.$main.TraductorYandex1$GotTranslation (object, object2);
      default:
        return super.apply2 (moduleMethod, object, object2);
    }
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
