/*
 * Turns the text typed on the screen into a list of braille cells and shows them on a canvas, one
 * cell per clock tick, either plain or mirrored. run queues the screen's globals, procedures,
 * properties, components and handlers, and $define then builds them in order and registers the
 * handlers; afterwards dispatchEvent routes each component event to the handler bound in the form
 * environment. The procedures share state only through the g$ globals: g$texto and g$celdas hold
 * the converted text, g$indice the drawing position and g$espejo the orientation. Clock_load_ini
 * must fire before Clock_tecla, since it measures g$por_renglon and only then enables Clock_tecla.
 */
package valvadex.ai_commciso.Brailles_Music;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that turns a printed ("tinta") text into braille: Clock_tecla notices the text typed in
 * txt_tinta, p$convertir_texto makes one cell per character, and each tick draws the next cell on
 * Canvas_braille and writes its dots in lbl_braille. btn_espejo draws the cells mirrored, as they are
 * punched by hand with a slate and stylus, and back. Clock_load_ini does the start-up work, since the
 * screen has no Initialize handler.
 */
public class Tinta_braille extends Form implements Runnable {
  /**
   * Null while run queues the screen, and set to the instance by $define right after run returns.
   */
  public static Tinta_braille Tinta_braille;
  /**
   * Static, so each constructor call replaces them with methods on its own frame; each is created
   * with its own selector number.
   */
  static ModuleMethod nullValueThunk, textoThunk, celdasThunk, escribirRepl, escribir, escribirThunk,
      numeroThunk, reiniciarRepl, reiniciar, reiniciarThunk, indiceThunk, espejoThunk, radioThunk,
      convertirPasoRepl, convertirRepl, convertirPaso, convertir, convertirThunk, separacionThunk,
      pasoThunk, renglonThunk, margenThunk, siguienteRepl, siguiente, siguienteThunk, porRenglonThunk,
      dibujarRepl, dibujar, dibujarThunk, formProperties;
  /** The number-flag guards of p$escribir_caracter's two copies (selectors 198-207 and 209-218). */
  static final ModuleMethod[] guardas0 = new ModuleMethod[10], guardas1 = new ModuleMethod[10];
  /** The property blocks of the seven components, REPL copy then queued copy (245-260). */
  static final ModuleMethod[] propiedades = new ModuleMethod[14];

  /**
   * Goes through Scheme's string->symbol, so the same name always gives the same interned symbol,
   * which lets lookups by a symbol built elsewhere find these entries.
   */
  static SimpleSymbol s(String name) {
    return misc.string$To$Symbol(name);
  }

