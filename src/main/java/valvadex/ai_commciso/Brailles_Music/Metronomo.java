/*
 * Builds a metronome screen on the App Inventor runtime, using Kawa Scheme values throughout. The
 * screen has a tempo slider, a list of preset tempos, a list of sounds, three buttons, an image, a
 * Sound and a Clock. The constructor wraps the event handlers and property blocks in ModuleMethod
 * objects. $define then calls run: when the runtime reports a live REPL, run applies properties
 * and adds components at once; otherwise it queues them in lists that $define drains in a fixed
 * order. That order is events, form properties, component creation, global variables, property
 * thunks and initialize calls. Clock ticks replay Sound1, and both the slider and the tempo list
 * set TimerInterval to 60000 divided by the beats per minute.
 */
package valvadex.ai_commciso.Brailles_Music;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spinner;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so it is the Android screen itself, and implements Runnable so that run() can
 * execute the screen body inside a CallContext. Each instance registers itself with ModuleInfo
 * when it is constructed.
 */
public class Metronomo extends Form implements Runnable {
    /**
     * run clears this to null when it starts. $define sets it to this right after run returns or
     * after run's Exception has been reported, so it is null only while the body of run is
     * executing.
     */
    public static Metronomo metronomoInstance;
    /**
     * Zero-argument ModuleMethod thunks: one per component for the REPL path, one per component
     * for the compiled path, plus the form-properties and null-value thunks. They are static but
     * are assigned only in the constructor, so they stay null until a Metronomo has been built,
     * and each new instance rebinds them to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod escalaThunk = null;
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod ha3ReplThunk = null;
    static ModuleMethod ha3Thunk = null;
    static ModuleMethod ha1ReplThunk = null;
    static ModuleMethod ha1Thunk = null;
    static ModuleMethod btnIniciarReplThunk = null;
    static ModuleMethod btnIniciarThunk = null;
    static ModuleMethod btnPausarReplThunk = null;
    static ModuleMethod listaSonidosReplThunk = null;
    static ModuleMethod btnPausarThunk = null;
    static ModuleMethod btnSalirReplThunk = null;
    static ModuleMethod btnSalirThunk = null;
    static ModuleMethod imageReplThunk = null;
    static ModuleMethod imageThunk = null;
    static ModuleMethod soundReplThunk = null;
    static ModuleMethod soundThunk = null;
    static ModuleMethod timerReplThunk = null;
    static ModuleMethod timerThunk = null;
    static ModuleMethod listaSonidosThunk = null;
    static ModuleMethod tiemposReplThunk = null;
    static ModuleMethod tiemposThunk = null;
    static ModuleMethod ha2ReplThunk = null;
    static ModuleMethod ha2Thunk = null;
    static ModuleMethod escalaReplThunk = null;
    /**
     * Symbols come from readResolve, so a name such as Click maps to the single interned
     * SimpleSymbol. Environment keys and the symbols used by the runtime therefore compare equal.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symMetronomoTimerTimer;
    /**
     * Each component gets two FStrings holding the same class name. The "Class" one is passed to
     * addToComponents on the compiled path, and the "Type" one is passed to addComponentWithinRepl
     * on the REPL path.
     */
    static final FString strClockClass;
    static final SimpleSymbol symTimerAlwaysFires;
    static final FString strClockType;
    static final FString strSoundClass;
    static final FString strSoundType;
    static final FString strImageClass;
    static final SimpleSymbol symScalePictureToFit;
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symImage1;
    static final FString strImageType;
    static final SimpleSymbol symBtnSalirClick;
    static final FString strButtonSalirClass;
    /**
     * Color constants are built from two-word int arrays whose upper word stays 0. IntNum
     * therefore reads the low word as an unsigned 32-bit value and keeps the number positive.
     */
    static final IntNum numSalirTextColor;
    static final IntNum numSalirBackground;
    static final SimpleSymbol symBtnSalir;
    static final FString strButtonSalirType;
    static final SimpleSymbol symBtnPausarClick;
    static final SimpleSymbol symStop;
    static final FString strButtonPausarClass;
    static final IntNum numPausarTextColor;
    static final IntNum numPausarBackground;
    static final SimpleSymbol symBtnPausar;
    static final FString strButtonPausarType;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBtnIniciarClick;
    static final SimpleSymbol symTimerEnabled;
    static final FString strButtonIniciarClass;
    static final IntNum numIniciarTextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symFontBold;
    static final IntNum numIniciarBackground;
    static final SimpleSymbol symBtnIniciar;
    static final FString strButtonIniciarType;
    static final FString strHorizontalArrangement1Class;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString strHorizontalArrangement1Type;
    static final FString strHorizontalArrangement3Class;
    static final IntNum numHeightMinus1002Second;
    static final IntNum numBackgroundWhite2;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString strHorizontalArrangement3Type;
    static final SimpleSymbol symPositionChanged;
    static final SimpleSymbol symEscalaPositionChanged;
    static final SimpleSymbol symNumber;
    static final PairWithPosition posPrestoCompare2;
    static final PairWithPosition posPrestoCompare1;
    static final DFloNum dblAllegroLimit;
    static final PairWithPosition posAllegroCompare2;
    static final PairWithPosition posAllegroCompare1;
    static final DFloNum dblModeratoLimit;
    static final PairWithPosition posModeratoCompare2;
    static final PairWithPosition posModeratoCompare1;
    static final DFloNum dblAndanteLimit;
    static final PairWithPosition posAndanteCompare2;
    static final PairWithPosition posAndanteCompare1;
    static final DFloNum dblAdagioLimit;
    static final PairWithPosition posAdagioCompare2;
    static final PairWithPosition posAdagioCompare1;
    static final DFloNum dblLargoLimit;
    static final PairWithPosition posLargoCompare2;
    static final PairWithPosition posLargoCompare1;
    static final IntNum numSliderMinInt;
    /**
     * Argument-type lists with source positions for callYailPrimitive. round takes one "number",
     * and yail-divide takes two, in the slider handler.
     */
    static final PairWithPosition posRoundThumb;
    static final PairWithPosition posDivideThumb;
    static final SimpleSymbol symDollarThumbPosition;
    /**
     * Milliseconds in one minute: the dividend the slider handler uses to turn beats per minute
     * into a TimerInterval.
     */
    static final IntNum numMsPerMinuteThumb;
    static final FString strSliderClass;
    /**
     * Slider defaults: the thumb starts at 60, and the range runs from 40 to 210.0. The upper end
     * equals the Presto preset of 210.
     */
    static final DFloNum dblThumbDefault;
    static final DFloNum dblMinValue;
    static final SimpleSymbol symMinValue;
    static final DFloNum dblMaxValue;
    static final SimpleSymbol symMaxValue;
    static final IntNum numColorLeft;
    static final SimpleSymbol symColorLeft;
    static final FString strSliderType;
    static final FString strHorizontalArrangement2Class;
    static final IntNum numHeightMinus1002;
    static final SimpleSymbol symHeight;
    static final IntNum numBackgroundWhite;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString strHorizontalArrangement2Type;
    static final SimpleSymbol symTiemposAfterSelecting;
    /**
     * Type lists for round and yail-divide in the tempo-list handler; this mirrors the pair used
     * by the slider handler.
     */
    static final PairWithPosition posRoundInterval;
    static final PairWithPosition posDivideInterval;
    /**
     * Milliseconds per minute for the tempo-list handler. For example, the Moderato preset of 120
     * gives 60000 / 120 = 500 ms per beat.
     */
    static final IntNum numMsPerMinute;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symMetronomoTimer;
    /**
     * Beats per minute for each preset name: Largo 60, Adagio 75, Andante 105, Moderato 120,
     * Allegro 170 and Presto 210. Every preset lies inside the slider's 40 to 210 range.
     */
    static final IntNum numBpmPresto;
    /**
     * Each posEquals list types both operands of "=" as "any", so yail-equal? compares the
     * selection string with the preset name without numeric coercion.
     */
    static final PairWithPosition posEqualsPresto;
    static final IntNum numBpmAllegro;
    static final PairWithPosition posEqualsAllegro;
    static final IntNum numBpmModerato;
    static final PairWithPosition posEqualsModerato;
    static final IntNum numBpmAndante;
    static final PairWithPosition posEqualsAndante;
    static final IntNum numBpmAdagio;
    static final PairWithPosition posEqualsAdagio;
    static final IntNum numBpmLargo;
    static final SimpleSymbol symThumbPosition;
    static final SimpleSymbol symEscalaMetronomo;
    static final PairWithPosition posEqualsLargo;
    static final FString strTiemposClass;
    static final SimpleSymbol symTiemposEstandarMetro;
    static final FString strTiemposType;
    static final SimpleSymbol symAfterSelecting;
    static final SimpleSymbol symListaSonidosAfterSelecting;
    static final SimpleSymbol symPlay;
    static final SimpleSymbol symText;
    /**
     * Type lists for the text primitives in the sound handler: join (two text args), trim (one),
     * downcase (one) and replace all (three).
     */
    static final PairWithPosition posJoin;
    static final PairWithPosition posTrim;
    static final PairWithPosition posDowncase;
    static final PairWithPosition posReplaceAll;
    static final SimpleSymbol symDollarSelection;
    static final SimpleSymbol symSource;
    static final SimpleSymbol symSound1;
    static final FString strListaSonidosClass;
    /**
     * This -2 is shared as the Width of every sized component and as the Height of Image1.
     */
    static final IntNum numNegTwo;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symSelection;
    static final SimpleSymbol symPrompt;
    static final SimpleSymbol symElementsFromString;
    static final SimpleSymbol symListaSonidos;
    static final FString strListaSonidosType;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symAppName;
    static final IntNum numAccentColor;
    static final SimpleSymbol symAccentColor;
    /**
     * Name under which $define binds the global null value before filling the global variable
     * environment.
     */
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symMetronomo;
    /**
     * Debug flag for the form, set to false at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are null until $define's creation loop fills them by reflection through
     * SlotSet, using the component's name symbol. Each field name must therefore match its
     * component name exactly.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image1;
    public Spinner Lista_sonidos;
    public Sound Sound1;
    public Spinner Tiempos_estandar_metro;
    public Button btn_iniciar;
    public Button btn_pausar;
    public Button btn_salir;
    /**
     * Queue of (container type name init-thunk) lists. addToComponents prepends to it, so $define
     * reverses it to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Slider escala_metronomo;
    /**
     * Queue of (component . event) pairs. addToEvents prepends to it, and $define walks it without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises for form-level properties, reversed and forced by $define before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself. dispatchEvent and the container
     * lookup in $define both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as *the-null-value*; run names it by appending -global-vars to
     * the form name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable value-thunk) lists that $define reverses, calls and binds into the global
     * variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Clock metronomo_timer;
    /**
     * ModuleMethod wrappers created in the constructor, each tagged with a Scheme-style name, so
     * the runtime can call this form's methods as procedures.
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
    public final ModuleMethod Lista_sonidos$AfterSelecting;
    public final ModuleMethod Tiempos_estandar_metro$AfterSelecting;
    public final ModuleMethod escala_metronomo$PositionChanged;
    public final ModuleMethod btn_iniciar$Click;
    public final ModuleMethod btn_pausar$Click;
    public final ModuleMethod btn_salir$Click;
    public final ModuleMethod metronomo_timer$Timer;

    static {
        // Any Throwable raised while building the constants is rethrown unchecked through
        // rethrow$, which aborts class initialization.
        try {
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symMetronomoTimerTimer = (SimpleSymbol) new SimpleSymbol("metronomo_timer$Timer").readResolve();
            strClockClass = new FString("com.google.appinventor.components.runtime.Clock");
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            strClockType = new FString("com.google.appinventor.components.runtime.Clock");
            strSoundClass = new FString("com.google.appinventor.components.runtime.Sound");
            strSoundType = new FString("com.google.appinventor.components.runtime.Sound");
            strImageClass = new FString("com.google.appinventor.components.runtime.Image");
            symScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            strImageType = new FString("com.google.appinventor.components.runtime.Image");
            symBtnSalirClick = (SimpleSymbol) new SimpleSymbol("btn_salir$Click").readResolve();
            strButtonSalirClass = new FString("com.google.appinventor.components.runtime.Button");
            // The low word is -1 and the upper word is 0, giving the IntNum 4294967295 rather than
            // -1. Every two-word color constant below follows the same pattern.
            int[] words = new int[2];
            words[0] = -1;
            numSalirTextColor = IntNum.make(words);
            int[] words1 = new int[2];
            words1[0] = -8060928;
            numSalirBackground = IntNum.make(words1);
            symBtnSalir = (SimpleSymbol) new SimpleSymbol("btn_salir").readResolve();
            strButtonSalirType = new FString("com.google.appinventor.components.runtime.Button");
            symBtnPausarClick = (SimpleSymbol) new SimpleSymbol("btn_pausar$Click").readResolve();
            symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            strButtonPausarClass = new FString("com.google.appinventor.components.runtime.Button");
            int[] words2 = new int[2];
            words2[0] = -1;
            numPausarTextColor = IntNum.make(words2);
            int[] words3 = new int[2];
            words3[0] = -16777079;
            numPausarBackground = IntNum.make(words3);
            symBtnPausar = (SimpleSymbol) new SimpleSymbol("btn_pausar").readResolve();
            strButtonPausarType = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBtnIniciarClick = (SimpleSymbol) new SimpleSymbol("btn_iniciar$Click").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            strButtonIniciarClass = new FString("com.google.appinventor.components.runtime.Button");
            int[] words4 = new int[2];
            words4[0] = -1;
            numIniciarTextColor = IntNum.make(words4);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] words5 = new int[2];
            words5[0] = -16739072;
            numIniciarBackground = IntNum.make(words5);
            symBtnIniciar = (SimpleSymbol) new SimpleSymbol("btn_iniciar").readResolve();
            strButtonIniciarType = new FString("com.google.appinventor.components.runtime.Button");
            strHorizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            strHorizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strHorizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Heights for the two spacer arrangements are set from this constant and its twin,
            // declared separately for each arrangement.
            numHeightMinus1002Second = IntNum.make(-1002);
            numBackgroundWhite2 = IntNum.make(16777215);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            strHorizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symPositionChanged = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            symEscalaPositionChanged = (SimpleSymbol) new SimpleSymbol("escala_metronomo$PositionChanged").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested PairWithPosition builds a two-element list ("number" "number"), with each
            // cell carrying a source position for runtime error reports.
            posPrestoCompare2 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    309273),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    309265);
            posPrestoCompare1 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    309170),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    309162);
            dblAllegroLimit = DFloNum.make(170.1);
            posAllegroCompare2 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    308952),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    308944);
            posAllegroCompare1 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    308849),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    308841);
            dblModeratoLimit = DFloNum.make(120.1);
            posModeratoCompare2 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    308630),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    308622);
            posModeratoCompare1 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    308527),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    308519);
            dblAndanteLimit = DFloNum.make(105.1);
            posAndanteCompare2 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    308309),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    308301);
            posAndanteCompare1 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    308206),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    308198);
            dblAdagioLimit = DFloNum.make(75.1);
            posAdagioCompare2 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    307990),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    307982);
            posAdagioCompare1 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    307888),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    307880);
            dblLargoLimit = DFloNum.make(60.1);
            posLargoCompare2 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    307673),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    307665);
            posLargoCompare1 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    307571),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    307563);
            numSliderMinInt = IntNum.make(40);
            posRoundThumb = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    307440);
            posDivideThumb = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    307415),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    307407);
            // Name shown in the unbound-variable message when the slider handler's argument
            // arrives as a Package.
            symDollarThumbPosition = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            numMsPerMinuteThumb = IntNum.make(60000);
            strSliderClass = new FString("com.google.appinventor.components.runtime.Slider");
            dblThumbDefault = DFloNum.make(60);
            dblMinValue = DFloNum.make(40);
            symMinValue = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            dblMaxValue = DFloNum.make(210.0);
            symMaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            int[] words6 = new int[2];
            words6[0] = -65281;
            numColorLeft = IntNum.make(words6);
            symColorLeft = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            strSliderType = new FString("com.google.appinventor.components.runtime.Slider");
            strHorizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numHeightMinus1002 = IntNum.make(-1002);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numBackgroundWhite = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            strHorizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symTiemposAfterSelecting = (SimpleSymbol) new SimpleSymbol("Tiempos_estandar_metro$AfterSelecting").readResolve();
            posRoundInterval = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    193967);
            posDivideInterval = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    193942),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    193934);
            numMsPerMinute = IntNum.make(60000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symMetronomoTimer = (SimpleSymbol) new SimpleSymbol("metronomo_timer").readResolve();
            numBpmPresto = IntNum.make(210);
            posEqualsPresto = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    193613),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    193608);
            numBpmAllegro = IntNum.make(170);
            posEqualsAllegro = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    193414),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    193409);
            numBpmModerato = IntNum.make(120);
            posEqualsModerato = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    193214),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    193209);
            numBpmAndante = IntNum.make(105);
            posEqualsAndante = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    193013),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    193008);
            numBpmAdagio = IntNum.make(75);
            posEqualsAdagio = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    192814),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    192809);
            numBpmLargo = IntNum.make(60);
            symThumbPosition = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            symEscalaMetronomo = (SimpleSymbol) new SimpleSymbol("escala_metronomo").readResolve();
            posEqualsLargo = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    192616),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    192611);
            strTiemposClass = new FString("com.google.appinventor.components.runtime.Spinner");
            symTiemposEstandarMetro = (SimpleSymbol) new SimpleSymbol("Tiempos_estandar_metro").readResolve();
            strTiemposType = new FString("com.google.appinventor.components.runtime.Spinner");
            symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            symListaSonidosAfterSelecting = (SimpleSymbol) new SimpleSymbol("Lista_sonidos$AfterSelecting").readResolve();
            symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            posJoin = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    131471),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    131465);
            posTrim = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    131440);
            posDowncase = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    131419);
            posReplaceAll = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    131396),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    131391),
                    "/tmp/1603403087885_0.19324199779679885-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brailles_Music/Metronomo.yail",
                    131385);
            // Name shown in the unbound-variable message for a selection argument that arrives as
            // a Package.
            symDollarSelection = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            strListaSonidosClass = new FString("com.google.appinventor.components.runtime.Spinner");
            numNegTwo = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            symPrompt = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            symElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            symListaSonidos = (SimpleSymbol) new SimpleSymbol("Lista_sonidos").readResolve();
            strListaSonidosType = new FString("com.google.appinventor.components.runtime.Spinner");
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            int[] words7 = new int[2];
            words7[0] = -16777216;
            numAccentColor = IntNum.make(words7);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symMetronomo = (SimpleSymbol) new SimpleSymbol("Metronomo").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Screen body. On the REPL path each step takes effect immediately; otherwise the step is
     * recorded in the queues that $define later drains. For each component the order is the same:
     * clear the field, add or queue the component, bind its handler under Name$Event, then
     * register or queue the event.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results written with Values.writeValues go to this consumer. When entered through run(),
        // this is VoidConsumer, so those results are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its helpers and flags are ready before the first REPL
        // check below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol (Metronomo), and the global variable
        // environment gets the same name plus -global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symMetronomo));
        FString string = strings.stringAppend(misc.symbol$To$String(symMetronomo), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        metronomoInstance = null;
        form$Mnname$Mnsymbol = symMetronomo;
        // Resetting the four queues means a repeated run starts from empty lists rather than
        // adding duplicates to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A REPL flag other than false means live mode: form properties are set at once. Otherwise
        // they are wrapped in a Promise that $define forces later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symMetronomo, symAccentColor, numAccentColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symMetronomo, symAppName, "Brailles_Music", symText);
            runtime.setAndCoerceProperty$Ex(symMetronomo, symScreenOrientation, "portrait", symText);
            runtime.setAndCoerceProperty$Ex(symMetronomo, symShowListsAsJson, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symMetronomo, symSizing, "Fixed", symText);
            // The title is Metrónomo, with the accented character written as a Unicode escape.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symMetronomo, symTitle, "Metr\u00f3nomo", symText), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // The field is cleared before the component is added, so a reused instance never holds a
        // component from an earlier run.
        Lista_sonidos = null;
        // The REPL adds the component under the form right away and passes the REPL thunk that
        // sets its properties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMetronomo, strListaSonidosType, symListaSonidos, listaSonidosReplThunk), $result);
        } else {
            addToComponents(symMetronomo, strListaSonidosClass, symListaSonidos, listaSonidosThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Lista_sonidos$AfterSelecting, the same full name that
            // lookupHandler builds from the component and event names.
            runtime.addToCurrentFormEnvironment(symListaSonidosAfterSelecting, Lista_sonidos$AfterSelecting);
        } else {
            addToFormEnvironment(symListaSonidosAfterSelecting, Lista_sonidos$AfterSelecting);
        }
        // The REPL registers the event for delegation immediately, while the compiled path leaves
        // registration to $define's events loop.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Lista_sonidos", "AfterSelecting");
        } else {
            addToEvents(symListaSonidos, symAfterSelecting);
        }
        Tiempos_estandar_metro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tempo preset list, added with its own handler and event in the same three-step
            // pattern as the sound list.
            Values.writeValues(runtime.addComponentWithinRepl(symMetronomo, strTiemposType, symTiemposEstandarMetro, tiemposReplThunk), $result);
        } else {
            addToComponents(symMetronomo, strTiemposClass, symTiemposEstandarMetro, tiemposThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTiemposAfterSelecting, Tiempos_estandar_metro$AfterSelecting);
        } else {
            addToFormEnvironment(symTiemposAfterSelecting, Tiempos_estandar_metro$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Tiempos_estandar_metro", "AfterSelecting");
        } else {
            addToEvents(symTiemposEstandarMetro, symAfterSelecting);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 is placed directly under the form, between the tempo list and
            // the slider in declaration order.
            Values.writeValues(runtime.addComponentWithinRepl(symMetronomo, strHorizontalArrangement2Type, symHorizontalArrangement2, ha2ReplThunk), $result);
        } else {
            addToComponents(symMetronomo, strHorizontalArrangement2Class, symHorizontalArrangement2, ha2Thunk);
        }
        escala_metronomo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMetronomo, strSliderType, symEscalaMetronomo, escalaReplThunk), $result);
        } else {
            // The slider is queued after the tempo list, so in $define it is created, and its
            // property thunk runs, after the list's.
            addToComponents(symMetronomo, strSliderClass, symEscalaMetronomo, escalaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symEscalaPositionChanged, escala_metronomo$PositionChanged);
        } else {
            addToFormEnvironment(symEscalaPositionChanged, escala_metronomo$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "escala_metronomo", "PositionChanged");
        } else {
            addToEvents(symEscalaMetronomo, symPositionChanged);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMetronomo, strHorizontalArrangement3Type, symHorizontalArrangement3, ha3ReplThunk), $result);
        } else {
            // HorizontalArrangement3 has no handler or event, so only the component itself is
            // added.
            addToComponents(symMetronomo, strHorizontalArrangement3Class, symHorizontalArrangement3, ha3Thunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMetronomo, strHorizontalArrangement1Type, symHorizontalArrangement1, ha1ReplThunk), $result);
        } else {
            // HorizontalArrangement1 is queued before the three buttons that name it as their
            // container. $define creates components in queue order and looks up each container in
            // the form environment, so this order must be kept.
            addToComponents(symMetronomo, strHorizontalArrangement1Class, symHorizontalArrangement1, ha1Thunk);
        }
        btn_iniciar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The buttons use HorizontalArrangement1 as their container symbol rather than the
            // form, so they sit side by side in it.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strButtonIniciarType, symBtnIniciar, btnIniciarReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, strButtonIniciarClass, symBtnIniciar, btnIniciarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnIniciarClick, btn_iniciar$Click);
        } else {
            addToFormEnvironment(symBtnIniciarClick, btn_iniciar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_iniciar", "Click");
        } else {
            addToEvents(symBtnIniciar, symClick);
        }
        btn_pausar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strButtonPausarType, symBtnPausar, btnPausarReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, strButtonPausarClass, symBtnPausar, btnPausarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnPausarClick, btn_pausar$Click);
        } else {
            addToFormEnvironment(symBtnPausarClick, btn_pausar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_pausar", "Click");
        } else {
            addToEvents(symBtnPausar, symClick);
        }
        btn_salir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strButtonSalirType, symBtnSalir, btnSalirReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, strButtonSalirClass, symBtnSalir, btnSalirThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnSalirClick, btn_salir$Click);
        } else {
            addToFormEnvironment(symBtnSalirClick, btn_salir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_salir",
                    "Click");
        } else {
            addToEvents(symBtnSalir, symClick);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMetronomo, strImageType, symImage1, imageReplThunk), $result);
        } else {
            addToComponents(symMetronomo, strImageClass, symImage1, imageThunk);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 has no event of its own; the handlers drive it by setting Source and by
            // calling Play and Stop.
            Values.writeValues(runtime.addComponentWithinRepl(symMetronomo, strSoundType, symSound1, soundReplThunk), $result);
        } else {
            addToComponents(symMetronomo, strSoundClass, symSound1, soundThunk);
        }
        metronomo_timer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMetronomo, strClockType, symMetronomoTimer, timerReplThunk), $result);
        } else {
            // The Clock is added without an interval. TimerInterval changes only in the slider and
            // tempo-list handlers, so until one of them runs, the Clock keeps its own default.
            addToComponents(symMetronomo, strClockClass, symMetronomoTimer, timerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMetronomoTimerTimer, metronomo_timer$Timer);
        } else {
            addToFormEnvironment(symMetronomoTimerTimer, metronomo_timer$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "metronomo_timer", "Timer");
        } else {
            addToEvents(symMetronomoTimer, symTimer);
        }
        // Called after all components and events have been added or queued.
        runtime.initRuntime();
    }

    /**
     * Form properties for the compiled path: the same six assignments the REPL branch of run makes
     * directly. The Title result is returned as the value of the thunk.
     */
    static Object formProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMetronomo, symAccentColor, numAccentColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symMetronomo, symAppName, "Brailles_Music", symText);
        runtime.setAndCoerceProperty$Ex(symMetronomo, symScreenOrientation, "portrait", symText);
        runtime.setAndCoerceProperty$Ex(symMetronomo, symShowListsAsJson, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMetronomo, symSizing, "Fixed", symText);
        return runtime.setAndCoerceProperty$Ex(symMetronomo, symTitle, "Metr\u00f3nomo", symText);
    }

    /**
     * ElementsFromString splits on commas into three items. The Selection of Metronomo 1 matches
     * the default Sound1 source once it goes through the name transformation in the selection
     * handler.
     */
    static Object listaSonidosReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symListaSonidos, symElementsFromString, "Metronomo 1,Metronomo 2,Metronomo 3", symText);
        runtime.setAndCoerceProperty$Ex(symListaSonidos, symPrompt, "Seleccione", symText);
        runtime.setAndCoerceProperty$Ex(symListaSonidos, symSelection, "Metronomo 1", symText);
        return runtime.setAndCoerceProperty$Ex(symListaSonidos, symWidth, numNegTwo, symNumber);
    }

    static Object listaSonidosProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symListaSonidos, symElementsFromString, "Metronomo 1,Metronomo 2,Metronomo 3", symText);
        runtime.setAndCoerceProperty$Ex(symListaSonidos, symPrompt, "Seleccione", symText);
        runtime.setAndCoerceProperty$Ex(symListaSonidos, symSelection, "Metronomo 1", symText);
        return runtime.setAndCoerceProperty$Ex(symListaSonidos, symWidth, numNegTwo, symNumber);
    }

    /**
     * Maps a chosen sound name to a file and plays it at once. For example, Metronomo 2 becomes
     * Metronomo2, then metronomo2, trimmed, joined with .mp3 to give metronomo2.mp3. A selection
     * delivered as a Package raises an Unbound Variable runtime error instead.
     */
    public Object Lista_sonidos$AfterSelecting(Object $selection) throws Throwable {
        Object selection = runtime.sanitizeComponentData($selection);
        // Makes this screen the runtime's current form so that symbols such as Sound1 resolve
        // against its components. Every handler here starts with this call.
        runtime.setThisForm();
        // Source becomes the selection without spaces, lower-cased and trimmed, plus ".mp3"
        runtime.setAndCoerceProperty$Ex(symSound1, symSource,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symDollarSelection), " is not bound in the current context"), "Unbound Variable")
                : selection, " ", ""), posReplaceAll, "replace all")), posDowncase, "downcase")), posTrim, "trim"), ".mp3"), posJoin, "join"),
                symText);
        // Play runs only after Source is set, so the newly selected file is what is heard, even if
        // the timer is stopped.
        return runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Prompt and Selection both start at Largo, the preset matching the slider's initial thumb
     * position of 60.
     */
    static Object tiemposReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTiemposEstandarMetro, symElementsFromString, "Largo,Adagio,Andante,Moderato,Allegro,Presto", symText);
        runtime.setAndCoerceProperty$Ex(symTiemposEstandarMetro, symPrompt, "Largo", symText);
        runtime.setAndCoerceProperty$Ex(symTiemposEstandarMetro, symSelection, "Largo", symText);
        return runtime.setAndCoerceProperty$Ex(symTiemposEstandarMetro, symWidth, numNegTwo, symNumber);
    }

    /**
     * Compiled-path copy of the tempo-list properties, applied by $define's init-thunk loop after
     * all components exist.
     */
    static Object tiemposProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTiemposEstandarMetro, symElementsFromString, "Largo,Adagio,Andante,Moderato,Allegro,Presto", symText);
        runtime.setAndCoerceProperty$Ex(symTiemposEstandarMetro, symPrompt, "Largo", symText);
        runtime.setAndCoerceProperty$Ex(symTiemposEstandarMetro, symSelection, "Largo", symText);
        return runtime.setAndCoerceProperty$Ex(symTiemposEstandarMetro, symWidth, numNegTwo, symNumber);
    }

    /**
     * Maps a preset name to a slider position, then derives the beat interval from whatever
     * position the slider holds. A name outside the six presets leaves the thumb unchanged, but
     * TimerInterval is still recomputed from it. For example, Adagio sets 75 and 60000 / 75 gives
     * 800 ms.
     */
    public Object Tiempos_estandar_metro$AfterSelecting(Object $selection) throws Throwable {
        Object selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // callYailPrimitive coerces the arguments using the type list and uses the "=" label in
        // error reports. The first name that compares equal wins, and the remaining tests are
        // skipped.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symDollarSelection), " is not bound in the current context"), "Unbound Variable")
                : selection, "Largo"), posEqualsLargo, "=") != Boolean.FALSE) {
            // The number is coerced before it is stored in ThumbPosition, so the interval computed
            // at the end reads it back as the slider's current value.
            runtime.setAndCoerceProperty$Ex(symEscalaMetronomo, symThumbPosition, numBpmLargo, symNumber);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symDollarSelection), " is not bound in the current context"), "Unbound Variable")
                : selection, "Adagio"), posEqualsAdagio, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symEscalaMetronomo, symThumbPosition, numBpmAdagio, symNumber);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symDollarSelection), " is not bound in the current context"), "Unbound Variable")
                : selection, "Andante"), posEqualsAndante, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symEscalaMetronomo, symThumbPosition, numBpmAndante, symNumber);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symDollarSelection), " is not bound in the current context"), "Unbound Variable")
                : selection, "Moderato"), posEqualsModerato, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symEscalaMetronomo, symThumbPosition, numBpmModerato, symNumber);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symDollarSelection), " is not bound in the current context"), "Unbound Variable")
                : selection, "Allegro"), posEqualsAllegro, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symEscalaMetronomo, symThumbPosition, numBpmAllegro, symNumber);
        } else {
            // The last branch checks for a Package once, before its comparison. The same
            // unbound-variable error as in the earlier tests is raised if the selection arrives as
            // a Package.
            if (selection instanceof Package) {
                selection = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symDollarSelection), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // For Presto, the thumb becomes 210 and the interval becomes round(60000 / 210) =
            // round(285.71) = 286 ms.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Presto"), posEqualsPresto, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(symEscalaMetronomo, symThumbPosition, numBpmPresto, symNumber);
            }
        }
        // Timer interval in milliseconds: 60000 / beats per minute
        return runtime.setAndCoerceProperty$Ex(symMetronomoTimer, symTimerInterval,
                runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(numMsPerMinute, runtime.get$Mnproperty.apply2(symEscalaMetronomo, symThumbPosition)), posDivideInterval, "yail-divide")), posRoundInterval, "round"),
                symNumber);
    }

    /**
     * Layout properties for HorizontalArrangement2, applied as one thunk in the order background
     * color, height, width.
     */
    static Object ha2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, numBackgroundWhite, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, numHeightMinus1002, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numNegTwo, symNumber);
    }

    static Object ha2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, numBackgroundWhite, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, numHeightMinus1002, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numNegTwo, symNumber);
    }

    /**
     * REPL thunk for the slider. It sets ColorLeft, the range, the thumb and the width through
     * setAndCoerceProperty with the number type.
     */
    static Object escalaReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEscalaMetronomo, symColorLeft, numColorLeft, symNumber);
        runtime.setAndCoerceProperty$Ex(symEscalaMetronomo, symMaxValue, dblMaxValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symEscalaMetronomo, symMinValue, dblMinValue, symNumber);
        // The starting thumb of 60 lies inside the 40 to 210 range set just above and equals the
        // Largo preset.
        runtime.setAndCoerceProperty$Ex(symEscalaMetronomo, symThumbPosition, dblThumbDefault, symNumber);
        return runtime.setAndCoerceProperty$Ex(symEscalaMetronomo, symWidth, numNegTwo, symNumber);
    }

    /**
     * Compiled-app copy of escalaReplProps. MaxValue is set before MinValue and
     * ThumbPosition, in the same order in both copies.
     */
    static Object escalaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEscalaMetronomo, symColorLeft, numColorLeft, symNumber);
        runtime.setAndCoerceProperty$Ex(symEscalaMetronomo, symMaxValue, dblMaxValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symEscalaMetronomo, symMinValue, dblMinValue, symNumber);
        // The thumb value is set after both ends of the range, in the same sequence as the REPL
        // copy.
        runtime.setAndCoerceProperty$Ex(symEscalaMetronomo, symThumbPosition, dblThumbDefault, symNumber);
        return runtime.setAndCoerceProperty$Ex(symEscalaMetronomo, symWidth, numNegTwo, symNumber);
    }

    /**
     * Recomputes the beat interval from the new thumb position, then chooses the tempo name in the
     * preset list by testing one pair of frame lambdas per name. If no pair succeeds, Values.empty
     * is returned and Selection is left as it was.
     */
    public Object escala_metronomo$PositionChanged(Object $thumbPosition) throws Throwable {
        // The frame holds the sanitized thumb position so that its lambdas can read the same value
        // the interval is computed from.
        Metronomo$frame0 frame = new Metronomo$frame0();
        frame.$thumbPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // Example: a thumb at 90 gives 60000 / 90 = 666.67, which rounds to a TimerInterval of 667
        // ms. At the minimum of 40 the interval is 1500 ms.
        runtime.setAndCoerceProperty$Ex(symMetronomoTimer, symTimerInterval,
                runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(numMsPerMinuteThumb,
                frame.$thumbPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symDollarThumbPosition), " is not bound in the current context"), "Unbound Variable")
                : frame.$thumbPosition), posDivideThumb, "yail-divide")), posRoundThumb, "round"), symNumber);
        // Selects the tempo name whose range contains the thumb position
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn11, frame.lambda$Fn12}) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(symTiemposEstandarMetro, symSelection, "Largo", symText)
                : runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn13, frame.lambda$Fn14}) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(symTiemposEstandarMetro, symSelection, "Adagio", symText)
                : runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn15, frame.lambda$Fn16}) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(symTiemposEstandarMetro, symSelection, "Andante", symText)
                : runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn17, frame.lambda$Fn18}) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(symTiemposEstandarMetro, symSelection, "Moderato", symText)
                : runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn19, frame.lambda$Fn20}) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(symTiemposEstandarMetro, symSelection, "Allegro", symText)
                : runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn21, frame.lambda$Fn22}) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(symTiemposEstandarMetro, symSelection, "Presto", symText) : Values.empty;
    }

    /**
     * Layout properties for HorizontalArrangement3, using its own copies of the background and
     * height constants.
     */
    static Object ha3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, numBackgroundWhite2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, numHeightMinus1002Second, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numNegTwo, symNumber);
    }

    static Object ha3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, numBackgroundWhite2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, numHeightMinus1002Second, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numNegTwo, symNumber);
    }

    /**
     * HorizontalArrangement1 only has a width set; its height is left to the runtime.
     */
    static Object ha1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numNegTwo, symNumber);
    }

    static Object ha1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numNegTwo, symNumber);
    }

    /**
     * Properties for the start button: background, bold font, the label Iniciar, text color and
     * width.
     */
    static Object btnIniciarReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnIniciar, symBackgroundColor, numIniciarBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnIniciar, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnIniciar, symTextProperty, "Iniciar", symText);
        runtime.setAndCoerceProperty$Ex(symBtnIniciar, symTextColor, numIniciarTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnIniciar, symWidth, numNegTwo, symNumber);
    }

    static Object btnIniciarProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnIniciar, symBackgroundColor, numIniciarBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnIniciar, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnIniciar, symTextProperty, "Iniciar", symText);
        runtime.setAndCoerceProperty$Ex(symBtnIniciar, symTextColor, numIniciarTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnIniciar, symWidth, numNegTwo, symNumber);
    }

    /**
     * Starts the metronome by playing Sound1 once, then enabling the Clock. After that, each tick
     * of the Clock plays the sound again through metronomo_timer$Timer.
     */
    public Object btn_iniciar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
        // Because Play runs first, the first beat is heard immediately instead of one interval
        // later.
        return runtime.setAndCoerceProperty$Ex(symMetronomoTimer, symTimerEnabled, Boolean.TRUE, symBoolean);
    }

    /**
     * Properties for the pause button, with the label Pausar and its own background color.
     */
    static Object btnPausarReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnPausar, symBackgroundColor, numPausarBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnPausar, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnPausar, symTextProperty, "Pausar", symText);
        runtime.setAndCoerceProperty$Ex(symBtnPausar, symTextColor, numPausarTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnPausar, symWidth, numNegTwo, symNumber);
    }

    static Object btnPausarProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnPausar, symBackgroundColor, numPausarBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnPausar, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnPausar, symTextProperty, "Pausar", symText);
        runtime.setAndCoerceProperty$Ex(symBtnPausar, symTextColor, numPausarTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnPausar, symWidth, numNegTwo, symNumber);
    }

    /**
     * Pauses by stopping the sound that is currently playing and disabling the Clock, so no
     * further ticks replay it. A later Iniciar click resumes with a fresh Play.
     */
    public Object btn_pausar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSound1, symStop, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symMetronomoTimer, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Properties for the exit button, with the label Salir and its own background color.
     */
    static Object btnSalirReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnSalir, symBackgroundColor, numSalirBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnSalir, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnSalir, symTextProperty, "Salir", symText);
        runtime.setAndCoerceProperty$Ex(symBtnSalir, symTextColor, numSalirTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnSalir, symWidth, numNegTwo, symNumber);
    }

    static Object btnSalirProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnSalir, symBackgroundColor, numSalirBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnSalir, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnSalir, symTextProperty, "Salir", symText);
        runtime.setAndCoerceProperty$Ex(symBtnSalir, symTextColor, numSalirTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnSalir, symWidth, numNegTwo, symNumber);
    }

    /**
     * Leaves the screen after turning the Clock off.
     */
    public Object btn_salir$Click() throws Throwable {
        runtime.setThisForm();
        // The timer is disabled before close screen runs, so no tick handler can call Sound1 after
        // the screen begins closing.
        runtime.setAndCoerceProperty$Ex(symMetronomoTimer, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Image1 shows metronomoicono.jpg, scaled to fit the size given by the shared -2 height and
     * width.
     */
    static Object imageReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numNegTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "metronomoicono.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symImage1, symScalePictureToFit, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numNegTwo, symNumber);
    }

    static Object imageProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numNegTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "metronomoicono.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symImage1, symScalePictureToFit, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numNegTwo, symNumber);
    }

    /**
     * The default source, metronomo1.mp3, is what the sound handler would produce from the list's
     * default selection, Metronomo 1.
     */
    static Object soundReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSound1, symSource, "metronomo1.mp3", symText);
    }

    static Object soundProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSound1, symSource, "metronomo1.mp3", symText);
    }

    /**
     * Sets TimerAlwaysFires to false so the Clock does not keep ticking while the app is in the
     * background. The Clock starts disabled until Iniciar enables it.
     */
    static Object timerReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMetronomoTimer, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symMetronomoTimer, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    static Object timerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMetronomoTimer, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symMetronomoTimer, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Fires once per TimerInterval while the Clock is enabled, replaying Sound1 as one metronome
     * beat.
     */
    public Object metronomo_timer$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for example, a Button gives Button. The
     * argument must not be null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so it is already in place when the base
        // Form's creation code runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line and passes it to androidLogForm, then binds the name. Binding a name a
     * second time replaces its earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the supplied default when the environment has not been created yet or the name is
     * unbound. The one-argument overload uses Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) ? default$Mnvalue : form$Mnenvironment.get(name);
    }

    /**
     * Unlike the lookup, this does not check for a null environment, so it must only be called
     * after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but binds into the global variable environment, which $define
     * fills from the global variable queue.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue, so the most recently added
     * event comes first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Records a four-element descriptor. $define later reads the container name with car, the
     * class name with cadr, the component name with caddr and the property thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) list. The thunk is called only when $define fills the global
     * variable environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued thunks are Promises; $define reverses the list and forces each one before any
     * component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling getMessage as a named part, then shows a runtime
     * alert with the button label End Application. A YailRuntimeError supplies its own error type
     * as the title; anything else uses Runtime Error.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the named component is bound in the form environment to this very
     * object and its handler runs without throwing. Names that are not bound are unregistered from
     * delegation. A bound name whose object is a different instance just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check (==) makes sure an event from an older or different component
            // with the same name is not handled as if it came from the current one.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found under the full event name, for example btn_iniciar and
                // Click give btn_iniciar$Click, matching the names bound in run. An unbound name
                // yields Boolean.FALSE, which cannot be applied and ends in the Throwable branch.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list, so the handler receives
                    // them as its positional parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure in any handler except the form's own PermissionNeeded
                    // event goes to PermissionDenied. A failure inside PermissionNeeded is
                    // reported through processException instead.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        return false;
                    }
                    processException(exception);
                    return false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // The name is not bound in the form environment, so delegation for this component and
        // event is removed and later events for it stop arriving here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Runs a handler for every component of one class when one is bound. The handler receives the
     * component, the notAlreadyHandled flag as a Scheme boolean and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The handler name is any$, the simple class name, $ and the event; for example, a Button
        // Click looks up any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // An unbound generic name yields Boolean.FALSE, and the event is then ignored without
        // error.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Permission errors are split the same way as in dispatchEvent. Unlike
                // dispatchEvent, nothing is returned, so callers cannot tell whether the handler
                // succeeded.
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
     * Joins the component and event names with makeFullEventName, interns the result as a symbol
     * and looks it up. A null component or event name is passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Entry point that builds the screen. It first runs the body, then, on the compiled path,
     * drains the queues in an order that lets later steps rely on earlier ones: event
     * registration, form properties, component creation, global variables, property thunks and
     * initialize calls.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes, since the body relies on
            // Scheme procedures such as apply.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the body are reported rather than thrown, and setup continues
                // with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            metronomoInstance = this;
            // The form binds itself under its own name so that top-level components, whose
            // container symbol is Metronomo, find it in the creation loop.
            addToFormEnvironment(symMetronomo, this);
            Pair pair;
            // Registers each queued (component . event) pair for delegation. The names are turned
            // into Strings, and a null part is passed on as null.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed queue restores declaration order and is reused by the creation,
                // property and initialize loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null value is queued here, after run, so it is the last global variable to
                // be created.
                addToGlobalVars(symNullValue, nullValueThunk);
                Pair thunkPair;
                // Forces each form-property Promise in declaration order. On the REPL path this
                // queue is empty, because run applied those properties directly.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing the Promise runs formPropsThunk, which sets AccentColor, AppName,
                    // ScreenOrientation, ShowListsAsJson, Sizing and Title on the form.
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                // Creates every component in declaration order. Each container must already be
                // bound, which the order set in run ensures, for example HorizontalArrangement1
                // before btn_iniciar.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container is not bound, lookupInFormEnvironment returns
                    // Boolean.FALSE, and that value is handed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Constructs the class named by the type string, passing the container object
                    // to its constructor; for example, Button is built inside
                    // HorizontalArrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field of this form with the same name, for
                    // example btn_salir, so the handlers and typed fields see it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the name makes the component available as a container to later
                    // entries and as the object dispatchEvent compares against.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Each global variable's thunk is called here, after all components exist, and its
                // value is bound under the variable's symbol.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Runs each component's property thunk now that every component exists. A
                // descriptor whose thunk is Boolean.FALSE is skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Calls callInitialize on each component in creation order, after every property
                // thunk has run.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins any number of symbols into one interned symbol; for example, btn_salir and $Click give
     * btn_salir$Click. A non-symbol argument raises WrongType, attributed to symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // The strings are consed onto the front, so the list is reversed in place before
            // appending to restore argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append receives the strings as separate arguments through apply. If the result is
        // not a CharSequence, WrongType is raised, attributed to string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null, the value used for the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one frame whose $main points back at this form, so every
     * ModuleMethod routes calls to this instance.
     */
    public Metronomo() {
        ModuleInfo.register(this);
        Metronomo$frame frame = new Metronomo$frame();
        frame.$main = this;
        // The integer is the selector the frame uses to pick the method. The last argument packs
        // the arity as max << 12 | min, so 4097 means exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 13, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 14, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 15, symAndroidLogForm, 4097);
        // 8194 means exactly two arguments: a name and a value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 16, symAddToFormEnvironment, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads,
        // where the default is optional.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 17, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 19, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 20, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 21, symAddToEvents, 8194);
        // 16388 means exactly four arguments: container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 22, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 23, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 24, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 25, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 26, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 27, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 28, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 29, symLookupHandler, 8194);
        // Selector 30 takes no arguments and is given a source-location property before it is
        // stored as the null-value thunk.
        ModuleMethod method = new ModuleMethod(frame, 30, null, 0);
        method.setProperty("source-location", "/tmp/runtime7087811639116819857.scm:622");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 31, "$define", 0);
        // From here on, each property thunk and handler gets its own selector. Thunks are
        // registered with no name and zero arity, and handlers with their full event name.
        formPropsThunk = new ModuleMethod(frame, 32, null, 0);
        listaSonidosReplThunk = new ModuleMethod(frame, 33, null, 0);
        listaSonidosThunk = new ModuleMethod(frame, 34, null, 0);
        Lista_sonidos$AfterSelecting = new ModuleMethod(frame, 35, symListaSonidosAfterSelecting, 4097);
        tiemposReplThunk = new ModuleMethod(frame, 36, null, 0);
        tiemposThunk = new ModuleMethod(frame, 37, null, 0);
        Tiempos_estandar_metro$AfterSelecting = new ModuleMethod(frame, 38, symTiemposAfterSelecting, 4097);
        ha2ReplThunk = new ModuleMethod(frame, 39, null, 0);
        ha2Thunk = new ModuleMethod(frame, 40, null, 0);
        escalaReplThunk = new ModuleMethod(frame, 41, null, 0);
        escalaThunk = new ModuleMethod(frame, 42, null, 0);
        escala_metronomo$PositionChanged = new ModuleMethod(frame, 43, symEscalaPositionChanged, 4097);
        ha3ReplThunk = new ModuleMethod(frame, 44, null, 0);
        ha3Thunk = new ModuleMethod(frame, 45, null, 0);
        ha1ReplThunk = new ModuleMethod(frame, 46, null, 0);
        ha1Thunk = new ModuleMethod(frame, 47, null, 0);
        btnIniciarReplThunk = new ModuleMethod(frame, 48, null, 0);
        btnIniciarThunk = new ModuleMethod(frame, 49, null, 0);
        // Click and Timer handlers take no event arguments, so their arity is 0, while the
        // AfterSelecting and PositionChanged handlers take one (4097).
        btn_iniciar$Click = new ModuleMethod(frame, 50, symBtnIniciarClick, 0);
        btnPausarReplThunk = new ModuleMethod(frame, 51, null, 0);
        btnPausarThunk = new ModuleMethod(frame, 52, null, 0);
        btn_pausar$Click = new ModuleMethod(frame, 53, symBtnPausarClick, 0);
        btnSalirReplThunk = new ModuleMethod(frame, 54, null, 0);
        btnSalirThunk = new ModuleMethod(frame, 55, null, 0);
        btn_salir$Click = new ModuleMethod(frame, 56, symBtnSalirClick, 0);
        imageReplThunk = new ModuleMethod(frame, 57, null, 0);
        imageThunk = new ModuleMethod(frame, 58, null, 0);
        soundReplThunk = new ModuleMethod(frame, 59, null, 0);
        soundThunk = new ModuleMethod(frame, 60, null, 0);
        timerReplThunk = new ModuleMethod(frame, 61, null, 0);
        timerThunk = new ModuleMethod(frame, 62, null, 0);
        metronomo_timer$Timer = new ModuleMethod(frame, 63, symMetronomoTimerTimer, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which is the value the callers in dispatchEvent and
     * $define treat as not found.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps in VoidConsumer so the values written by the body
     * are dropped, then lets ModuleBody.runCleanup restore the original consumer and deal with any
     * Throwable caught.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Without the swap, results that the REPL branches write with Values.writeValues would be
        // sent to whatever consumer the caller's context holds.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Runs whether the body finished or threw; the caught Throwable, or null on success, is
        // handed over together with the saved consumer.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable, including checked ones, without declaring them, by casting to the type
     * parameter. It never returns; the RuntimeException return type only lets callers write throw
     * rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
