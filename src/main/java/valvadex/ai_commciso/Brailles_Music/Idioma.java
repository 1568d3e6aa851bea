/*
 * Builds a language-picker screen with two labels, seven check boxes stacked in a vertical
 * arrangement and a continue button, and keeps the chosen language as a two-letter code in the
 * global g$respuesta. run(CallContext) declares everything in one of two modes: with the runtime's
 * REPL flag set, each global, property and component is applied at once; otherwise each is queued
 * on an instance list that $define later reverses and replays in declaration order. Checking a box
 * runs the procedure stored under that language's uncheck name and then stores the box's code; the
 * REPL branch seeds the code with "es" to match the pre-checked Spanish box. The continue button
 * closes the screen and returns the stored code. Component events reach the handlers through
 * dispatchEvent, which resolves names in the form environment that run and $define fill.
 */
package valvadex.ai_commciso.Brailles_Music;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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
 * Screen class. run(CallContext) and $define build the screen, and the seven check_*$Changed
 * methods and btn_continuar$Click hold its behaviour. The remaining public methods handle
 * environments and event dispatch, and the constructor also wraps them as named ModuleMethods.
 * Runnable lets the runtime drive the module body through run().
 */
public class Idioma extends Form implements Runnable {
  /**
   * Static handle on the live screen. run sets it to null, and $define sets it to this only after
   * run has returned, so it stays null while the screen is still being declared.
   */
  public static Idioma Idioma;
  /**
   * The static ModuleMethod fields below are zero-argument procedures made by the constructor.
   * Names ending in Repl are handed to the REPL calls in run; names ending in Init or Thunk are
   * queued for $define in compiled mode. They are static, so constructing another Idioma replaces
   * the ones an earlier instance created.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod uncheckExceptFrenchThunk = null;
  /**
   * Held without a suffix because it is the procedure value itself: lambda11 returns this object,
   * so a thunk whose body is lambda11 yields the procedure rather than the result of calling it.
   */
  static ModuleMethod uncheckExceptFrench = null;
  static ModuleMethod uncheckExceptDutchRepl = null;
  static ModuleMethod uncheckExceptDutchThunk = null;
  static ModuleMethod uncheckExceptDutch = null;
  static ModuleMethod uncheckExceptItalianRepl = null;
  static ModuleMethod uncheckExceptItalianThunk = null;
  static ModuleMethod uncheckExceptItalian = null;
  static ModuleMethod uncheckExceptPortugueseRepl = null;
  static ModuleMethod uncheckExceptPortugueseThunk = null;
  /**
   * Compiled-mode source of the starting value of g$respuesta. run queues it under SYM_RESPUESTA,
   * and $define calls it once and binds whatever it returns.
   */
  static ModuleMethod respuestaThunk = null;
  static ModuleMethod uncheckExceptPortuguese = null;
  static ModuleMethod uncheckExceptGermanRepl = null;
  static ModuleMethod uncheckExceptGermanThunk = null;
  static ModuleMethod uncheckExceptGerman = null;
  /**
   * run wraps this in a Promise so that $define forces the screen-level properties exactly once,
   * before any component exists.
   */
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod uncheckExceptSpanishRepl = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod checkEspanolInitRepl = null;
  static ModuleMethod checkEspanolInit = null;
  static ModuleMethod checkInglesInitRepl = null;
  static ModuleMethod checkInglesInit = null;
  static ModuleMethod checkPortuguesInitRepl = null;
  static ModuleMethod checkPortuguesInit = null;
  static ModuleMethod checkItalianoInitRepl = null;
  static ModuleMethod checkItalianoInit = null;
  static ModuleMethod uncheckExceptSpanishThunk = null;
  static ModuleMethod checkFrancesInitRepl = null;
  static ModuleMethod checkFrancesInit = null;
  static ModuleMethod checkAlemanInitRepl = null;
  static ModuleMethod checkAlemanInit = null;
  static ModuleMethod checkHolandesInitRepl = null;
  static ModuleMethod checkHolandesInit = null;
  static ModuleMethod btnContinuarInitRepl = null;
  static ModuleMethod btnContinuarInit = null;
  static ModuleMethod uncheckExceptSpanish = null;
  static ModuleMethod uncheckExceptEnglishRepl = null;
  static ModuleMethod uncheckExceptEnglishThunk = null;
  static ModuleMethod uncheckExceptEnglish = null;
  static ModuleMethod uncheckExceptFrenchRepl = null;
  /**
   * Interned symbols and constants built once in the static block. The SYM_ fields name
   * components, properties, events, property types and global variables, and each string must
   * match the name the runtime, the handlers and the public fields use.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BTN_CONTINUAR_CLICK;
  /**
   * One-element type list, the symbol any, describing the single argument btn_continuar$Click
   * passes to the close-screen primitive.
   */
  static final PairWithPosition CLOSE_SCREEN_ARG_TYPES;
  /**
   * Fully qualified class name that $define hands to Invoke.make to construct the button. The
   * _REPL twin carries the same name for addComponentWithinRepl in REPL mode.
   */
  static final FString BTN_CONTINUAR_TYPE;
  /**
   * Built from two int words in the static block so the value stays positive; see the comment
   * there.
   */
  static final IntNum BUTTON_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BTN_CONTINUAR;
  static final FString BTN_CONTINUAR_TYPE_REPL;
  static final SimpleSymbol SYM_CHECK_HOLANDES_CHANGED;
  /**
   * Two-element type list (any any) for the two operands of the equality test in
   * check_holandes$Changed. Every check box has its own list of the same shape.
   */
  static final PairWithPosition CHECK_HOLANDES_EQUAL_ARG_TYPES;
  static final FString CHECK_HOLANDES_TYPE;
  static final FString CHECK_HOLANDES_TYPE_REPL;
  static final SimpleSymbol SYM_CHECK_ALEMAN_CHANGED;
  static final PairWithPosition CHECK_ALEMAN_EQUAL_ARG_TYPES;
  static final FString CHECK_ALEMAN_TYPE;
  static final FString CHECK_ALEMAN_TYPE_REPL;
  static final SimpleSymbol SYM_CHECK_FRANCES_CHANGED;
  static final PairWithPosition CHECK_FRANCES_EQUAL_ARG_TYPES;
  static final FString CHECK_FRANCES_TYPE;
  static final FString CHECK_FRANCES_TYPE_REPL;
  static final SimpleSymbol SYM_CHECK_ITALIANO_CHANGED;
  static final PairWithPosition CHECK_ITALIANO_EQUAL_ARG_TYPES;
  static final FString CHECK_ITALIANO_TYPE;
  static final FString CHECK_ITALIANO_TYPE_REPL;
  static final SimpleSymbol SYM_CHECK_PORTUGUES_CHANGED;
  static final PairWithPosition CHECK_PORTUGUES_EQUAL_ARG_TYPES;
  static final FString CHECK_PORTUGUES_TYPE;
  static final FString CHECK_PORTUGUES_TYPE_REPL;
  static final SimpleSymbol SYM_CHECK_INGLES_CHANGED;
  static final PairWithPosition CHECK_INGLES_EQUAL_ARG_TYPES;
  static final FString CHECK_INGLES_TYPE;
  static final FString CHECK_INGLES_TYPE_REPL;
  /**
   * Event name shared by all seven check boxes. Each box is queued with it through addToEvents or
   * registered with it directly in REPL mode.
   */
  static final SimpleSymbol SYM_CHANGED;
  static final SimpleSymbol SYM_CHECK_ESPANOL_CHANGED;
  static final PairWithPosition CHECK_ESPANOL_EQUAL_ARG_TYPES;
  static final FString CHECK_ESPANOL_TYPE;
  /**
   * Font size 16, used by every check box and by the continue button. The two labels use
   * LABEL_FONT_SIZE instead.
   */
  static final IntNum OPTION_FONT_SIZE;
  static final FString CHECK_ESPANOL_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final IntNum ARRANGEMENT_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  /**
   * Property type tags such as text, number and boolean form the fourth argument of
   * setAndCoerceProperty$Ex and tell the runtime how to coerce the value before setting it.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Global-variable names, with a p$ prefix, for the seven uncheck procedures. Each symbol is used
   * both by run to bind the procedure and by the matching Changed handler to look it up, so the
   * two sides always agree.
   */
  static final SimpleSymbol SYM_UNCHECK_EXCEPT_GERMAN;
  static final SimpleSymbol SYM_UNCHECK_EXCEPT_PORTUGUESE;
  static final SimpleSymbol SYM_UNCHECK_EXCEPT_ITALIAN;
  static final SimpleSymbol SYM_UNCHECK_EXCEPT_DUTCH;
  static final SimpleSymbol SYM_UNCHECK_EXCEPT_FRENCH;
  static final SimpleSymbol SYM_CHECK_ESPANOL;
  static final SimpleSymbol SYM_UNCHECK_EXCEPT_ENGLISH;
  static final SimpleSymbol SYM_CHECK_PORTUGUES;
  static final SimpleSymbol SYM_CHECK_ITALIANO;
  static final SimpleSymbol SYM_CHECK_INGLES;
  static final SimpleSymbol SYM_CHECK_FRANCES;
  static final SimpleSymbol SYM_CHECK_ALEMAN;
  static final SimpleSymbol SYM_BOOLEAN;
  /**
   * Property read by every Changed handler. It is written by the uncheck bodies and by the Spanish
   * initialiser, which sets it to true.
   */
  static final SimpleSymbol SYM_CHECKED;
  static final SimpleSymbol SYM_CHECK_HOLANDES;
  static final SimpleSymbol SYM_UNCHECK_EXCEPT_SPANISH;
  /**
   * Global holding the selected language code. The Changed handlers write it, and
   * btn_continuar$Click reads it.
   */
  static final SimpleSymbol SYM_RESPUESTA;
  /**
   * $define queues a global under this name after all of run's globals.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Method name that processException invokes on an exception through Kawa's named-part lookup.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The screen's own name. It names both environments, serves as the container of the top-level
   * components, and is the key the form itself is bound under in $define.
   */
  static final SimpleSymbol SYM_IDIOMA;
  /**
   * Debug flag; run resets it to FALSE every time the body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, which finds each field
   * by the string in its SYM_ symbol. A field's name must therefore equal that string exactly,
   * including the ñ in check_español.
   */
  public Label Label1;
  public Label Label2;
  public VerticalArrangement VerticalArrangement1;
  public Button btn_continuar;
  public CheckBox check_aleman;
  public CheckBox check_español;
  public CheckBox check_frances;
  public CheckBox check_holandes;
  public CheckBox check_ingles;
  public CheckBox check_italiano;
  public CheckBox check_portugues;
  /**
   * Work lists that run fills in compiled mode. Each add method conses onto the front, so the
   * lists hold entries newest first, and $define reverses them to replay declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to components, event handlers and the form itself. run creates it, and
   * dispatchEvent and the lookup methods read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for the values produced by the queued global-variable thunks. It is
   * named after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this instance's methods. The constructor creates them with distinct
   * selectors so Scheme code can call the methods under the given names.
   */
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
  /**
   * Handler procedures that run binds in the form environment under names such as
   * check_ingles$Changed. dispatchEvent reaches them through lookupHandler.
   */
  public final ModuleMethod check_español$Changed;
  public final ModuleMethod check_ingles$Changed;
  public final ModuleMethod check_portugues$Changed;
  public final ModuleMethod check_italiano$Changed;
  public final ModuleMethod check_frances$Changed;
  public final ModuleMethod check_aleman$Changed;
  public final ModuleMethod check_holandes$Changed;
  public final ModuleMethod btn_continuar$Click;