  static final SimpleSymbol SYM_ANY = s("any"), SYM_NUMBER = s("number"), SYM_TEXT = s("text"),
      SYM_BOOLEAN = s("boolean");
  // Argument types of the primitive calls, shared by the call sites of the same shape.
  static final LList ANY1 = LList.list1(SYM_ANY), ANY2 = LList.list2(SYM_ANY, SYM_ANY),
      BOOLEAN1 = LList.list1(SYM_BOOLEAN), TEXT1 = LList.list1(SYM_TEXT),
      TEXT2 = LList.list2(SYM_TEXT, SYM_TEXT), TEXT3 = LList.list3(SYM_TEXT, SYM_TEXT, SYM_TEXT),
      NUMBER2 = LList.list2(SYM_NUMBER, SYM_NUMBER), ANY_NUMBER = LList.list2(SYM_ANY, SYM_NUMBER),
      SEGMENT = LList.list3(SYM_TEXT, SYM_NUMBER, SYM_NUMBER),
      DRAW_CIRCLE = LList.list4(SYM_NUMBER, SYM_NUMBER, SYM_NUMBER, SYM_BOOLEAN);
  /** p$escribir_caracter's parameter, named by the frames' unbound-variable error. */
  static final SimpleSymbol Lit7 = s("$caracter");
  /** The global that says whether the number sign has been written for the current run of digits. */
  static final SimpleSymbol Lit11 = s("g$numero");
  // The "=" tests of the frames: (any any).
  static final Object Lit12 = ANY2, Lit13 = ANY2, Lit14 = ANY2, Lit16 = ANY2, Lit17 = ANY2,
      Lit18 = ANY2, Lit19 = ANY2, Lit20 = ANY2, Lit22 = ANY2, Lit23 = ANY2, Lit24 = ANY2,
      Lit25 = ANY2, Lit26 = ANY2, Lit28 = ANY2, Lit29 = ANY2, Lit30 = ANY2, Lit31 = ANY2,
      Lit32 = ANY2, Lit34 = ANY2, Lit35 = ANY2, Lit36 = ANY2, Lit37 = ANY2, Lit38 = ANY2,
      Lit40 = ANY2, Lit41 = ANY2, Lit42 = ANY2, Lit43 = ANY2, Lit44 = ANY2, Lit46 = ANY2,
      Lit47 = ANY2, Lit48 = ANY2, Lit49 = ANY2, Lit50 = ANY2, Lit52 = ANY2, Lit53 = ANY2,
      Lit54 = ANY2, Lit55 = ANY2, Lit56 = ANY2, Lit58 = ANY2, Lit59 = ANY2, Lit60 = ANY2,
      Lit61 = ANY2, Lit62 = ANY2, Lit64 = ANY2, Lit65 = ANY2, Lit66 = ANY2, Lit67 = ANY2,
      Lit68 = ANY2, Lit70 = ANY2, Lit71 = ANY2, Lit72 = ANY2, Lit73 = ANY2, Lit75 = ANY2,
      Lit76 = ANY2, Lit78 = ANY2, Lit79 = ANY2, Lit81 = ANY2, Lit82 = ANY2, Lit84 = ANY2,
      Lit85 = ANY2, Lit87 = ANY2, Lit88 = ANY2, Lit90 = ANY2, Lit91 = ANY2, Lit93 = ANY2,
      Lit94 = ANY2, Lit96 = ANY2, Lit97 = ANY2, Lit99 = ANY2, Lit100 = ANY2, Lit102 = ANY2,
      Lit103 = ANY2, Lit105 = ANY2, Lit106 = ANY2, Lit108 = ANY2, Lit109 = ANY2, Lit111 = ANY2,
      Lit112 = ANY2, Lit114 = ANY2, Lit115 = ANY2, Lit117 = ANY2, Lit118 = ANY2, Lit120 = ANY2,
      Lit121 = ANY2, Lit136 = ANY2, Lit137 = ANY2, Lit138 = ANY2, Lit139 = ANY2, Lit146 = ANY2,
      Lit147 = ANY2, Lit148 = ANY2, Lit150 = ANY2, Lit151 = ANY2, Lit152 = ANY2, Lit153 = ANY2,
      Lit154 = ANY2, Lit156 = ANY2, Lit157 = ANY2, Lit158 = ANY2, Lit159 = ANY2, Lit160 = ANY2,
      Lit162 = ANY2, Lit163 = ANY2, Lit164 = ANY2, Lit165 = ANY2, Lit166 = ANY2, Lit168 = ANY2,
      Lit169 = ANY2, Lit170 = ANY2, Lit171 = ANY2, Lit172 = ANY2, Lit174 = ANY2, Lit175 = ANY2,
      Lit176 = ANY2, Lit177 = ANY2, Lit178 = ANY2, Lit180 = ANY2, Lit181 = ANY2, Lit182 = ANY2,
      Lit183 = ANY2, Lit184 = ANY2, Lit186 = ANY2, Lit187 = ANY2, Lit188 = ANY2, Lit189 = ANY2,
      Lit190 = ANY2, Lit192 = ANY2, Lit193 = ANY2, Lit194 = ANY2, Lit195 = ANY2, Lit196 = ANY2,
      Lit198 = ANY2, Lit199 = ANY2, Lit200 = ANY2, Lit201 = ANY2, Lit202 = ANY2, Lit204 = ANY2,
      Lit205 = ANY2, Lit206 = ANY2, Lit207 = ANY2, Lit209 = ANY2, Lit210 = ANY2, Lit212 = ANY2,
      Lit213 = ANY2, Lit215 = ANY2, Lit216 = ANY2, Lit218 = ANY2, Lit219 = ANY2, Lit221 = ANY2,
      Lit222 = ANY2, Lit224 = ANY2, Lit225 = ANY2, Lit227 = ANY2, Lit228 = ANY2, Lit230 = ANY2,
      Lit231 = ANY2, Lit233 = ANY2, Lit234 = ANY2, Lit236 = ANY2, Lit237 = ANY2, Lit239 = ANY2,
      Lit240 = ANY2, Lit242 = ANY2, Lit243 = ANY2, Lit245 = ANY2, Lit246 = ANY2, Lit248 = ANY2,
      Lit249 = ANY2, Lit251 = ANY2, Lit252 = ANY2, Lit254 = ANY2, Lit255 = ANY2, Lit270 = ANY2,
      Lit271 = ANY2, Lit272 = ANY2, Lit273 = ANY2;
  static final SimpleSymbol SYM_FORM = s("Tinta_braille"), SYM_TEXTO = s("g$texto"),
      SYM_CELDAS = s("g$celdas"), SYM_INDICE = s("g$indice"), SYM_ESPEJO = s("g$espejo"),
      SYM_RADIO = s("g$radio"), SYM_SEPARACION = s("g$separacion"), SYM_PASO = s("g$paso"),
      SYM_RENGLON = s("g$renglon"), SYM_MARGEN = s("g$margen"), SYM_POR_RENGLON = s("g$por_renglon"),
      SYM_ESCRIBIR = s("p$escribir_caracter"), SYM_REINICIAR = s("p$reiniciar"),
      SYM_CONVERTIR = s("p$convertir_texto"), SYM_SIGUIENTE = s("p$siguiente_celda"),
      SYM_DIBUJAR = s("p$dibujar_celda"), SYM_LBL_TINTA = s("lbl_tinta"), SYM_TXT_TINTA = s("txt_tinta"),
      SYM_BTN_ESPEJO = s("btn_espejo"), SYM_LBL_BRAILLE = s("lbl_braille"),
      SYM_CANVAS = s("Canvas_braille"), SYM_CLOCK_TECLA = s("Clock_tecla"),
      SYM_CLOCK_LOAD_INI = s("Clock_load_ini"), SYM_CLICK = s("Click"), SYM_TIMER = s("Timer"),
      SYM_BTN_ESPEJO_CLICK = s("btn_espejo$Click"), SYM_CLOCK_TECLA_TIMER = s("Clock_tecla$Timer"),
      SYM_CLOCK_LOAD_INI_TIMER = s("Clock_load_ini$Timer"), SYM_TEXT_PROPERTY = s("Text"),
      SYM_FONT_SIZE = s("FontSize"), SYM_HINT = s("Hint"), SYM_WIDTH = s("Width"), SYM_HEIGHT = s("Height"),
      SYM_BACKGROUND_COLOR = s("BackgroundColor"), SYM_PAINT_COLOR = s("PaintColor"),
      SYM_TIMER_ALWAYS_FIRES = s("TimerAlwaysFires"), SYM_TIMER_ENABLED = s("TimerEnabled"),
      SYM_TIMER_INTERVAL = s("TimerInterval"), SYM_CLEAR = s("Clear"), SYM_DRAW_CIRCLE = s("DrawCircle"),
      SYM_THE_NULL_VALUE = s("*the-null-value*"), SYM_GET_MESSAGE = s("getMessage");
  static final FString LABEL = new FString("com.google.appinventor.components.runtime.Label"),
      TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox"),
      BUTTON = new FString("com.google.appinventor.components.runtime.Button"),
      CANVAS = new FString("com.google.appinventor.components.runtime.Canvas"),
      CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
  static final IntNum CERO = IntNum.make(0), UNO = IntNum.make(1), FILL_PARENT = IntNum.make(-2),
      BLANCO = IntNum.make(new int[] {-1, 0}), NEGRO = IntNum.make(new int[] {-16777216, 0});
  /**
   * Spanish braille, as the Comisión Braille Española writes it: the dots of the cell of a-j (and of
   * the digits 1-9, 0 after the number sign), k-z, ñ, ¡ and !, ¿ and ?, in the order of
   * p$escribir_caracter's branches; the number sign is 3456. Upper case takes the cell of its lower
   * case letter.
   */
  static final String[] CELDAS = {"1", "12", "14", "145", "15", "124", "1245", "125", "24", "245",
      "13", "123", "134", "1345", "135", "1234", "12345", "1235", "234", "2345",
      "136", "1236", "2456", "1346", "13456", "1356", "12456", "235", "26"};
  /**
   * Written as a cell of its own in front of the first digit of a run, so one digit can yield two
   * cells.
   */
  static final String SIGNO_NUMERO = "3456";

