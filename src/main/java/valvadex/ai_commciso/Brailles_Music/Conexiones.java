/*
 * Braille screen of the app. On creation the run method either applies each definition at once in
 * the REPL or queues globals, property blocks, components and the Click event, and $define later
 * drains those queues in a fixed order. The Click handler reads the text box, applies the global
 * p$convertir_palabra, and shows g$celdas_palabra and g$celdas_anterior on two rows of the result
 * label. Conversion state lives in form globals shared by convertir, lambda53 and lambda56: the
 * word line, the current cell, the padding, the previous word and its line, and the number-run
 * flag. The event dispatch methods find handlers by name in the form environment.
 */
package valvadex.ai_commciso.Brailles_Music;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.HashMap;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that turns a word into a braille line for a device: one six-character code per cell, the
 * line padded with blank cells to ANCHO cells, followed by the line of the word given before.
 * The procedure p$convertir_palabra runs its loops through the closure frames
 * Conexiones$frame0 (REPL copy) and Conexiones$frame1 (queued copy).
 */
public class Conexiones extends Form implements Runnable {
  /**
   * Holds the live form once $define has run; run sets it to null, so it is null between the two.
   */
  public static Conexiones Conexiones;
  // Static loop bodies of the two frames: lambda$FnK runs lambda(K+1).
  static ModuleMethod lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41;
  /**
   * Static fields are reassigned by every Conexiones constructor, so they always hold the methods
   * of the newest frame.
   */
  static ModuleMethod lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48;
  static ModuleMethod nullValueThunk, convertirPalabraRepl, convertirPalabra, convertirPalabraThunk;
  static ModuleMethod textoVacioThunk, falsoThunk, convertirCaracterRepl, convertirCaracter,
      convertirCaracterThunk, celdaVaciaRepl, celdaVacia, celdaVaciaThunk, formPropertiesInit,
      txtPalabraInitRepl, txtPalabraInit, btnConvertirInitRepl, btnConvertirInit;