  static {
    // Runs once when the class loads. readResolve swaps each new SimpleSymbol for the interned
    // one, so these symbols are identical to the same names used elsewhere in the runtime. A
    // failure is rethrown unchecked and, because it happens in a static initializer, ends class
    // loading with an initializer error.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BTN_CONTINUAR_CLICK = (SimpleSymbol) new SimpleSymbol("btn_continuar$Click").readResolve();
      CLOSE_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Idioma.yail",
          618590);
      BTN_CONTINUAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as two-word (unsigned) integers
      int[] textColorWords = new int[2];
      // Only the low word is set. The high word stays 0, so IntNum reads the pair as a positive
      // number rather than a negative int: a low word of -1 gives 4294967295, not -1.
      textColorWords[0] = -1;
      BUTTON_TEXT_COLOR = IntNum.make(textColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] backgroundColorWords = new int[2];
      // The same two-word scheme applies: with a high word of 0, the low word -16742144 becomes
      // 4294967296 - 16742144 = 4278225152.
      backgroundColorWords[0] = -16742144;
      BUTTON_BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
      SYM_BTN_CONTINUAR = (SimpleSymbol) new SimpleSymbol("btn_continuar").readResolve();
      BTN_CONTINUAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CHECK_HOLANDES_CHANGED = (SimpleSymbol) new SimpleSymbol("check_holandes$Changed").readResolve();
      CHECK_HOLANDES_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Idioma.yail",
          548976),
          "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Idioma.yail",
          548971);
      CHECK_HOLANDES_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECK_HOLANDES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CHECK_ALEMAN_CHANGED = (SimpleSymbol) new SimpleSymbol("check_aleman$Changed").readResolve();
      CHECK_ALEMAN_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Idioma.yail",
          503918),
          "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Idioma.yail",
          503913);
      CHECK_ALEMAN_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECK_ALEMAN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CHECK_FRANCES_CHANGED = (SimpleSymbol) new SimpleSymbol("check_frances$Changed").readResolve();
      CHECK_FRANCES_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Idioma.yail",
          458863),
          "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Idioma.yail",
          458858);
      CHECK_FRANCES_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECK_FRANCES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CHECK_ITALIANO_CHANGED = (SimpleSymbol) new SimpleSymbol("check_italiano$Changed").readResolve();
      CHECK_ITALIANO_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Idioma.yail",
          413808),
          "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Idioma.yail",
          413803);
      CHECK_ITALIANO_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECK_ITALIANO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CHECK_PORTUGUES_CHANGED = (SimpleSymbol) new SimpleSymbol("check_portugues$Changed").readResolve();
      CHECK_PORTUGUES_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Idioma.yail",
          368753),
          "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Idioma.yail",
          368748);
      CHECK_PORTUGUES_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECK_PORTUGUES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CHECK_INGLES_CHANGED = (SimpleSymbol) new SimpleSymbol("check_ingles$Changed").readResolve();
      CHECK_INGLES_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Idioma.yail",
          323694),
          "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Idioma.yail",
          323689);
      CHECK_INGLES_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECK_INGLES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      // run binds the Spanish handler under this name. The escape keeps it equal, character for
      // character, to the component name registered for the Changed event followed by $Changed.
      SYM_CHECK_ESPANOL_CHANGED = (SimpleSymbol) new SimpleSymbol("check_espa\u00f1ol$Changed").readResolve();
      CHECK_ESPANOL_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Idioma.yail",
          278639),
          "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Idioma.yail",
          278634);
      CHECK_ESPANOL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      OPTION_FONT_SIZE = IntNum.make(16);
      CHECK_ESPANOL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ARRANGEMENT_WIDTH = IntNum.make(-1070);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Passed as a plain IntNum; unlike the colours above, it is already a positive int and needs
      // no two-word form.
      ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL_FONT_SIZE = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      // The high word is 0 again, so -16777216 in the low word becomes 4294967296 - 16777216 =
      // 4278190080.
      accentColorWords[0] = -16777216;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_UNCHECK_EXCEPT_GERMAN = (SimpleSymbol) new SimpleSymbol("p$desahabilitar_check_aleman").readResolve();
      SYM_UNCHECK_EXCEPT_PORTUGUESE = (SimpleSymbol) new SimpleSymbol("p$desahabilitar_check_portugues").readResolve();
      SYM_UNCHECK_EXCEPT_ITALIAN = (SimpleSymbol) new SimpleSymbol("p$desahabilitar_check_italiano").readResolve();
      SYM_UNCHECK_EXCEPT_DUTCH = (SimpleSymbol) new SimpleSymbol("p$desahabilitar_check_holandes").readResolve();
      SYM_UNCHECK_EXCEPT_FRENCH = (SimpleSymbol) new SimpleSymbol("p$desahabilitar_check_fances").readResolve();
      // The escaped ñ makes this string equal to the Java field name check_español, which $define
      // relies on when it assigns the new CheckBox through SlotSet.
      SYM_CHECK_ESPANOL = (SimpleSymbol) new SimpleSymbol("check_espa\u00f1ol").readResolve();
      SYM_UNCHECK_EXCEPT_ENGLISH = (SimpleSymbol) new SimpleSymbol("p$desahabilitar_check_ingles").readResolve();
      SYM_CHECK_PORTUGUES = (SimpleSymbol) new SimpleSymbol("check_portugues").readResolve();
      SYM_CHECK_ITALIANO = (SimpleSymbol) new SimpleSymbol("check_italiano").readResolve();
      SYM_CHECK_INGLES = (SimpleSymbol) new SimpleSymbol("check_ingles").readResolve();
      SYM_CHECK_FRANCES = (SimpleSymbol) new SimpleSymbol("check_frances").readResolve();
      SYM_CHECK_ALEMAN = (SimpleSymbol) new SimpleSymbol("check_aleman").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      SYM_CHECK_HOLANDES = (SimpleSymbol) new SimpleSymbol("check_holandes").readResolve();
      SYM_UNCHECK_EXCEPT_SPANISH = (SimpleSymbol) new SimpleSymbol("p$desahabilitar_check_espa\u00f1ol").readResolve();
      // The g$ prefix marks a global variable. The same symbol is used for every write and read of
      // the selected code.
      SYM_RESPUESTA = (SimpleSymbol) new SimpleSymbol("g$respuesta").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_IDIOMA = (SimpleSymbol) new SimpleSymbol("Idioma").readResolve();
    } catch (Throwable undeclared) {
      // rethrow lets a checked Throwable leave the initializer without a throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the whole screen. For each item, the REPL flag selects one of two paths: in REPL mode
   * the item is applied to the live runtime at once and any value is written to the caller's
   * consumer; otherwise it is queued on the instance lists for $define. Both modes keep
   * declaration order, and that order matters: VerticalArrangement1 comes before the check boxes
   * it contains, and each handler is bound before its event is registered.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving "Idioma"; the global-variable
    // environment beside it becomes "Idioma-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_IDIOMA));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_IDIOMA), "-global-vars");
    // stringAppend yields an FString, and its text becomes the environment name; the null guard
    // only applies if the append yields nothing.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that the static handle is not published until $define has seen run finish.
    Idioma = null;
    form$Mnname$Mnsymbol = SYM_IDIOMA;
    // Each queue restarts empty, so running the body again does not replay entries from an earlier
    // run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The flag is compared by identity with Boolean.FALSE, so any other value, not only TRUE,
    // selects the REPL branch. The same test is repeated before every item below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the default code "es" is bound at once. In compiled mode only a thunk is
      // queued, and $define computes its value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPUESTA, "es"), result);
    } else {
      addToGlobalVars(SYM_RESPUESTA, respuestaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode binds the Repl procedure directly. Compiled mode queues the Thunk, and $define
      // later binds whatever that thunk returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_UNCHECK_EXCEPT_SPANISH, uncheckExceptSpanishRepl), result);
    } else {
      addToGlobalVars(SYM_UNCHECK_EXCEPT_SPANISH, uncheckExceptSpanishThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_UNCHECK_EXCEPT_ENGLISH, uncheckExceptEnglishRepl), result);
    } else {
      addToGlobalVars(SYM_UNCHECK_EXCEPT_ENGLISH, uncheckExceptEnglishThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_UNCHECK_EXCEPT_FRENCH, uncheckExceptFrenchRepl), result);
    } else {
      addToGlobalVars(SYM_UNCHECK_EXCEPT_FRENCH, uncheckExceptFrenchThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_UNCHECK_EXCEPT_DUTCH, uncheckExceptDutchRepl), result);
    } else {
      addToGlobalVars(SYM_UNCHECK_EXCEPT_DUTCH, uncheckExceptDutchThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_UNCHECK_EXCEPT_ITALIAN, uncheckExceptItalianRepl), result);
    } else {
      addToGlobalVars(SYM_UNCHECK_EXCEPT_ITALIAN, uncheckExceptItalianThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_UNCHECK_EXCEPT_PORTUGUESE, uncheckExceptPortugueseRepl), result);
    } else {
      addToGlobalVars(SYM_UNCHECK_EXCEPT_PORTUGUESE, uncheckExceptPortugueseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_UNCHECK_EXCEPT_GERMAN, uncheckExceptGermanRepl), result);
    } else {
      addToGlobalVars(SYM_UNCHECK_EXCEPT_GERMAN, uncheckExceptGermanThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the screen properties are set one by one, and only the last call's value
      // reaches the consumer. The compiled branch runs the same assignments later from a queued
      // Promise, so both places must list the same values.
      runtime.setAndCoerceProperty$Ex(SYM_IDIOMA, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IDIOMA, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IDIOMA, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IDIOMA, SYM_APP_NAME, "Brailles_Music", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IDIOMA, SYM_BACKGROUND_IMAGE, "LogoMarcadeAguaApp.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IDIOMA, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IDIOMA, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IDIOMA, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_IDIOMA, SYM_TITLE, "Idioma / Language", SYM_TEXT_TYPE), result);
    } else {
      // $define forces this Promise before it creates any component, so screen-level properties
      // are applied first.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Each component field is reset before its declaration. It is filled only when $define creates
    // the component, or through the REPL call below.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name the form symbol as their container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IDIOMA, LABEL1_TYPE_REPL, SYM_LABEL1, label1InitRepl), result);
    } else {
      addToComponents(SYM_IDIOMA, LABEL1_TYPE, SYM_LABEL1, label1Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IDIOMA, LABEL2_TYPE_REPL, SYM_LABEL2, label2InitRepl), result);
    } else {
      addToComponents(SYM_IDIOMA, LABEL2_TYPE, SYM_LABEL2, label2Init);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IDIOMA, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), result);
    } else {
      // Declared before the check boxes because $define creates components in declaration order,
      // and each box looks up VerticalArrangement1 as its container when it is made.
      addToComponents(SYM_IDIOMA, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    }
    check_español = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The check boxes name VerticalArrangement1 as their container, so they are built inside it
      // rather than directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CHECK_ESPANOL_TYPE_REPL, SYM_CHECK_ESPANOL, checkEspanolInitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CHECK_ESPANOL_TYPE, SYM_CHECK_ESPANOL, checkEspanolInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under check_español$Changed before the event is registered, so a
      // Changed event dispatched right afterwards can already find it.
      runtime.addToCurrentFormEnvironment(SYM_CHECK_ESPANOL_CHANGED, check_español$Changed);
    } else {
      addToFormEnvironment(SYM_CHECK_ESPANOL_CHANGED, check_español$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once with the current form. Compiled mode queues a
      // (component . event) pair, which $define registers later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "check_espa\u00f1ol", "Changed");
    } else {
      addToEvents(SYM_CHECK_ESPANOL, SYM_CHANGED);
    }
    // The other six check boxes repeat the same three steps: create the box inside
    // VerticalArrangement1, bind its Changed handler, then register the event.
    check_ingles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CHECK_INGLES_TYPE_REPL, SYM_CHECK_INGLES, checkInglesInitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CHECK_INGLES_TYPE, SYM_CHECK_INGLES, checkInglesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CHECK_INGLES_CHANGED, check_ingles$Changed);
    } else {
      addToFormEnvironment(SYM_CHECK_INGLES_CHANGED, check_ingles$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "check_ingles", "Changed");
    } else {
      addToEvents(SYM_CHECK_INGLES, SYM_CHANGED);
    }
    check_portugues = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CHECK_PORTUGUES_TYPE_REPL, SYM_CHECK_PORTUGUES, checkPortuguesInitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CHECK_PORTUGUES_TYPE, SYM_CHECK_PORTUGUES, checkPortuguesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CHECK_PORTUGUES_CHANGED, check_portugues$Changed);
    } else {
      addToFormEnvironment(SYM_CHECK_PORTUGUES_CHANGED, check_portugues$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "check_portugues", "Changed");
    } else {
      addToEvents(SYM_CHECK_PORTUGUES, SYM_CHANGED);
    }
    check_italiano = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CHECK_ITALIANO_TYPE_REPL, SYM_CHECK_ITALIANO, checkItalianoInitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CHECK_ITALIANO_TYPE, SYM_CHECK_ITALIANO, checkItalianoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CHECK_ITALIANO_CHANGED, check_italiano$Changed);
    } else {
      addToFormEnvironment(SYM_CHECK_ITALIANO_CHANGED, check_italiano$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "check_italiano", "Changed");
    } else {
      addToEvents(SYM_CHECK_ITALIANO, SYM_CHANGED);
    }
    check_frances = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CHECK_FRANCES_TYPE_REPL, SYM_CHECK_FRANCES, checkFrancesInitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CHECK_FRANCES_TYPE, SYM_CHECK_FRANCES, checkFrancesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CHECK_FRANCES_CHANGED, check_frances$Changed);
    } else {
      addToFormEnvironment(SYM_CHECK_FRANCES_CHANGED, check_frances$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "check_frances", "Changed");
    } else {
      addToEvents(SYM_CHECK_FRANCES, SYM_CHANGED);
    }
    check_aleman = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CHECK_ALEMAN_TYPE_REPL, SYM_CHECK_ALEMAN, checkAlemanInitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CHECK_ALEMAN_TYPE, SYM_CHECK_ALEMAN, checkAlemanInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CHECK_ALEMAN_CHANGED, check_aleman$Changed);
    } else {
      addToFormEnvironment(SYM_CHECK_ALEMAN_CHANGED, check_aleman$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "check_aleman", "Changed");
    } else {
      addToEvents(SYM_CHECK_ALEMAN, SYM_CHANGED);
    }
    check_holandes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CHECK_HOLANDES_TYPE_REPL, SYM_CHECK_HOLANDES, checkHolandesInitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CHECK_HOLANDES_TYPE, SYM_CHECK_HOLANDES, checkHolandesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CHECK_HOLANDES_CHANGED, check_holandes$Changed);
    } else {
      addToFormEnvironment(SYM_CHECK_HOLANDES_CHANGED, check_holandes$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "check_holandes", "Changed");
    } else {
      addToEvents(SYM_CHECK_HOLANDES, SYM_CHANGED);
    }
    // The button is placed on the screen itself, after the arrangement, and listens for Click
    // instead of Changed.
    btn_continuar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IDIOMA, BTN_CONTINUAR_TYPE_REPL, SYM_BTN_CONTINUAR, btnContinuarInitRepl), result);
    } else {
      addToComponents(SYM_IDIOMA, BTN_CONTINUAR_TYPE, SYM_BTN_CONTINUAR, btnContinuarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_CONTINUAR_CLICK, btn_continuar$Click);
    } else {
      addToFormEnvironment(SYM_BTN_CONTINUAR_CLICK, btn_continuar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_continuar", "Click");
    } else {
      addToEvents(SYM_BTN_CONTINUAR, SYM_CLICK);
    }
    // Called last, after every declaration has either been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns "es", the same default code that the REPL branch of run binds for g$respuesta and the
   * language whose box starts checked.
   */
  static String lambda3() {
    return "es";
  }

  /**
   * Sets Checked to false on every language box except check_español. The last assignment's result
   * becomes the return value.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_HOLANDES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ALEMAN, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_FRANCES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_INGLES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ITALIANO, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_PORTUGUES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Returns the uncheckExceptSpanish procedure object without calling it, so a global bound from
   * this thunk holds a procedure the Spanish handler can apply later.
   */
  static Procedure lambda5() {
    return uncheckExceptSpanish;
  }

  /**
   * The same six assignments as lambda4, again sparing only check_español. Both copies must change
   * together whenever a language box is added or removed.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_HOLANDES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ALEMAN, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_FRANCES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_INGLES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ITALIANO, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_PORTUGUES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Clears every language box except check_ingles. lambda9 performs the same assignments.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ESPANOL, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_HOLANDES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ALEMAN, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_FRANCES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ITALIANO, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_PORTUGUES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Yields uncheckExceptEnglish itself rather than its result.
   */
  static Procedure lambda8() {
    return uncheckExceptEnglish;
  }

  /**
   * A twin of lambda7; check_ingles is the one box it leaves untouched.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ESPANOL, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_HOLANDES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ALEMAN, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_FRANCES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ITALIANO, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_PORTUGUES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Leaves check_frances alone and clears the other six boxes; lambda12 is its twin.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ESPANOL, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_HOLANDES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ALEMAN, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_INGLES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ITALIANO, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_PORTUGUES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Yields the uncheckExceptFrench procedure itself rather than calling it.
   */
  static Procedure lambda11() {
    return uncheckExceptFrench;
  }

  /**
   * The same as lambda10: every box except check_frances is set to unchecked.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ESPANOL, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_HOLANDES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ALEMAN, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_INGLES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ITALIANO, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_PORTUGUES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Clears all language boxes except check_holandes; lambda15 repeats these assignments.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ESPANOL, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ALEMAN, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_FRANCES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_INGLES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ITALIANO, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_PORTUGUES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Yields uncheckExceptDutch without running it.
   */
  static Procedure lambda14() {
    return uncheckExceptDutch;
  }

  /**
   * A twin of lambda13; check_holandes is the only box not touched.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ESPANOL, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ALEMAN, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_FRANCES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_INGLES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ITALIANO, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_PORTUGUES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Clears all language boxes except check_italiano; lambda18 repeats these assignments.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ESPANOL, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_HOLANDES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ALEMAN, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_FRANCES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_INGLES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_PORTUGUES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Yields uncheckExceptItalian itself rather than its result.
   */
  static Procedure lambda17() {
    return uncheckExceptItalian;
  }

  /**
   * A twin of lambda16, sparing check_italiano.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ESPANOL, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_HOLANDES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ALEMAN, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_FRANCES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_INGLES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_PORTUGUES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Clears all language boxes except check_portugues; lambda21 repeats these assignments.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ESPANOL, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_HOLANDES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ALEMAN, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_FRANCES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_INGLES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_ITALIANO, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Yields uncheckExceptPortuguese itself rather than its result.
   */
  static Procedure lambda20() {
    return uncheckExceptPortuguese;
  }

  /**
   * A twin of lambda19, sparing check_portugues.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ESPANOL, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_HOLANDES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ALEMAN, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_FRANCES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_INGLES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_ITALIANO, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Clears all language boxes except check_aleman; lambda24 repeats these assignments.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ESPANOL, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_HOLANDES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_PORTUGUES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_FRANCES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_INGLES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_ITALIANO, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Yields uncheckExceptGerman itself rather than its result.
   */
  static Procedure lambda23() {
    return uncheckExceptGerman;
  }

  /**
   * A twin of lambda22, sparing check_aleman.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ESPANOL, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_HOLANDES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_PORTUGUES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_FRANCES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_INGLES, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_ITALIANO, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets the same nine screen properties, with the same values and in the same order, as the REPL
   * branch of run; the two places must be edited together. The Title, set last, supplies the
   * return value.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IDIOMA, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IDIOMA, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IDIOMA, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IDIOMA, SYM_APP_NAME, "Brailles_Music", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IDIOMA, SYM_BACKGROUND_IMAGE, "LogoMarcadeAguaApp.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IDIOMA, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IDIOMA, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IDIOMA, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IDIOMA, SYM_TITLE, "Idioma / Language", SYM_TEXT_TYPE);
  }

  /**
   * Sets Label1's font size and its Spanish prompt. lambda27 is an identical copy, so any edit
   * must go to both.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Selecione un idioma por favor", SYM_TEXT_TYPE);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Selecione un idioma por favor", SYM_TEXT_TYPE);
  }

  /**
   * Sets Label2's font size and its English prompt. lambda29 is the identical copy.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Select a language please", SYM_TEXT_TYPE);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Select a language please", SYM_TEXT_TYPE);
  }

  /**
   * Applies VerticalArrangement1's background colour and width. lambda31 is an identical copy.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, ARRANGEMENT_WIDTH, SYM_NUMBER);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, ARRANGEMENT_WIDTH, SYM_NUMBER);
  }

  /**
   * The only initialiser that sets Checked, which makes Spanish the preselected box. It agrees
   * with the default "es" for g$respuesta; changing one without the other would let the screen
   * show one language while returning another. lambda33 is an identical copy.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ESPANOL, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ESPANOL, SYM_FONT_SIZE, OPTION_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_ESPANOL, SYM_TEXT, "Espa\u00f1ol / Spanish", SYM_TEXT_TYPE);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ESPANOL, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ESPANOL, SYM_FONT_SIZE, OPTION_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_ESPANOL, SYM_TEXT, "Espa\u00f1ol / Spanish", SYM_TEXT_TYPE);
  }

  /**
   * Runs on every Changed event of the Spanish box, whether the box was checked or unchecked. Only
   * when Checked equals true does it run the uncheck procedure and store "es". Unchecking leaves
   * g$respuesta as it was and returns Values.empty, so unchecking Español with nothing else
   * checked still leaves the previous code, for example "es", for Continue to return.
   */
  public Object check_español$Changed() throws Throwable {
    // Makes this screen the runtime's current form before the global lookups below.
    runtime.setThisForm();
    Object result;
    // The comparison goes through the YAIL = primitive with the (any any) types rather than Java
    // equals, so the runtime's own comparison rules apply to the Checked value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_CHECK_ESPANOL, SYM_CHECKED), Boolean.TRUE), CHECK_ESPANOL_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // The procedure is fetched from the current form's globals at call time. If the name is
      // unbound, the lookup yields the-null-value, and that value is what gets applied.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_UNCHECK_EXCEPT_SPANISH,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // The code is stored only after the other boxes have been cleared. If clearing a box fires
      // that box's handler, its Checked is already false, so it takes the else branch and does not
      // overwrite this code.
      result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPUESTA, "es");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the font size and caption of the English box, and lambda35 is an identical copy. No
   * Checked value is set here, so this box starts with the CheckBox default.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_INGLES, SYM_FONT_SIZE, OPTION_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_INGLES, SYM_TEXT, "Ingl\u00e9s / English", SYM_TEXT_TYPE);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_INGLES, SYM_FONT_SIZE, OPTION_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_INGLES, SYM_TEXT, "Ingl\u00e9s / English", SYM_TEXT_TYPE);
  }

  /**
   * Follows the Spanish handler's pattern with the code "en". Example: with Español checked,
   * checking Inglés makes Checked true here, the procedure stored under the English uncheck name
   * runs, and g$respuesta becomes "en", which Continue then returns.
   */
  public Object check_ingles$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_CHECK_INGLES, SYM_CHECKED), Boolean.TRUE), CHECK_INGLES_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_UNCHECK_EXCEPT_ENGLISH,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPUESTA, "en");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the font size and caption of the Portuguese box; lambda37 is an identical copy.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_PORTUGUES, SYM_FONT_SIZE, OPTION_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_PORTUGUES, SYM_TEXT, "Portugu\u00e9s / Portuguese", SYM_TEXT_TYPE);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_PORTUGUES, SYM_FONT_SIZE, OPTION_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_PORTUGUES, SYM_TEXT, "Portugu\u00e9s / Portuguese", SYM_TEXT_TYPE);
  }

  /**
   * Same pattern with the code "pt". On check it runs the Portuguese uncheck procedure and then
   * stores "pt"; on uncheck it changes nothing and returns Values.empty.
   */
  public Object check_portugues$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_CHECK_PORTUGUES, SYM_CHECKED), Boolean.TRUE), CHECK_PORTUGUES_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_UNCHECK_EXCEPT_PORTUGUESE,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPUESTA, "pt");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the font size and caption of the Italian box; lambda39 is an identical copy.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ITALIANO, SYM_FONT_SIZE, OPTION_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_ITALIANO, SYM_TEXT, "Italiano / Italian", SYM_TEXT_TYPE);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ITALIANO, SYM_FONT_SIZE, OPTION_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_ITALIANO, SYM_TEXT, "Italiano / Italian", SYM_TEXT_TYPE);
  }

  /**
   * Same pattern with the code "it". The uncheck procedure runs before the code is stored, and an
   * unchecked box leaves g$respuesta alone.
   */
  public Object check_italiano$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_CHECK_ITALIANO, SYM_CHECKED), Boolean.TRUE), CHECK_ITALIANO_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_UNCHECK_EXCEPT_ITALIAN,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPUESTA, "it");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the font size and caption of the French box; lambda41 is an identical copy.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_FRANCES, SYM_FONT_SIZE, OPTION_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_FRANCES, SYM_TEXT, "Franc\u00e9s / French", SYM_TEXT_TYPE);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_FRANCES, SYM_FONT_SIZE, OPTION_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_FRANCES, SYM_TEXT, "Franc\u00e9s / French", SYM_TEXT_TYPE);
  }

  /**
   * Same pattern with the code "fr". Its uncheck procedure is looked up under
   * SYM_UNCHECK_EXCEPT_FRENCH, the same symbol run binds.
   */
  public Object check_frances$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_CHECK_FRANCES, SYM_CHECKED), Boolean.TRUE), CHECK_FRANCES_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_UNCHECK_EXCEPT_FRENCH,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPUESTA, "fr");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the font size and caption of the German box; lambda43 is an identical copy.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ALEMAN, SYM_FONT_SIZE, OPTION_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_ALEMAN, SYM_TEXT, "Alem\u00e1n / German", SYM_TEXT_TYPE);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_ALEMAN, SYM_FONT_SIZE, OPTION_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_ALEMAN, SYM_TEXT, "Alem\u00e1n / German", SYM_TEXT_TYPE);
  }

  /**
   * Same pattern with the code "de". Only a true Checked value changes g$respuesta.
   */
  public Object check_aleman$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_CHECK_ALEMAN, SYM_CHECKED), Boolean.TRUE), CHECK_ALEMAN_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_UNCHECK_EXCEPT_GERMAN,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPUESTA, "de");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the font size and caption of the Dutch box; lambda45 is an identical copy.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_HOLANDES, SYM_FONT_SIZE, OPTION_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_HOLANDES, SYM_TEXT, "Holand\u00e9s / Dutch", SYM_TEXT_TYPE);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_HOLANDES, SYM_FONT_SIZE, OPTION_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_HOLANDES, SYM_TEXT, "Holand\u00e9s / Dutch", SYM_TEXT_TYPE);
  }

  /**
   * Same pattern with the code "nl". The uncheck procedure runs before the code is stored, and an
   * unchecked box leaves g$respuesta alone.
   */
  public Object check_holandes$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_CHECK_HOLANDES, SYM_CHECKED), Boolean.TRUE), CHECK_HOLANDES_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_UNCHECK_EXCEPT_DUTCH,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPUESTA, "nl");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Styles the continue button with a background colour, bold text, size 16, a caption and a text
   * colour. lambda47 is an identical copy.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CONTINUAR, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CONTINUAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CONTINUAR, SYM_FONT_SIZE, OPTION_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CONTINUAR, SYM_TEXT, "Continuar", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_CONTINUAR, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CONTINUAR, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CONTINUAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CONTINUAR, SYM_FONT_SIZE, OPTION_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CONTINUAR, SYM_TEXT, "Continuar", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_CONTINUAR, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Ends this screen and returns the current g$respuesta to whatever opened it, through the
   * close-screen-with-value primitive. The value is normally the last code a Changed handler
   * stored, or the starting "es". If the name is unbound, the-null-value is returned instead.
   */
  public Object btn_continuar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPUESTA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        CLOSE_SCREEN_ARG_TYPES, "close screen with value");
  }

  /**
   * Returns the class name without its package, such as "CheckBox" for a check box;
   * dispatchGenericEvent builds handler names from it. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before calling super.onCreate, so the flag is already in effect when the
   * base class's creation code runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Ignores its argument, so the messages that the add methods and error paths build go nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment, replacing any earlier binding of the same name.
   * form$Mnenvironment must already exist, which run ensures; before that, the put throws
   * NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when name is
   * unbound. A name actually bound to defaultValue cannot be told apart from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so calling it before run has created
   * the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's computed value, replacing any earlier value of the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list and registers each pair with
   * EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry (container type name init-thunk). $define reads the fields by
   * position with car, cadr, caddr and cadddr, so their order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry. $define reverses the list, calls each thunk and binds the
   * result under the name.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry in declaration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text on to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The message comes from calling getMessage on ex through
   * Kawa's named-part lookup. The title is the error type when ex is a YailRuntimeError and
   * "Runtime Error" otherwise, and the button reads "End Application". A failure inside this
   * method is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Entry point for component events. It turns the registered name into a symbol and checks that
   * the name is bound in the form environment to the very component that raised the event. It then
   * looks up the handler and applies it to the event arguments. It returns true only when the
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name has nothing that can handle it, so the else branch drops the delegation for
    // good. A name bound to some other object only makes this call return false.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The test is identity, not equality, so a component replaced under the same name does not
      // receive events raised by the old one.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Looks up the handler under the full event name. For check_ingles and Changed, this
        // lookup must find what run bound as check_ingles$Changed.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list. The Changed and Click handlers here take no
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure goes to PermissionDenied unless it came from this form's own
          // PermissionNeeded event, in which case it is shown through processException instead.
          // Either way, the event counts as not handled.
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs an any-component handler named any$<class>$<event>, for example any$CheckBox$Changed for
   * a check box. The handler receives the component, whether the event was not already handled,
   * and the event's arguments. run binds no name of this form, so unless one is added later the
   * lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup's not-found value, not a handler.
    if (handler != Boolean.FALSE) {
      try {
        // The arguments are assembled in this order: the component, then notAlreadyHandled as a
        // Boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Follows the same permission rule as dispatchEvent, but there is no handled flag to
        // return.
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

  /**
   * Builds the full event name from the two names, converting each to a string with a null check,
   * and looks it up with FALSE as the not-found result.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from the queues run filled. In order, it runs the body, publishes the
   * form, registers events, forces the screen-property promises and creates every component in
   * declaration order. It then binds the globals, applies each component's properties and finally
   * calls Initialize on each component. Properties are applied only after all components and
   * globals exist, and Initialize comes last.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and reported, and $define carries on with whatever
        // run managed to queue before failing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run returns. The form is also bound under its own name, so top-level
      // components can find their container in the loop below.
      Idioma = this;
      addToFormEnvironment(SYM_IDIOMA, this);
      Pair pair;
      // Registration order does not matter, so this list is walked newest first without being
      // reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // Both names are converted to strings with a null check, because EventDispatcher takes
        // Strings.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops, so all of them see declaration
        // order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after all of run's globals, so after the reversal below it is bound last of them.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // Forces each queued screen-property promise. These set properties of the form only, so
          // no component needs to exist yet.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          // The fields of a components entry are car for the container, cadr for the type, caddr
          // for the name and cadddr for the init thunk, matching how addToComponents builds it.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound. The form was bound above, and this loop binds
          // VerticalArrangement1 before the check boxes that name it; a container declared after
          // its children would yield FALSE here.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the type string and passes the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name is the component symbol and
          // then binds it in the environment. That binding is what dispatchEvent later compares by
          // identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Calls each thunk now and binds its result, so entries whose thunks return procedures
          // end up bound to those procedures.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without a property thunk, and that entry is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called only after every component's properties have been set, and each
          // component is read back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates symbol names into one symbol; for example, the symbols any$ and CheckBox give
   * any$CheckBox. Every argument must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object car = pair.getCar();
      // Prepending builds the strings in reverse order, and reverseInPlace restores argument order
      // before they are appended.
      list = Pair.make(misc.symbol$To$String((Symbol) car), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates one shared frame for every ModuleMethod. Each method gets a
   * selector number that the frame uses to pick the body to run, so selectors must stay unique.
   * Callable methods get procedure names, while the thunks and initialisers are anonymous.
   */
  public Idioma() {
    ModuleInfo.register(this);
    Idioma$frame frame = new Idioma$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // The static thunks below are created anew by every constructor call and replace those of any
    // earlier instance.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7087811639116819857.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    respuestaThunk = new ModuleMethod(frame, 20, null, 0);
    uncheckExceptSpanishRepl = new ModuleMethod(frame, 21, null, 0);
    uncheckExceptSpanish = new ModuleMethod(frame, 22, null, 0);
    uncheckExceptSpanishThunk = new ModuleMethod(frame, 23, null, 0);
    uncheckExceptEnglishRepl = new ModuleMethod(frame, 24, null, 0);
    uncheckExceptEnglish = new ModuleMethod(frame, 25, null, 0);
    uncheckExceptEnglishThunk = new ModuleMethod(frame, 26, null, 0);
    uncheckExceptFrenchRepl = new ModuleMethod(frame, 27, null, 0);
    uncheckExceptFrench = new ModuleMethod(frame, 28, null, 0);
    uncheckExceptFrenchThunk = new ModuleMethod(frame, 29, null, 0);
    uncheckExceptDutchRepl = new ModuleMethod(frame, 30, null, 0);
    uncheckExceptDutch = new ModuleMethod(frame, 31, null, 0);
    uncheckExceptDutchThunk = new ModuleMethod(frame, 32, null, 0);
    uncheckExceptItalianRepl = new ModuleMethod(frame, 33, null, 0);
    uncheckExceptItalian = new ModuleMethod(frame, 34, null, 0);
    uncheckExceptItalianThunk = new ModuleMethod(frame, 35, null, 0);
    uncheckExceptPortugueseRepl = new ModuleMethod(frame, 36, null, 0);
    uncheckExceptPortuguese = new ModuleMethod(frame, 37, null, 0);
    uncheckExceptPortugueseThunk = new ModuleMethod(frame, 38, null, 0);
    uncheckExceptGermanRepl = new ModuleMethod(frame, 39, null, 0);
    uncheckExceptGerman = new ModuleMethod(frame, 40, null, 0);
    uncheckExceptGermanThunk = new ModuleMethod(frame, 41, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 42, null, 0);
    label1InitRepl = new ModuleMethod(frame, 43, null, 0);
    label1Init = new ModuleMethod(frame, 44, null, 0);
    label2InitRepl = new ModuleMethod(frame, 45, null, 0);
    label2Init = new ModuleMethod(frame, 46, null, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 47, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 48, null, 0);
    checkEspanolInitRepl = new ModuleMethod(frame, 49, null, 0);
    checkEspanolInit = new ModuleMethod(frame, 50, null, 0);
    this.check_español$Changed = new ModuleMethod(frame, 51, SYM_CHECK_ESPANOL_CHANGED, 0);
    checkInglesInitRepl = new ModuleMethod(frame, 52, null, 0);
    checkInglesInit = new ModuleMethod(frame, 53, null, 0);
    this.check_ingles$Changed = new ModuleMethod(frame, 54, SYM_CHECK_INGLES_CHANGED, 0);
    checkPortuguesInitRepl = new ModuleMethod(frame, 55, null, 0);
    checkPortuguesInit = new ModuleMethod(frame, 56, null, 0);
    this.check_portugues$Changed = new ModuleMethod(frame, 57, SYM_CHECK_PORTUGUES_CHANGED, 0);
    checkItalianoInitRepl = new ModuleMethod(frame, 58, null, 0);
    checkItalianoInit = new ModuleMethod(frame, 59, null, 0);
    this.check_italiano$Changed = new ModuleMethod(frame, 60, SYM_CHECK_ITALIANO_CHANGED, 0);
    checkFrancesInitRepl = new ModuleMethod(frame, 61, null, 0);
    checkFrancesInit = new ModuleMethod(frame, 62, null, 0);
    this.check_frances$Changed = new ModuleMethod(frame, 63, SYM_CHECK_FRANCES_CHANGED, 0);
    checkAlemanInitRepl = new ModuleMethod(frame, 64, null, 0);
    checkAlemanInit = new ModuleMethod(frame, 65, null, 0);
    this.check_aleman$Changed = new ModuleMethod(frame, 66, SYM_CHECK_ALEMAN_CHANGED, 0);
    checkHolandesInitRepl = new ModuleMethod(frame, 67, null, 0);
    checkHolandesInit = new ModuleMethod(frame, 68, null, 0);
    this.check_holandes$Changed = new ModuleMethod(frame, 69, SYM_CHECK_HOLANDES_CHANGED, 0);
    btnContinuarInitRepl = new ModuleMethod(frame, 70, null, 0);
    btnContinuarInit = new ModuleMethod(frame, 71, null, 0);
    this.btn_continuar$Click = new ModuleMethod(frame, 72, SYM_BTN_CONTINUAR_CLICK, 0);
  }

  /**
   * A one-argument lookup that returns FALSE when the name is unbound; dispatchGenericEvent and
   * $define rely on that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with its output discarded. The consumer is swapped for VoidConsumer so values
   * written in the REPL branches go nowhere, and runCleanup then receives the original consumer
   * together with any error.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup receives the saved consumer and the caught error, which stays null when the body
    // succeeds.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws the given throwable unchanged. The cast to T is erased at run time, so checked
   * exceptions pass through without a throws clause. The RuntimeException return type only lets
   * callers write throw rethrow(e); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