  public Boolean $Stdebug$Mnform$St;
  public Label lbl_tinta;
  public TextBox txt_tinta;
  public Button btn_espejo;
  public Label lbl_braille;
  public Canvas Canvas_braille;
  public Clock Clock_tecla;
  public Clock Clock_load_ini;
  /**
   * The component, global and after-creation queues are built by cons, newest first; $define
   * reverses each before use so items run in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the components, the form itself and the handlers; dispatchEvent and
   * lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values $define computes from the thunks in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Built by the constructor; the three handler methods at the end are what run binds under the
   * handler symbols.
   */
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform,
      add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
      add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler,
      $define, btn_espejo$Click, Clock_tecla$Timer, Clock_load_ini$Timer;

  /**
   * Queues (or, in the REPL, applies at once) the globals and procedures, the form properties, the
   * components with their property blocks and the handlers, in source order.
   */
  public final void run(CallContext ctx) throws Throwable {
    // When reached through run(), this is VoidConsumer, so the values written into it below are
    // discarded.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Kept null until $define has run this method, then set to the instance.
    Tinta_braille = null;
    form$Mnname$Mnsymbol = SYM_FORM;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Chooses the path for everything below: in the REPL each item is applied at once, otherwise
    // it is queued for $define.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Globals and procedures: in the REPL the value itself, else a thunk that $define calls.
    Object[] globals = {SYM_TEXTO, textoThunk, "", SYM_CELDAS, celdasThunk, null,
        SYM_ESCRIBIR, escribirThunk, escribirRepl, Lit11, numeroThunk, Boolean.FALSE,
        SYM_REINICIAR, reiniciarThunk, reiniciarRepl, SYM_INDICE, indiceThunk, CERO,
        SYM_ESPEJO, espejoThunk, Boolean.FALSE, SYM_RADIO, radioThunk, null,
        SYM_CONVERTIR, convertirThunk, convertirRepl, SYM_SEPARACION, separacionThunk, null,
        SYM_PASO, pasoThunk, null, SYM_RENGLON, renglonThunk, null, SYM_MARGEN, margenThunk, null,
        SYM_SIGUIENTE, siguienteThunk, siguienteRepl, SYM_POR_RENGLON, porRenglonThunk, UNO,
        SYM_DIBUJAR, dibujarThunk, dibujarRepl};
    // Walks name, thunk, REPL value triples; for example SYM_INDICE, indiceThunk, CERO defines
    // g$indice as 0 in the REPL, and queues indiceThunk otherwise.
    for (int i = 0; i < globals.length; i += 3) {
      if (repl) {
        // A null third entry means the REPL value has to be computed, so celdasThunk is applied to
        // make a fresh list; for the procedures the third entry is their REPL copy itself.
        Object value = globals[i + 2] != null ? globals[i + 2] : ((ModuleMethod) globals[i + 1]).apply0();
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Symbol) globals[i], value), result);
      } else {
        // Outside the REPL only the thunk is queued; $define applies it after all components
        // exist.
        addToGlobalVars(globals[i], globals[i + 1]);
      }
    }
    if (repl) {
      Values.writeValues(lambda227(), result);
    } else {
      // Wrapped in a promise that $define forces before creating any component, so the form
      // properties are set first.
      addToFormDoAfterCreation(new Promise(formProperties));
    }
    // Components (container, type, name) in creation order, each followed by its handler, if any.
    Object[] components = {LABEL, SYM_LBL_TINTA, null, null, TEXT_BOX, SYM_TXT_TINTA, null, null,
        BUTTON, SYM_BTN_ESPEJO, SYM_CLICK, btn_espejo$Click, LABEL, SYM_LBL_BRAILLE, null, null,
        CANVAS, SYM_CANVAS, null, null, CLOCK, SYM_CLOCK_TECLA, SYM_TIMER, Clock_tecla$Timer,
        CLOCK, SYM_CLOCK_LOAD_INI, SYM_TIMER, Clock_load_ini$Timer};
    // Fields are cleared here and assigned again by $define through SlotSet, by component name, as
    // each component is created.
    lbl_tinta = null;
    txt_tinta = null;
    btn_espejo = null;
    lbl_braille = null;
    Canvas_braille = null;
    Clock_tecla = null;
    Clock_load_ini = null;
    // Four entries per component. The property block index is i / 2 in the REPL and i / 2 + 1
    // otherwise: for Canvas_braille at i = 16 these are propiedades[8] and [9], selectors 254 and
    // 255.
    for (int i = 0; i < components.length; i += 4) {
      Object name = components[i + 1];
      if (repl) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, components[i], name, propiedades[i / 2]), result);
      } else {
        addToComponents(SYM_FORM, components[i], name, propiedades[i / 2 + 1]);
      }
      // Only btn_espejo, Clock_tecla and Clock_load_ini carry an event; the handler's own symbol,
      // such as btn_espejo$Click, is the name lookupHandler builds from component and event names.
      if (components[i + 2] != null) {
        ModuleMethod handler = (ModuleMethod) components[i + 3];
        if (repl) {
          // In the REPL the handler is bound and the event registered with the running form at
          // once.
          runtime.addToCurrentFormEnvironment((Symbol) handler.name, handler);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              name.toString(), components[i + 2].toString());
        } else {
          // Outside the REPL the binding is immediate, but registration waits until $define walks
          // events$Mnto$Mnregister.
          addToFormEnvironment((Symbol) handler.name, handler);
          addToEvents(name, components[i + 2]);
        }
      }
    }
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /** g$texto: the text last turned into cells. */
  static String lambda3() {
    return "";
  }

  /** g$celdas: the cells of g$texto, as the dot numbers of each ("" for a blank cell). */
  static Object lambda4() throws Throwable {
    // Every call builds a new empty list, so p$convertir_texto starts each conversion from an
    // empty g$celdas instead of adding to the old cells.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * An unbound name yields the runtime's null value rather than an error.
   */
  static Object global(Symbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Shared by all the two-number arithmetic and comparison calls below, which coerce both
   * arguments as numbers.
   */
  static Object number(Object primitive, Object a, Object b, String block) throws Throwable {
    return runtime.callYailPrimitive(primitive, LList.list2(a, b), NUMBER2, block);
  }

  /** add items to list g$celdas: one cell. */
  static Object anadir(Object celda) throws Throwable {
    // Adds to the list object held in g$celdas, changing it in place; the global itself is not
    // reassigned.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(SYM_CELDAS), celda),
        ANY2, "add items to list");
  }

  /**
   * p$escribir_caracter: adds the cell of caracter to g$celdas. A character that is not a digit
   * ends a run of digits. Branch i holds when its "or" (o[2i], o[2i+1]) does; for a-j, whose or
   * also takes the digit, the "and" of the digit test d[i] and the guard g[i] (number sign not yet
   * written) first adds the number sign. A character of no branch adds a blank cell.
   */
  static Object escribirCelda(Object caracter, Object[] o, Object[] d, ModuleMethod[] g) throws Throwable {
    // Any character that is not a number clears g$numero, so a digit after a letter finds it false
    // again and the run it starts gets its own number sign.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(caracter), ANY1, "is number?") == Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Boolean.FALSE);
    }
    // Branches are tried in CELDAS order and the first whose or holds wins, so the test pairs
    // passed in must follow CELDAS exactly.
    for (int i = 0; i < CELDAS.length; i++) {
      if (runtime.processOrDelayed$V(new Object[] {o[2 * i], o[2 * i + 1]}) != Boolean.FALSE) {
        // Only the first ten branches can write the number sign. When the and holds, one character
        // yields two cells, so g$celdas can be longer than the text and g$indice counts cells, not
        // characters.
        if (i < 10 && runtime.processAndDelayed$V(new Object[] {d[i], g[i]}) != Boolean.FALSE) {
          anadir(SIGNO_NUMERO);
          // Stays true for the rest of the run of digits, until a non-number clears it.
          runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Boolean.TRUE);
        }
        return anadir(CELDAS[i]);
      }
    }
    // A character matching no branch still takes a position on the canvas and in lbl_braille, with
    // no dots raised.
    return anadir("");
  }

  /** p$escribir_caracter's REPL copy, on the tests of Tinta_braille$frame0. */
  static Object lambda5(Object caracter) throws Throwable {
    // A new frame per call holds the character, so the tests read this call's character and nested
    // calls do not share one.
    Tinta_braille$frame0 f = new Tinta_braille$frame0();
    f.$caracter = caracter;
    // Fifty-eight or tests, two per CELDAS entry, then the ten digit tests of a-j; guardas0
    // belongs to this copy.
    return escribirCelda(f.$caracter, new Object[] {
        f.lambda$Fn5, f.lambda$Fn6, f.lambda$Fn11, f.lambda$Fn12, f.lambda$Fn17, f.lambda$Fn18,
        f.lambda$Fn23, f.lambda$Fn24, f.lambda$Fn29, f.lambda$Fn30, f.lambda$Fn35, f.lambda$Fn36,
        f.lambda$Fn41, f.lambda$Fn42, f.lambda$Fn47, f.lambda$Fn48, f.lambda$Fn53, f.lambda$Fn54,
        f.lambda$Fn59, f.lambda$Fn60, f.lambda$Fn65, f.lambda$Fn66, f.lambda$Fn67, f.lambda$Fn68,
        f.lambda$Fn69, f.lambda$Fn70, f.lambda$Fn71, f.lambda$Fn72, f.lambda$Fn73, f.lambda$Fn74,
        f.lambda$Fn75, f.lambda$Fn76, f.lambda$Fn77, f.lambda$Fn78, f.lambda$Fn79, f.lambda$Fn80,
        f.lambda$Fn81, f.lambda$Fn82, f.lambda$Fn83, f.lambda$Fn84, f.lambda$Fn85, f.lambda$Fn86,
        f.lambda$Fn87, f.lambda$Fn88, f.lambda$Fn89, f.lambda$Fn90, f.lambda$Fn91, f.lambda$Fn92,
        f.lambda$Fn93, f.lambda$Fn94, f.lambda$Fn95, f.lambda$Fn96, f.lambda$Fn97, f.lambda$Fn98,
        f.lambda$Fn99, f.lambda$Fn100, f.lambda$Fn101, f.lambda$Fn102}, new Object[] {
        f.lambda$Fn9, f.lambda$Fn15, f.lambda$Fn21, f.lambda$Fn27, f.lambda$Fn33, f.lambda$Fn39,
        f.lambda$Fn45, f.lambda$Fn51, f.lambda$Fn57, f.lambda$Fn63}, guardas0);
  }

  /**
   * Gives the procedure object escribir itself as a value, so a global holding it can be applied
   * like any other procedure.
   */
  static ModuleMethod lambda104() {
    return escribir;
  }

  /** p$escribir_caracter, the copy the app runs, on the tests of Tinta_braille$frame1. */
  static Object lambda105(Object caracter) throws Throwable {
    Tinta_braille$frame1 f = new Tinta_braille$frame1();
    f.caracter = caracter;
    return escribirCelda(f.caracter, new Object[] {
        f.procCheckA, f.procCheckUpperAOrDigit1, f.procCheckB, f.procCheckUpperBOrDigit2,
        f.procCheckC, f.procCheckUpperCOrDigit3, f.procCheckD, f.procCheckUpperDOrDigit4,
        f.procCheckE, f.procCheckUpperEOrDigit5, f.procCheckF, f.procCheckUpperFOrDigit6,
        f.procCheckG, f.procCheckUpperGOrDigit7, f.procCheckH, f.procCheckUpperHOrDigit8,
        f.procCheckI, f.procCheckUpperIOrDigit9, f.procCheckJ, f.procCheckUpperJOrDigit0,
        f.procCheckK, f.procCheckUpperK, f.procCheckL, f.procCheckUpperL,
        f.procCheckM, f.procCheckUpperM, f.procCheckN, f.procCheckUpperN, f.procCheckO, f.procCheckUpperO,
        f.procCheckP, f.procCheckUpperP, f.procCheckQ, f.procCheckUpperQ, f.procCheckR, f.procCheckUpperR,
        f.procCheckS, f.procCheckUpperS, f.procCheckT, f.procCheckUpperT, f.procCheckU, f.procCheckUpperU,
        f.procCheckV, f.procCheckUpperV, f.procCheckW, f.procCheckUpperW, f.procCheckX, f.procCheckUpperX,
        f.procCheckY, f.procCheckUpperY, f.procCheckZ, f.procCheckUpperZ, f.procCheckNTilde,
        f.procCheckUpperNTilde, f.procCheckInvertedExclaim, f.procCheckExclaim,
        f.procCheckInvertedQuestion, f.procCheckQuestion}, new Object[] {
        f.procCheckDigit1Alt, f.procCheckDigit2Alt, f.procCheckDigit3Alt, f.procCheckDigit4Alt,
        f.procCheckDigit5Alt, f.procCheckDigit6Alt, f.procCheckDigit7Alt, f.procCheckDigit8Alt,
        f.procCheckDigit9Alt, f.procCheckDigit0Alt}, guardas1);
  }

  /** g$numero: false until a digit has been preceded by the number sign. */
  static Boolean lambda204() {
    return Boolean.FALSE;
  }

  /**
   * Delegates to the other copy's body, so both copies of p$reiniciar behave the same.
   */
  static Object lambda205() throws Throwable {
    return lambda207();
  }

  static ModuleMethod lambda206() {
    return reiniciar;
  }

  /** p$reiniciar: clears the canvas and the written cells; the next tick starts at cell 1. */
  static Object lambda207() throws Throwable {
    // Erases every drawn dot; with g$indice reset, the next cell drawn lands in position 1 again.
    runtime.callComponentMethod(SYM_CANVAS, SYM_CLEAR, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_INDICE, CERO);
    // The label is emptied too, so its text stays in step with the canvas.
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_BRAILLE, SYM_TEXT_PROPERTY, "", SYM_TEXT);
  }

  /** g$indice: the number of cells shown. */
  static IntNum lambda208() {
    return CERO;
  }

  /** g$espejo: whether the cells are drawn mirrored. */
  static Boolean lambda209() {
    return Boolean.FALSE;
  }

  /** g$radio: radius of a dot. */
  static IntNum lambda210() {
    // Radius 6 with dots 16 apart leaves a gap of 4 between neighbouring dots of a cell.
    return IntNum.make(6);
  }

  static Object lambda211() throws Throwable {
    return lambda214();
  }

  static Object lambda212(Object numero) throws Throwable {
    return lambda215(numero);
  }

  static ModuleMethod lambda213() {
    return convertir;
  }

  /**
   * p$convertir_texto: for each number from 1 to the length of g$texto, p$escribir_caracter of that
   * character.
   */
  static Object lambda214() throws Throwable {
    // A fresh list and a cleared g$numero, so a text starting with a digit gets the number sign
    // even if the old text ended in one.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_CELDAS, lambda4());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Boolean.FALSE);
    // Applies convertirPaso to 1, 2, ... up to the length: for "hola", positions 1 to 4; an empty
    // text runs no step, leaving g$celdas empty.
    return runtime.yailForRange(convertirPaso, UNO,
        runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(global(SYM_TEXTO)), TEXT1, "length"), UNO);
  }

  static Object lambda215(Object numero) throws Throwable {
    // A segment of length 1 starting at numero, positions counted from 1; the procedure is taken
    // from the global p$escribir_caracter at call time.
    return Scheme.applyToArgs.apply2(global(SYM_ESCRIBIR), runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(global(SYM_TEXTO), numero, UNO), SEGMENT, "segment"));
  }

  /** g$separacion: distance between the dots of a cell. */
  static IntNum lambda216() {
    // Cells are 16 wide and 40 apart, so 24 lie between one cell's right column and the next
    // cell's left column.
    return IntNum.make(16);
  }

  /** g$paso: distance between the cells of a line. */
  static IntNum lambda217() {
    return IntNum.make(40);
  }

  /** g$renglon: distance between lines of cells. */
  static IntNum lambda218() {
    return IntNum.make(60);
  }

  /** g$margen: space around the cells. */
  static IntNum lambda219() {
    return IntNum.make(20);
  }

  static Object lambda220() throws Throwable {
    return lambda222();
  }

  static ModuleMethod lambda221() {
    return siguiente;
  }

  static Object contiene(Object celda, String punto) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(celda, punto), TEXT2, "contains");
  }

  /**
   * p$siguiente_celda: while cells are left, shows the next one: draws it through p$dibujar_celda
   * with its six dots and writes its dot numbers after the cells already in lbl_braille.
   */
  static Object lambda222() throws Throwable {
    // Compares g$indice with the list length on every call; once all cells are shown it returns at
    // once, so the clock keeps ticking without drawing until the text changes.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(global(SYM_INDICE), runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnlength, LList.list1(global(SYM_CELDAS)), ANY1, "length of list")), NUMBER2, "<") == Boolean.FALSE) {
      return Values.empty;
    }
    // Incremented before the lookup, so g$indice doubles as the 1-based item number: with three
    // cells the ticks show items 1, 2 and 3, then stop.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_INDICE, number(runtime.$Pl, global(SYM_INDICE), UNO, "+"));
    Object celda = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(global(SYM_CELDAS), global(SYM_INDICE)), ANY_NUMBER, "select list item");
    // A dot is raised when the cell's text contains its digit: "3456" gives false, false, true,
    // true, true, true. The procedure is fetched from the global at call time.
    Scheme.applyToArgs.applyN(new Object[] {global(SYM_DIBUJAR), global(SYM_INDICE), contiene(celda, "1"),
        contiene(celda, "2"), contiene(celda, "3"), contiene(celda, "4"), contiene(celda, "5"), contiene(celda, "6")});
    // Appends the dot numbers and a space to what the label already shows: cells "1", "3456", "1"
    // leave it reading "1 3456 1 ".
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_BRAILLE, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.get$Mnproperty.apply2(SYM_LBL_BRAILLE, SYM_TEXT_PROPERTY), celda, " "), TEXT3, "join"), SYM_TEXT);
  }

  /** g$por_renglon: cells per line, measured on the canvas by Clock_load_ini. */
  static IntNum lambda223() {
    // Replaced by Clock_load_ini's measure; p$dibujar_celda divides by it with modulo and
    // quotient, so it must stay at least 1.
    return UNO;
  }

  static Object lambda224(Object posicion, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6)
      throws Throwable {
    return lambda226(posicion, p1, p2, p3, p4, p5, p6);
  }

  static ModuleMethod lambda225() {
    return dibujar;
  }

  static void punto(Object relieve, Object x, Object y) throws Throwable {
    if (relieve != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_CANVAS, SYM_DRAW_CIRCLE, LList.list4(x, y, global(SYM_RADIO), Boolean.TRUE), DRAW_CIRCLE);
    }
  }

  /**
   * p$dibujar_celda: draws cell number posicion, dots 1-3 (left column, top down) and 4-6
   * (right column) where p1..p6 are true. Mirrored, the cells run from the right edge and the two
   * columns change places: the drawing is the plain one seen from behind the paper.
   */
  static Object lambda226(Object posicion, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6)
      throws Throwable {
    // Worked example with g$por_renglon 8 and posicion 10: anterior is 9, the column is 9 modulo 8
    // = 1, so desde is 1 × 40 = 40, and the row is 9 quotient 8 = 1.
    Object anterior = number(runtime.$Mn, posicion, UNO, "-");
    Object separacion = global(SYM_SEPARACION);
    Object desde = number(runtime.$St, number(runtime.modulo, anterior, global(SYM_POR_RENGLON), "modulo"),
        global(SYM_PASO), "*");
    boolean espejo = global(SYM_ESPEJO) != Boolean.FALSE;
    // Plain, x = 20 + 40 = 60. Mirrored with a Width of 360, x = 360 - 20 - 16 - 40 = 284, so the
    // first cell sits against the right margin and each next cell moves left.
    Object x = espejo ? number(runtime.$Mn, number(runtime.$Mn, number(runtime.$Mn,
        runtime.get$Mnproperty.apply2(SYM_CANVAS, SYM_WIDTH), global(SYM_MARGEN), "-"), separacion, "-"), desde, "-")
        : number(runtime.$Pl, global(SYM_MARGEN), desde, "+");
    // In the example y1 = 20 + 1 × 60 = 80, so y2 = 96 and y3 = 112.
    Object y1 = number(runtime.$Pl, global(SYM_MARGEN), number(runtime.$St, number(runtime.quotient, anterior,
        global(SYM_POR_RENGLON), "quotient"), global(SYM_RENGLON), "*"), "+");
    Object y2 = number(runtime.$Pl, y1, separacion, "+");
    Object y3 = number(runtime.$Pl, y2, separacion, "+");
    // Plain, dots 1-3 sit at x = 60 and dots 4-6 at 76; mirrored, dots 1-3 move to 300 and dots
    // 4-6 to 284, swapping the columns.
    Object izquierda = espejo ? number(runtime.$Pl, x, separacion, "+") : x;
    Object derecha = espejo ? x : number(runtime.$Pl, x, separacion, "+");
    // Each dot is a filled circle of radius g$radio, drawn only when its flag is not false; an
    // empty cell draws nothing.
    punto(p1, izquierda, y1);
    punto(p2, izquierda, y2);
    punto(p3, izquierda, y3);
    punto(p4, derecha, y1);
    punto(p5, derecha, y2);
    punto(p6, derecha, y3);
    return Values.empty;
  }

  /** Form properties. */
  static Object lambda227() throws Throwable {
    // Applied at once in the REPL, otherwise forced by $define before any component is created.
    runtime.setAndCoerceProperty$Ex(SYM_FORM, s("AccentColor"), NEGRO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, s("AppName"), "Brailles_Music", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, s("ScreenOrientation"), "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, s("ShowListsAsJson"), Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, s("Sizing"), "Fixed", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM, s("Title"), "Tinta a braille", SYM_TEXT);
  }

  // Each component's property block comes twice, the REPL copy returning the queued one's result.
  static Object lambda228() throws Throwable {
    return lambda229();
  }

  static Object lambda229() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LBL_TINTA, SYM_FONT_SIZE, IntNum.make(16), SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_TINTA, SYM_TEXT_PROPERTY, "Escribe el texto en tinta:", SYM_TEXT);
  }

  static Object lambda230() throws Throwable {
    return lambda231();
  }

  static Object lambda231() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TXT_TINTA, SYM_HINT, "Texto en tinta", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TXT_TINTA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda232() throws Throwable {
    return lambda233();
  }

  static Object lambda233() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ESPEJO, SYM_TEXT_PROPERTY, "Espejo (pauta y punz\u00f3n)", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_ESPEJO, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /** Toggles the mirror and starts showing the cells again. */
  public Object btn_espejo$Click() throws Throwable {
    // Handlers are reached through dispatchEvent, so the runtime is pointed at this form before
    // any global is read or set.
    runtime.setThisForm();
    // Flipped with not, so clicks alternate between plain and mirrored.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_ESPEJO,
        runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(global(SYM_ESPEJO)), BOOLEAN1, "not"));
    // Only the drawing restarts; g$celdas is kept, so the next Clock_tecla tick redraws the same
    // cells from cell 1 in the new orientation.
    return Scheme.applyToArgs.apply1(global(SYM_REINICIAR));
  }

  static Object lambda234() throws Throwable {
    return lambda235();
  }

  static Object lambda235() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LBL_BRAILLE, SYM_FONT_SIZE, IntNum.make(18), SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_BRAILLE, SYM_TEXT_PROPERTY, "", SYM_TEXT);
  }

  static Object lambda236() throws Throwable {
    return lambda237();
  }

  static Object lambda237() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_BACKGROUND_COLOR, BLANCO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_HEIGHT, IntNum.make(300), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_PAINT_COLOR, NEGRO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda238() throws Throwable {
    return lambda239();
  }

  static Object lambda239() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK_TECLA, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    // Off until Clock_load_ini has measured the canvas, so no cell is drawn with the starting
    // g$por_renglon of 1.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK_TECLA, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    // One cell every 300 milliseconds: a text of 10 cells is fully shown after about 3 seconds.
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_TECLA, SYM_TIMER_INTERVAL, IntNum.make(300), SYM_NUMBER);
  }

  /**
   * When the typed text has changed, turns it into cells and starts again from the first; then
   * shows the next cell.
   */
  public Object Clock_tecla$Timer() throws Throwable {
    runtime.setThisForm();
    // The text box is polled on every tick, so text typed since the last tick is picked up at most
    // 300 ms later.
    if (runtime.callYailPrimitive(runtime.string$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TXT_TINTA,
        SYM_TEXT_PROPERTY), global(SYM_TEXTO)), TEXT2, "\u2260") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_TEXTO, runtime.get$Mnproperty.apply2(SYM_TXT_TINTA, SYM_TEXT_PROPERTY));
      // Both calls run before p$siguiente_celda below, so the same tick draws cell 1 of the new
      // text on a cleared canvas.
      Scheme.applyToArgs.apply1(global(SYM_CONVERTIR));
      Scheme.applyToArgs.apply1(global(SYM_REINICIAR));
    }
    // Runs on every tick; once all cells are shown it does nothing.
    return Scheme.applyToArgs.apply1(global(SYM_SIGUIENTE));
  }

  static Object lambda240() throws Throwable {
    return lambda241();
  }

  static Object lambda241() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK_LOAD_INI, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_LOAD_INI, SYM_TIMER_INTERVAL, IntNum.make(100), SYM_NUMBER);
  }

  /**
   * Start-up, once the screen is laid out: how many cells fit in a line of the canvas; then
   * Clock_tecla starts.
   */
  public Object Clock_load_ini$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabled first, so this handler runs once even though the timer repeats.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK_LOAD_INI, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    // Usable width over the cell pitch: a Width of 360 gives (360 - 20 - 20) quotient 40 = 8 cells
    // per line.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_POR_RENGLON, number(runtime.quotient, number(runtime.$Mn,
        number(runtime.$Mn, runtime.get$Mnproperty.apply2(SYM_CANVAS, SYM_WIDTH), global(SYM_MARGEN), "-"),
        global(SYM_MARGEN), "-"), global(SYM_PASO), "quotient"));
    // Only now does Clock_tecla start, so every cell is drawn with the measured g$por_renglon.
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_TECLA, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  public String getSimpleName(Object object) {
    // Supplies the class name for dispatchGenericEvent's handler symbol, for example "Button" for
    // btn_espejo.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Empty body, so the messages built for it, such as those of addToFormEnvironment, are formatted
   * and then dropped.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Before run creates the environment, every lookup returns the default instead of failing.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, there is no null check, so this needs run to have created
    // the environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Pairs of component and event name, newest first; $define registers every one.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Entries are (container, type, name, property block); $define reads them with car, cadr,
    // caddr and cadddr.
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
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, then shows an alert
      // titled with the YailRuntimeError's own error type, or "Runtime Error" for anything else.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Checked exceptions from the Kawa calls leave this method unchanged through rethrow,
      // although it declares none.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Starts true and is cleared on every path that does not run a handler to completion.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: only the very object bound under that name is handled, so an event from
      // another object registered under the same name returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Permission failures go to PermissionDenied, except a failure inside the form's own
          // PermissionNeeded event, which is shown as an error.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name not bound in this form is unregistered, so that event stops being delegated to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // For a Button and the event Click this looks up any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns false for an unbound name, so a missing generic handler is
    // simply skipped; a bound one receives the component and the not-already-handled flag ahead of
    // the event's own arguments.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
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
    // Builds the name the handlers were bound under, for example btn_espejo$Click from btn_espejo
    // and Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run evaluates the Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues; an exception there is reported, and building goes on with
        // whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set before the components exist, so code reaching the static field while they are built
      // finds this form.
      Tinta_braille = this;
      // Binding the form under its own name lets the container Tinta_braille, used by every
      // component entry, resolve to this form below.
      addToFormEnvironment(SYM_FORM, this);
      Pair pair;
      // Registers each queued component and event pair with the dispatcher, so later events from
      // those components reach dispatchEvent.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into creation order and reused by the three passes below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, so it is the newest entry and its value is set after every global the
        // screen defines.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Form property promises are forced first, in queued order.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Each component is constructed with its container object, then stored both in the field
          // of the same name and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        // Globals get their values after every component exists and before any property block
        // runs.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Second pass: each component's property block; an entry whose block is false is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize on each component, read back from its field.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here; other throwables reach the outer catch and are
        // rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }


  /**
   * One ModuleMethod per selector the frame dispatches; the last argument is min | max << 12 (4097
   * one argument, 8193 one or two, 8194 two, 16388 four, 28679 seven, 0 none).
   */
  public Tinta_braille() {
    ModuleInfo.register(this);
    Tinta_braille$frame frame = new Tinta_braille$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 177, s("get-simple-name"), 4097);
    onCreate = new ModuleMethod(frame, 178, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 179, s("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 180, s("add-to-form-environment"), 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 181, s("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 183, s("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 184, s("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 185, s("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 186, s("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 187, s("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 188, s("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 189, s("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 190, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 191, s("dispatchEvent"), 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 192, s("dispatchGenericEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 193, s("lookup-handler"), 8194);
    nullValueThunk = new ModuleMethod(frame, 194, null, 0);
    $define = new ModuleMethod(frame, 195, "$define", 0);
    textoThunk = new ModuleMethod(frame, 196, null, 0);
    celdasThunk = new ModuleMethod(frame, 197, null, 0);
    // The guards take 198-207 and 209-218, leaving 208 and 219 for the two copies of
    // p$escribir_caracter between them.
    for (int k = 0; k < 10; k++) {
      guardas0[k] = new ModuleMethod(frame, 198 + k, null, 0);
      guardas1[k] = new ModuleMethod(frame, 209 + k, null, 0);
    }
    // Both copies carry the name p$escribir_caracter and take exactly one argument (4097 = 1 | 1
    // << 12).
    escribirRepl = new ModuleMethod(frame, 208, SYM_ESCRIBIR, 4097);
    escribir = new ModuleMethod(frame, 219, SYM_ESCRIBIR, 4097);
    escribirThunk = new ModuleMethod(frame, 220, null, 0);
    numeroThunk = new ModuleMethod(frame, 221, null, 0);
    reiniciarRepl = new ModuleMethod(frame, 222, SYM_REINICIAR, 0);
    reiniciar = new ModuleMethod(frame, 223, SYM_REINICIAR, 0);
    reiniciarThunk = new ModuleMethod(frame, 224, null, 0);
    indiceThunk = new ModuleMethod(frame, 225, null, 0);
    espejoThunk = new ModuleMethod(frame, 226, null, 0);
    radioThunk = new ModuleMethod(frame, 227, null, 0);
    convertirPasoRepl = new ModuleMethod(frame, 228, null, 4097);
    convertirRepl = new ModuleMethod(frame, 229, SYM_CONVERTIR, 0);
    convertirPaso = new ModuleMethod(frame, 230, null, 4097);
    convertir = new ModuleMethod(frame, 231, SYM_CONVERTIR, 0);
    convertirThunk = new ModuleMethod(frame, 232, null, 0);
    separacionThunk = new ModuleMethod(frame, 233, null, 0);
    pasoThunk = new ModuleMethod(frame, 234, null, 0);
    renglonThunk = new ModuleMethod(frame, 235, null, 0);
    margenThunk = new ModuleMethod(frame, 236, null, 0);
    siguienteRepl = new ModuleMethod(frame, 237, SYM_SIGUIENTE, 0);
    siguiente = new ModuleMethod(frame, 238, SYM_SIGUIENTE, 0);
    siguienteThunk = new ModuleMethod(frame, 239, null, 0);
    porRenglonThunk = new ModuleMethod(frame, 240, null, 0);
    // 28679 = 7 | 7 << 12: exactly seven arguments, posicion and the six dot flags.
    dibujarRepl = new ModuleMethod(frame, 241, SYM_DIBUJAR, 28679);
    dibujar = new ModuleMethod(frame, 242, SYM_DIBUJAR, 28679);
    dibujarThunk = new ModuleMethod(frame, 243, null, 0);
    formProperties = new ModuleMethod(frame, 244, null, 0);
    // The offsets skip the handler selectors: k 0-5 get 245-250, k 6-11 get 252-257 after
    // btn_espejo$Click's 251, and k 12-13 get 259-260 after Clock_tecla$Timer's 258.
    for (int k = 0; k < 14; k++) {
      propiedades[k] = new ModuleMethod(frame, 245 + k + (k < 6 ? 0 : k < 12 ? 1 : 2), null, 0);
    }
    btn_espejo$Click = new ModuleMethod(frame, 251, SYM_BTN_ESPEJO_CLICK, 0);
    Clock_tecla$Timer = new ModuleMethod(frame, 258, SYM_CLOCK_TECLA_TIMER, 0);
    Clock_load_ini$Timer = new ModuleMethod(frame, 261, SYM_CLOCK_LOAD_INI_TIMER, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Defaults to false, which dispatchGenericEvent tests to skip unbound handlers.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is held aside while the screen is queued, and handed back to
    // runCleanup together with any error.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The cast to the type parameter is unchecked, so a checked Throwable can leave methods that do
   * not declare it; the RuntimeException return type lets callers write throw rethrow(...), so the
   * compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