  /**
   * Every symbol literal below goes through this helper, so all of them are interned symbols.
   */
  static SimpleSymbol sym(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Type symbols passed as coercion targets when properties are set; lists built from them
   * type-check primitive arguments.
   */
  static final SimpleSymbol SYM_ANY = sym("any"), SYM_NUMBER = sym("number"), SYM_TEXT_TYPE = sym("text");
  // Literals named by Conexiones$frame0 and Conexiones$frame1.
  static final IntNum Lit48 = IntNum.make(1);
  static final SimpleSymbol Lit150 = sym("p$convertir_palabra"), Lit151 = sym("g$celdas_palabra"),
      Lit153 = sym("$palabra"), Lit155 = sym("p$convertir_caracter"), Lit156 = sym("$number"),
      Lit158 = sym("g$celda"), Lit160 = sym("g$relleno"), Lit161 = sym("p$celda_vacia"),
      Lit171 = sym("g$palabra_anterior"), Lit175 = sym("g$celdas_anterior");
  /**
   * Lit159 checks the two text arguments of every join in convertir.
   */
  static final LList Lit157 = LList.list3(SYM_TEXT_TYPE, SYM_NUMBER, SYM_NUMBER), Lit174 = Lit157,
      Lit184 = Lit157, Lit193 = Lit157;
  static final LList Lit159 = LList.list2(SYM_TEXT_TYPE, SYM_TEXT_TYPE), Lit162 = Lit159, Lit176 = Lit159,
      Lit178 = Lit159, Lit181 = Lit159, Lit185 = Lit159, Lit186 = Lit159, Lit194 = Lit159, Lit196 = Lit159,
      Lit199 = Lit159;
  static final LList TYPES_TEXT = LList.list1(SYM_TEXT_TYPE), TYPES_ANY_ANY = LList.list2(SYM_ANY, SYM_ANY),
      TYPES_TEXT3 = LList.list3(SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
  // A line has ANCHO cells; ULTIMA_CELDA is the offset of its last six-character cell.
  static final IntNum ANCHO = IntNum.make(10), ULTIMA_CELDA = IntNum.make(54), SEIS = IntNum.make(6);
  static final SimpleSymbol SYM_EN_NUMERO = sym("g$en_numero"), SYM_CONEXIONES = sym("Conexiones"),
      SYM_THE_NULL_VALUE = sym("*the-null-value*"), SYM_GET_MESSAGE = sym("getMessage"),
      SYM_TXT_PALABRA = sym("txt_palabra"), SYM_BTN_CONVERTIR = sym("btn_convertir"),
      SYM_LBL_RESULTADO = sym("lbl_resultado"), SYM_BTN_CONVERTIR_CLICK = sym("btn_convertir$Click"),
      SYM_CLICK = sym("Click"), SYM_TEXT = sym("Text"), SYM_HINT = sym("Hint"), SYM_WIDTH = sym("Width"),
      SYM_APP_NAME = sym("AppName"), SYM_TITLE = sym("Title");
  /**
   * Class names that $define passes to Invoke.make to build each queued component.
   */
  static final FString TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox"),
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button"),
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * Spanish braille (ONCE, signografia basica): each entry is a character and its raised dots.
   * Upper case is written as lower case, as on the app's other screens; the number sign 3456 opens
   * a run of digits, written 1-9 and 0 as a-j. A cell is six characters, dot 1 to dot 6, "1" for
   * a raised dot.
   */
  static final String TABLA = "a1 b12 c14 d145 e15 f124 g1245 h125 i24 j245 k13 l123 m134 n1345 o135 p1234 q12345"
      + " r1235 s234 t2345 u136 v1236 w2456 x1346 y13456 z1356 \u00f112456 \u00e112356 \u00e92346 \u00ed34"
      + " \u00f3346 \u00fa23456 \u00fc1256 .3 ,2 ;23 :25 ?26 \u00bf26 !235 \u00a1235 \"236 (126 )345 -36 #3456";
  /**
   * Keyed by the first character of each TABLA entry, with the six-character cell as value; it is
   * filled once, in the static block.
   */
  static final HashMap<Character, String> CELDAS = new HashMap<>();

  static {
    // Entries are split on single spaces; each one is a character followed by its dot digits.
    for (String entrada : TABLA.split(" ")) {
      // Every entry starts from a blank cell, so only the listed dots end up raised.
      char[] celda = "000000".toCharArray();
      for (int i = 1; i < entrada.length(); i++) {
        // Dot digit d sets index d - 1: "d145" raises indexes 0, 3 and 4 and gives "100110".
        celda[entrada.charAt(i) - '1'] = '1';
      }
      // A repeated key would overwrite the earlier cell, since put keeps the last value.
      CELDAS.put(entrada.charAt(0), new String(celda));
    }
  }

  /**
   * Debug flag, set to false on each run.
   */
  public Boolean $Stdebug$Mnform$St;
  public TextBox txt_palabra;
  public Button btn_convertir;
  public Label lbl_resultado;
  /**
   * The queues are built with cons, so the newest entry comes first; $define reverses them to
   * restore the order of queuing.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod btn_convertir$Click;

  /**
   * Queues the procedure, the globals, the form properties, the three components and the Click
   * event, or in the REPL applies each at once.
   */
  public final void run(CallContext ctx) throws Throwable {
    // When called from run(), this is VoidConsumer, so the values written in REPL mode are
    // dropped.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named "Conexiones", holding the form, its components and handlers; global
    // variables go to a separate environment named "Conexiones-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CONEXIONES));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_CONEXIONES), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static form reference stays null until $define assigns it after this method returns.
    Conexiones = null;
    form$Mnname$Mnsymbol = SYM_CONEXIONES;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode, in every branch of this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit150, convertirPalabraRepl), result);
    } else {
      // Queued globals store a thunk, which $define applies; applying convertirPalabraThunk yields
      // the procedure itself.
      addToGlobalVars(Lit150, convertirPalabraThunk);
    }
    // The five text globals and the number-run flag; their starting values are "" and false.
    SimpleSymbol[] textos = {Lit151, Lit158, Lit160, Lit171, Lit175};
    for (SimpleSymbol global : textos) {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global, ""), result);
      } else {
        // One thunk serves all five globals, since each starts as "".
        addToGlobalVars(global, textoVacioThunk);
      }
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_EN_NUMERO, Boolean.FALSE), result);
    } else {
      addToGlobalVars(SYM_EN_NUMERO, falsoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit155, convertirCaracterRepl), result);
    } else {
      addToGlobalVars(Lit155, convertirCaracterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit161, celdaVaciaRepl), result);
    } else {
      addToGlobalVars(Lit161, celdaVaciaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form's AppName and Title are set at once; otherwise they are wrapped in a
      // Promise that $define forces before any component is created.
      Values.writeValues(lambda58(), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Component fields stay null until $define stores the created objects through SlotSet under
    // these same names.
    txt_palabra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CONEXIONES, TEXTBOX_TYPE, SYM_TXT_PALABRA, txtPalabraInitRepl), result);
    } else {
      addToComponents(SYM_CONEXIONES, TEXTBOX_TYPE, SYM_TXT_PALABRA, txtPalabraInit);
    }
    btn_convertir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CONEXIONES, BUTTON_TYPE, SYM_BTN_CONVERTIR, btnConvertirInitRepl), result);
    } else {
      addToComponents(SYM_CONEXIONES, BUTTON_TYPE, SYM_BTN_CONVERTIR, btnConvertirInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_CONVERTIR_CLICK, btn_convertir$Click);
    } else {
      // The Click handler is bound under the symbol btn_convertir$Click; dispatchEvent finds it
      // only through the name that lookupHandler builds from "btn_convertir" and "Click".
      addToFormEnvironment(SYM_BTN_CONVERTIR_CLICK, btn_convertir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_convertir", "Click");
    } else {
      addToEvents(SYM_BTN_CONVERTIR, SYM_CLICK);
    }
    // The result label has no property block (Boolean.FALSE).
    lbl_resultado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CONEXIONES, LABEL_TYPE, SYM_LBL_RESULTADO, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_CONEXIONES, LABEL_TYPE, SYM_LBL_RESULTADO, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Thunk that $define queues for *the-null-value*, so that global is bound to null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * A name with no global binding yields the runtime null value instead of failing.
   */
  static Object global(Symbol name) throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Length through the YAIL string-length primitive, which coerces its argument to text.
   */
  static Object largo(Object text) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(text), TYPES_TEXT, "length");
  }

  /**
   * REPL copy of p$convertir_palabra: the frame0 closure carries palabra to lambda38.
   */
  static Object lambda37(Object $palabra) throws Throwable {
    // The closure frame carries palabra, so the frame-bound letras loop body can read the word.
    Conexiones$frame0 frame = new Conexiones$frame0();
    frame.$palabra = $palabra;
    return convertir($palabra, frame.lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41);
  }

  /**
   * Applied in $define to produce the value of the queued global p$convertir_palabra.
   */
  static Procedure lambda43() {
    return convertirPalabra;
  }

  /**
   * p$convertir_palabra as $define binds it: the frame1 closure carries palabra to lambda45.
   */
  static Object lambda44(Object $palabra) throws Throwable {
    Conexiones$frame1 frame = new Conexiones$frame1();
    frame.$palabra = $palabra;
    return convertir($palabra, frame.lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48);
  }

  /**
   * Body shared by both copies, given one copy's five loop bodies. Line 1 is the word's cells
   * padded with blank cells; line 2 is the previous word's (or a blank line when there is none).
   * A padding loop steps one cell (six characters) at a time from the line's length to the offset
   * of its last cell, so it runs once per missing cell. The word becomes the previous word.
   */
  static Object convertir(Object palabra, Object letras, Object relleno, Object anteriores,
      Object rellenoAnterior, Object lineaVacia) throws Throwable {
    // These resets run first on every call, so the output of an earlier word never leaks into the
    // new lines.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit151, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit160, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit175, "");
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_EN_NUMERO, Boolean.FALSE);
    // Runs from 1 to the word's length; an empty word gives 0 and the loop body never runs.
    runtime.yailForRange(letras, Lit48, largo(palabra), Lit48);
    // The start is read once, before padding. A three-cell word of length 18 steps 18, 24, ...,
    // 54, seven times, giving 3 + 7 = 10 cells. A word already past 54 gets no padding and is not
    // cut.
    runtime.yailForRange(relleno, largo(global(Lit151)), ULTIMA_CELDA, SEIS);
    // Joins whatever the padding loop left in g$relleno onto the word line.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit151, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(global(Lit151), global(Lit160)), Lit159, "join"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit160, "");
    // Cleared again so the previous line starts from empty padding and a fresh number run.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_EN_NUMERO, Boolean.FALSE);
    // The previous word is compared with "" by yail equality; FALSE means there is a previous word
    // to convert.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit171), ""), TYPES_ANY_ANY, "=")
        == Boolean.FALSE) {
      runtime.yailForRange(anteriores, Lit48, largo(global(Lit171)), Lit48);
      runtime.yailForRange(rellenoAnterior, largo(global(Lit175)), ULTIMA_CELDA, SEIS);
    } else {
      // With no previous word, which is also the case after an empty word has been converted, this
      // runs ANCHO = 10 times.
      runtime.yailForRange(lineaVacia, Lit48, ANCHO, Lit48);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit175, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(global(Lit175), global(Lit160)), Lit159, "join"));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit171, palabra);
  }

  /**
   * Starting value for the five text globals.
   */
  static Object lambda50() {
    return "";
  }

  /**
   * Starting value for g$en_numero.
   */
  static Object lambda51() {
    return Boolean.FALSE;
  }

  /**
   * REPL copy of p$convertir_caracter; it does the same work as the copy $define binds.
   */
  static Object lambda52(Object $caracter) throws Throwable {
    return lambda53($caracter);
  }

  /**
   * p$convertir_caracter: leaves the cell code of one character in g$celda (a character missing
   * from the table gives a blank cell).
   */
  static Object lambda53(Object $caracter) throws Throwable {
    // The argument is turned into text and only its first character is used; an empty argument
    // becomes a space, which is not in the table.
    String caracter = String.valueOf($caracter);
    char c = caracter.isEmpty() ? ' ' : Character.toLowerCase(caracter.charAt(0));
    boolean digito = c >= '0' && c <= '9';
    String celda = "";
    if (digito) {
      // The number sign is added only when the run is not already open. For "a12", '1' gives
      // "001111" + "100000" and '2' gives only "110000".
      if (global(SYM_EN_NUMERO) == Boolean.FALSE) {
        celda = CELDAS.get('#');
      }
      // Maps '1'..'9' to 'a'..'i' and '0' to 'j', the letters whose cells stand for the digits.
      c = "jabcdefghi".charAt(c - '0');
    }
    // Any non-digit closes the run, so "1a2" has two number signs.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_EN_NUMERO, digito ? Boolean.TRUE : Boolean.FALSE);
    // Unknown characters, the space included, give one blank cell "000000"; upper case has already
    // been folded to lower case above.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit158, celda + CELDAS.getOrDefault(c, "000000"));
  }

  static Procedure lambda54() {
    return convertirCaracter;
  }

  /**
   * REPL copy of p$celda_vacia.
   */
  static Object lambda55() throws Throwable {
    return lambda56();
  }

  /**
   * p$celda_vacia: the filler piece, one blank cell.
   */
  static Object lambda56() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit158, "000000");
  }

  static Procedure lambda57() {
    return celdaVacia;
  }

  /**
   * Form property block: queued as a Promise outside the REPL, applied at once inside it.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONEXIONES, SYM_APP_NAME, "Brailles_Music", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CONEXIONES, SYM_TITLE, "Conexiones", SYM_TEXT_TYPE);
  }

  /**
   * The REPL and queued property blocks of txt_palabra share this body.
   */
  static Object lambda59() throws Throwable {
    return lambda60();
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TXT_PALABRA, SYM_HINT, "Palabra", SYM_TEXT_TYPE);
    // Width -2 is handed to the property setter as a number.
    return runtime.setAndCoerceProperty$Ex(SYM_TXT_PALABRA, SYM_WIDTH, IntNum.make(-2), SYM_NUMBER);
  }

  /**
   * The REPL and queued property blocks of btn_convertir share this body.
   */
  static Object lambda61() throws Throwable {
    return lambda62();
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_CONVERTIR, SYM_TEXT, "Convertir", SYM_TEXT_TYPE);
  }

  /**
   * Converts the typed word and shows both lines of cell codes, one per row.
   */
  public Object btn_convertir$Click() throws Throwable {
    // Runs first so that the global and property lookups below go to this form.
    runtime.setThisForm();
    // Its return value is dropped; the output comes from the globals that the conversion leaves
    // behind.
    Scheme.applyToArgs.apply2(global(Lit150), runtime.get$Mnproperty.apply2(SYM_TXT_PALABRA, SYM_TEXT));
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_RESULTADO, SYM_TEXT, runtime.callYailPrimitive(
        strings.string$Mnappend, LList.list3(global(Lit151), "\n", global(Lit175)), TYPES_TEXT3, "join"),
        SYM_TEXT_TYPE);
  }

  public Conexiones() {
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod of this form; each method's selector picks its case in
    // Conexiones$frame.
    Conexiones$frame frame = new Conexiones$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, sym("get-simple-name"), 4097);
    this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, sym("android-log-form"), 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym("add-to-form-environment"), 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, sym("lookup-in-form-environment"), 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, sym("is-bound-in-form-environment"), 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, sym("add-to-global-var-environment"), 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, sym("add-to-events"), 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, sym("add-to-components"), 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, sym("add-to-global-vars"), 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, sym("add-to-form-do-after-creation"), 4097);
    this.send$Mnerror = new ModuleMethod(frame, 15, sym("send-error"), 4097);
    this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 17, sym("dispatchEvent"), 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 18, sym("dispatchGenericEvent"), 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 19, sym("lookup-handler"), 8194);
    // Selector numbers here must match the cases in Conexiones$frame, and the zero- or
    // one-argument form must match the matchN that accepts it.
    nullValueThunk = new ModuleMethod(frame, 20, null, 0);
    this.$define = new ModuleMethod(frame, 21, "$define", 0);
    lambda$Fn38 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn39 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn40 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn41 = new ModuleMethod(frame, 25, null, 4097);
    convertirPalabraRepl = new ModuleMethod(frame, 26, Lit150, 4097);
    lambda$Fn45 = new ModuleMethod(frame, 27, null, 4097);
    lambda$Fn46 = new ModuleMethod(frame, 28, null, 4097);
    lambda$Fn47 = new ModuleMethod(frame, 29, null, 4097);
    lambda$Fn48 = new ModuleMethod(frame, 30, null, 4097);
    convertirPalabra = new ModuleMethod(frame, 31, Lit150, 4097);
    convertirPalabraThunk = new ModuleMethod(frame, 32, null, 0);
    textoVacioThunk = new ModuleMethod(frame, 33, null, 0);
    falsoThunk = new ModuleMethod(frame, 34, null, 0);
    convertirCaracterRepl = new ModuleMethod(frame, 35, Lit155, 4097);
    convertirCaracter = new ModuleMethod(frame, 36, Lit155, 4097);
    convertirCaracterThunk = new ModuleMethod(frame, 37, null, 0);
    celdaVaciaRepl = new ModuleMethod(frame, 38, Lit161, 0);
    celdaVacia = new ModuleMethod(frame, 39, Lit161, 0);
    celdaVaciaThunk = new ModuleMethod(frame, 40, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 41, null, 0);
    txtPalabraInitRepl = new ModuleMethod(frame, 42, null, 0);
    txtPalabraInit = new ModuleMethod(frame, 43, null, 0);
    btnConvertirInitRepl = new ModuleMethod(frame, 44, null, 0);
    btnConvertirInit = new ModuleMethod(frame, 45, null, 0);
    this.btn_convertir$Click = new ModuleMethod(frame, 46, SYM_BTN_CONVERTIR_CLICK, 0);
  }

  public String getSimpleName(Object object) {
    // dispatchGenericEvent builds handler names from this simple class name.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Does nothing, so the messages formatted by the callers are dropped.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns the default both when the name is unbound and when the environment has not been
    // created yet; the one-argument form uses Boolean.FALSE.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair of component name and event name; $define registers them after
    // reversing.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is fetched through a reflective getMessage call on the exception.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // YailRuntimeError supplies its own error type; everything else is titled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Anything thrown while showing the alert is rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound in the form environment has its delegation removed, so later events
    // for it stop here.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: a different object bound under the same name does not receive the event.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // Event arguments are turned into a list and spread over the handler's parameters.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // Outside the form's own PermissionNeeded event this reports PermissionDenied; a
      // PermissionException raised during that event goes to processException instead.
      if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } else {
        processException(exception);
      }
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // For a Button Click the name is "any$Button$Click"; run binds no such name, so the lookup
    // gives Boolean.FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the not-already-handled flag before the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null; the lookup result is Boolean.FALSE when
    // no handler is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Same order as Idioma.$define: form binding, events, form properties, components, globals,
   * property blocks, Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run are logged and reported, and setup continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Conexiones = this;
      // The form must be bound before components are built, because each component's container
      // symbol, Conexiones, is looked up here to get its parent.
      addToFormEnvironment(SYM_CONEXIONES, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(),
            lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Reversed once and walked three times, so creation, property blocks and Initialize all
        // follow the order of queuing.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Consed onto the front, so after the reverse below *the-null-value* is created last among
        // the globals.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Form property blocks are forced before any component exists.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
              lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // Stores the component in the field named after it, such as txt_palabra.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          // Each thunk is applied now; a procedure global gets the procedure object that its thunk
          // returns.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // lbl_resultado was queued with Boolean.FALSE, so it has no property block to run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Initialize runs only after every component has had its property block applied.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is swapped out so that values written during setup are discarded.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // The error, if any, and the saved consumer are handed to runCleanup.
    ModuleBody.runCleanup(context, error, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast lets checked exceptions escape unwrapped; callers write throw rethrow(...)
    // so the compiler sees every path end in a throw.
    throw (T) thrown;
  }
}
