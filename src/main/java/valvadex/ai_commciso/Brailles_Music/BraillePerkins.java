/*
 * A Perkins braille keyboard on one screen: touches on Canvas_pizarra press dot keys, Clock_tecla
 * closes the pressed keys into one cell, and the matching character is added to g$texto and drawn
 * as braille on the top line of the canvas. run() turns the screen's globals, procedures,
 * components and handlers into ModuleMethods chosen by selector, and either installs them at once
 * (REPL) or queues them for $define, which consumes the queues in a fixed order. All screen state
 * lives in the form's global environment, read and written by name through g() and set(), and
 * procedures reach each other the same way through call(). The constructor fills METHODS before
 * run() reads it through m().
 */
package valvadex.ai_commciso.Brailles_Music;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Perkins brailler on a slate. Canvas_pizarra shows the written cells on its top line and, below,
 * the keys in four bands between the x limits g$x0..g$x4: dots 1-2-3 (left hand, one row each),
 * the space bar, dots 4-5-6 (right hand) and borrar. Keys touched before Clock_tecla fires close
 * into one cell; its character is shown and drawn as its cell through p$caracter.
 */
public class BraillePerkins extends Form implements Runnable {
  /**
   * Holds this screen once $define has run; run() sets it back to null first.
   */
  public static BraillePerkins BraillePerkins;
  /** ModuleMethods of the static selectors 202-281, indexed by selector - 185. */
  static final ModuleMethod[] METHODS = new ModuleMethod[97];
  /**
   * Type symbols shared by the type lists below; each list tells the runtime what the argument at
   * the same position is expected to be.
   */
  static final SimpleSymbol ANY = s("any"), NUMBER = s("number"), TEXT = s("text"), BOOLEAN = s("boolean"),
      LIST = s("list");
  /**
   * l() keeps argument order, so SEGMENT is (text number number) for the text, start and length of
   * segment, CIRCLE is x, y, radius and fill for DrawCircle, and LINE is x1, y1, x2, y2 as used by
   * DrawLine.
   */
  static final PairWithPosition ANY2 = l(ANY, ANY), NUM2 = l(NUMBER, NUMBER), TEXT2 = l(TEXT, TEXT),
      TEXT1 = l(TEXT), SEGMENT = l(TEXT, NUMBER, NUMBER), INDEX = l(ANY, LIST), ITEM = l(LIST, NUMBER),
      CIRCLE = l(NUMBER, NUMBER, NUMBER, BOOLEAN), LINE = l(NUMBER, NUMBER, NUMBER, NUMBER),
      DRAW_TEXT = l(TEXT, NUMBER, NUMBER);
  /** Type lists of the "=", ">" and "<" tests in the closure frames. */
  static final PairWithPosition
      Lit179 = ANY2, Lit180 = ANY2, Lit181 = ANY2, Lit183 = ANY2, Lit184 = ANY2, Lit185 = ANY2,
      Lit186 = ANY2, Lit187 = ANY2, Lit189 = ANY2, Lit190 = ANY2, Lit191 = ANY2, Lit192 = ANY2,
      Lit193 = ANY2, Lit195 = ANY2, Lit196 = ANY2, Lit197 = ANY2, Lit198 = ANY2, Lit199 = ANY2,
      Lit201 = ANY2, Lit202 = ANY2, Lit203 = ANY2, Lit204 = ANY2, Lit205 = ANY2, Lit207 = ANY2,
      Lit208 = ANY2, Lit209 = ANY2, Lit210 = ANY2, Lit211 = ANY2, Lit213 = ANY2, Lit214 = ANY2,
      Lit215 = ANY2, Lit216 = ANY2, Lit217 = ANY2, Lit219 = ANY2, Lit220 = ANY2, Lit221 = ANY2,
      Lit222 = ANY2, Lit223 = ANY2, Lit225 = ANY2, Lit226 = ANY2, Lit227 = ANY2, Lit228 = ANY2,
      Lit229 = ANY2, Lit231 = ANY2, Lit232 = ANY2, Lit233 = ANY2, Lit234 = ANY2, Lit235 = ANY2,
      Lit237 = ANY2, Lit238 = ANY2, Lit239 = ANY2, Lit240 = ANY2, Lit242 = ANY2, Lit243 = ANY2,
      Lit245 = ANY2, Lit246 = ANY2, Lit248 = ANY2, Lit249 = ANY2, Lit251 = ANY2, Lit252 = ANY2,
      Lit254 = ANY2, Lit255 = ANY2, Lit257 = ANY2, Lit258 = ANY2, Lit260 = ANY2, Lit261 = ANY2,
      Lit263 = ANY2, Lit264 = ANY2, Lit266 = ANY2, Lit267 = ANY2, Lit269 = ANY2, Lit270 = ANY2,
      Lit272 = ANY2, Lit273 = ANY2, Lit275 = ANY2, Lit276 = ANY2, Lit278 = ANY2, Lit279 = ANY2,
      Lit281 = ANY2, Lit282 = ANY2, Lit284 = ANY2, Lit285 = ANY2, Lit287 = ANY2, Lit288 = ANY2,
      Lit303 = ANY2, Lit304 = ANY2, Lit305 = ANY2, Lit306 = ANY2, Lit313 = ANY2, Lit314 = ANY2,
      Lit315 = ANY2, Lit317 = ANY2, Lit318 = ANY2, Lit319 = ANY2, Lit320 = ANY2, Lit321 = ANY2,
      Lit323 = ANY2, Lit324 = ANY2, Lit325 = ANY2, Lit326 = ANY2, Lit327 = ANY2, Lit329 = ANY2,
      Lit330 = ANY2, Lit331 = ANY2, Lit332 = ANY2, Lit333 = ANY2, Lit335 = ANY2, Lit336 = ANY2,
      Lit337 = ANY2, Lit338 = ANY2, Lit339 = ANY2, Lit341 = ANY2, Lit342 = ANY2, Lit343 = ANY2,
      Lit344 = ANY2, Lit345 = ANY2, Lit347 = ANY2, Lit348 = ANY2, Lit349 = ANY2, Lit350 = ANY2,
      Lit351 = ANY2, Lit353 = ANY2, Lit354 = ANY2, Lit355 = ANY2, Lit356 = ANY2, Lit357 = ANY2,
      Lit359 = ANY2, Lit360 = ANY2, Lit361 = ANY2, Lit362 = ANY2, Lit363 = ANY2, Lit365 = ANY2,
      Lit366 = ANY2, Lit367 = ANY2, Lit368 = ANY2, Lit369 = ANY2, Lit371 = ANY2, Lit372 = ANY2,
      Lit373 = ANY2, Lit374 = ANY2, Lit376 = ANY2, Lit377 = ANY2, Lit379 = ANY2, Lit380 = ANY2,
      Lit382 = ANY2, Lit383 = ANY2, Lit385 = ANY2, Lit386 = ANY2, Lit388 = ANY2, Lit389 = ANY2,
      Lit391 = ANY2, Lit392 = ANY2, Lit394 = ANY2, Lit395 = ANY2, Lit397 = ANY2, Lit398 = ANY2,
      Lit400 = ANY2, Lit401 = ANY2, Lit403 = ANY2, Lit404 = ANY2, Lit406 = ANY2, Lit407 = ANY2,
      Lit409 = ANY2, Lit410 = ANY2, Lit412 = ANY2, Lit413 = ANY2, Lit415 = ANY2, Lit416 = ANY2,
      Lit418 = ANY2, Lit419 = ANY2, Lit421 = ANY2, Lit422 = ANY2, Lit437 = ANY2, Lit438 = ANY2,
      Lit439 = ANY2, Lit440 = ANY2,
      Lit616 = NUM2, Lit617 = NUM2, Lit619 = NUM2, Lit620 = NUM2, Lit622 = NUM2, Lit623 = NUM2, Lit625 = NUM2,
      Lit626 = NUM2;
  /**
   * Lit178 is g$numero, true while a number sign has been drawn on the slate for the current run
   * of digits; Lit466..Lit486 are the band limits g$x0..g$x4.
   */
  static final SimpleSymbol Lit175 = s("$caracter"), Lit612 = s("$x"), Lit178 = s("g$numero"),
      Lit466 = s("g$x0"), Lit467 = s("g$x1"), Lit484 = s("g$x2"), Lit485 = s("g$x3"), Lit486 = s("g$x4");
  /**
   * Names of procedures (p$), globals (g$), components and properties. g$modo_numero (MODO) is the
   * input state, true after the number sign is keyed so the next a-j cells give digits, unlike
   * g$numero, which is drawing state.
   */
  static final SimpleSymbol SELF = s("BraillePerkins"), DIBUJAR_CELDA = s("p$dibujar_celda"),
      CARACTER = s("p$caracter"), ESCRIBIR = s("p$escribir"), SOLTAR_TECLAS = s("p$soltar_teclas"),
      DIBUJAR_TECLADO = s("p$dibujar_teclado"), CERRAR_CELDA = s("p$cerrar_celda"),
      CELDAS = s("g$celdas"), LETRAS = s("g$letras"), DIGITOS = s("g$digitos"), SIGNO = s("g$signo_numero"),
      MODO = s("g$modo_numero"), TEXTO = s("g$texto"), POS = s("g$posicion"), FILA1 = s("g$fila1"),
      FILA2 = s("g$fila2"), Y_TECLAS = s("g$y_teclas"), PASO = s("g$paso"), RADIO = s("g$radio"),
      POR_LINEA = s("g$por_linea"), INDICE = s("g$indice"), LABEL_CARACTER = s("Label_caracter"),
      LABEL_TEXTO = s("Label_texto"), CLOCK = s("Clock_tecla"), CANVAS = s("Canvas_pizarra"),
      TEXT_P = s("Text"), FONT_SIZE = s("FontSize"), PAINT_COLOR = s("PaintColor"), TIMER_ENABLED = s("TimerEnabled"),
      NULL_VALUE = s("*the-null-value*"), GET_MESSAGE = s("getMessage");
  /**
   * PUNTO[i] names g$punto(i+1), true while that dot key is pressed for the open cell;
   * cerrar_celda reads them in order 1 to 6.
   */
  static final SimpleSymbol[] PUNTO = {s("g$punto1"), s("g$punto2"), s("g$punto3"), s("g$punto4"), s("g$punto5"),
      s("g$punto6")};
  /** Procedures and globals in source order, with the selectors of their thunk and REPL copy. */
  static final SimpleSymbol[] DEFS = {DIBUJAR_CELDA, CARACTER, ESCRIBIR, CELDAS, LETRAS, DIGITOS, SIGNO, Lit178, MODO,
      TEXTO, SOLTAR_TECLAS,
      PUNTO[0], PUNTO[1], PUNTO[2], PUNTO[3], PUNTO[4], PUNTO[5], POS, Lit466, Lit467, Lit484, Lit485, Lit486,
      FILA1, FILA2, DIBUJAR_TECLADO, Y_TECLAS, PASO, RADIO, POR_LINEA, INDICE, CERRAR_CELDA};
  /**
   * THUNK[i] and REPL[i] belong to DEFS[i]: p$dibujar_celda at index 0 uses thunk 206 and REPL
   * copy 204, while g$celdas at index 3 uses thunk 235 and has no REPL copy.
   */
  static final int[] THUNK = {206, 229, 234, 235, 236, 237, 238, 239, 240, 241, 244, 245, 246, 247, 248, 249,
      250, 251, 252, 253, 254, 255, 256, 257, 258, 261, 262, 263, 264, 265, 266, 269};
  /**
   * A nonzero entry marks a procedure, which the REPL binds to that ModuleMethod directly; a 0
   * marks a plain global, whose thunk the REPL applies at once.
   */
  static final int[] REPL = {204, 217, 231, 0, 0, 0, 0, 0, 0, 0, 242, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
      259, 0, 0, 0, 0, 0, 267};
  /** Components with their property blocks (compiled, REPL) and the events the screen handles. */
  static final SimpleSymbol[] COMPONENTS = {LABEL_CARACTER, LABEL_TEXTO, CLOCK, CANVAS};
  /**
   * run() prefixes each type with com.google.appinventor.components.runtime. to name the class
   * that $define creates with Invoke.make.
   */
  static final String[] TYPES = {"Label", "Label", "Clock", "Canvas"};
  /**
   * Each pair becomes a handler name component$event, e.g. Canvas_pizarra$TouchDown; the
   * constructor gives selectors 271, 280 and 281 these names in this order.
   */
  static final String[][] EVENTS = {{"BraillePerkins", "Initialize"}, {"Canvas_pizarra", "TouchDown"},
      {"Clock_tecla", "Timer"}};
  /**
   * argb passes the colour as the low word of a two-word IntNum with a zero high word, so a colour
   * with the top bit set, such as 0xFF000000, stays positive (4278190080) instead of turning
   * negative.
   */
  static final IntNum BLACK = argb(0xFF000000), GREY = argb(0xFF9E9E9E), WHITE = argb(0xFFFFFFFF);

  public Boolean $Stdebug$Mnform$St;
  public Label Label_caracter;
  public Label Label_texto;
  public Clock Clock_tecla;
  public Canvas Canvas_pizarra;
  /**
   * The four queues are filled by the addTo methods with cons, newest first; $define reverses all
   * but the event list so it processes them in the order run() added them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment binds the screen, its components and its handlers by name;
   * global$Mnvar$Mnenvironment receives the evaluated globals in $define.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers of the form's own methods, each bound to a selector in the constructor
   * so BraillePerkins$frame can dispatch Scheme calls to them.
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
   * The three event handlers, set to m(271), m(280) and m(281) in the constructor; run() binds
   * them under their component$event names.
   */
  public final ModuleMethod BraillePerkins$Initialize;
  public final ModuleMethod Canvas_pizarra$TouchDown;
  public final ModuleMethod Clock_tecla$Timer;

  /**
   * Interns the name, so equal strings give the same symbol and these symbols match the ones the
   * runtime looks up.
   */
  static SimpleSymbol s(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Builds the list from the last element backwards so it keeps argument order, e.g. l(TEXT,
   * NUMBER) is (text number), with empty positions (null, 0). It needs at least one type, because
   * with none the loop leaves LList.Empty, which is not a PairWithPosition.
   */
  static PairWithPosition l(Object... types) {
    Object list = LList.Empty;
    for (int i = types.length; --i >= 0;)
      list = PairWithPosition.make(types[i], list, null, 0);
    return (PairWithPosition) list;
  }

  static IntNum n(int i) {
    return IntNum.make(i);
  }

  static IntNum argb(int colour) {
    return IntNum.make(new int[]{colour, 0});
  }

  /**
   * Maps a selector to its slot, e.g. m(271) is METHODS[86]. The constructor fills only selectors
   * 202-281 without 203, so other slots stay null.
   */
  static ModuleMethod m(int selector) {
    return METHODS[selector - 185];
  }

  /**
   * Scheme truth: only Boolean.FALSE is false, so 0, the empty string and null all count as true.
   */
  static boolean is(Object value) {
    return value != Boolean.FALSE;
  }

  /**
   * Reads a global of the current form, with the runtime's null value as the default for an
   * unbound name.
   */
  static Object g(Symbol name) throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Binds or rebinds a global of the current form and returns what the runtime returns.
   */
  static Object set(Symbol name, Object value) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  /**
   * Runs a YAIL primitive on args as a list; types gives each argument's expected type and block
   * the block name the runtime uses for that call.
   */
  static Object prim(Object primitive, Object types, String block, Object... args) throws Throwable {
    return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), types, block);
  }

  /**
   * Each helper fixes its primitive, type list and block name, so a failure in one reports its
   * block, e.g. "join" or "segment".
   */
  static Object eq(Object a, Object b) throws Throwable {
    return prim(runtime.yail$Mnequal$Qu, ANY2, "=", a, b);
  }

  static Object lt(Object a, Object b) throws Throwable {
    return prim(Scheme.numLss, NUM2, "<", a, b);
  }

  static Object add(Object a, Object b) throws Throwable {
    return prim(runtime.$Pl, NUM2, "+", a, b);
  }

  static Object join(Object a, Object b) throws Throwable {
    return prim(strings.string$Mnappend, TEXT2, "join", a, b);
  }

  /**
   * Positions count from 1: segment("abc", 2, 1) is "b", which is how escribir and cerrar_celda
   * take single characters.
   */
  static Object segment(Object text, Object start, Object length) throws Throwable {
    return prim(runtime.string$Mnsubstring, SEGMENT, "segment", text, start, length);
  }

  static Object length(Object text) throws Throwable {
    return prim(runtime.string$Mnlength, TEXT1, "length", text);
  }

  /** Calls the global procedure named by proc with the given arguments. */
  static Object call(Symbol proc, Object... args) throws Throwable {
    return Scheme.apply.apply2(g(proc), LList.makeList(args, 0));
  }

  /**
   * Sets a property through the runtime with the given type; component is a name looked up in the
   * form, not the Java field.
   */
  static Object prop(Symbol component, Symbol property, Object value, Symbol type) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Always calls on Canvas_pizarra; types lists the argument types, and the empty list suits
   * Clear.
   */
  static Object draw(String method, Object types, Object... args) throws Throwable {
    return runtime.callComponentMethod(CANVAS, s(method), LList.makeList(args, 0), types);
  }

  /**
   * Queues the globals, the form properties, the components and the events; in the REPL each is
   * applied at once instead.
   */
  public final void run(CallContext ctx) throws Throwable {
    // The REPL branches write their values here; in a compiled run this is the VoidConsumer that
    // run() installed, so they are dropped.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen and the global one after the screen plus
    // -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SELF));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SELF), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    BraillePerkins = null;
    form$Mnname$Mnsymbol = SELF;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE means the code runs inside the REPL.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // For i = 0 the REPL binds p$dibujar_celda to m(204) at once, while the app queues
    // (p$dibujar_celda m(206)) for $define to evaluate later. A global with REPL 0 is evaluated
    // right here by applying its thunk.
    for (int i = 0; i < DEFS.length; i++) {
      if (repl) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DEFS[i],
            REPL[i] == 0 ? Scheme.applyToArgs.apply1(m(THUNK[i])) : m(REPL[i])), result);
      } else {
        addToGlobalVars(DEFS[i], m(THUNK[i]));
      }
    }
    // Form properties are set at once in the REPL; otherwise they are wrapped in a Promise that
    // $define forces before any component exists.
    if (repl) {
      Values.writeValues(lambda245(), result);
    } else {
      addToFormDoAfterCreation(new Promise(m(270)));
    }
    // Component i uses selector 272 + 2i for its REPL property block and 273 + 2i for its compiled
    // one: Label_caracter 272/273, Label_texto 274/275, Clock_tecla 276/277, Canvas_pizarra
    // 278/279.
    for (int i = 0; i < COMPONENTS.length; i++) {
      FString type = new FString("com.google.appinventor.components.runtime." + TYPES[i]);
      if (repl) {
        Values.writeValues(runtime.addComponentWithinRepl(SELF, type, COMPONENTS[i], m(272 + 2 * i)), result);
      } else {
        addToComponents(SELF, type, COMPONENTS[i], m(273 + 2 * i));
      }
    }
    // Same order as EVENTS, pairing Initialize, TouchDown and Timer with their handlers.
    ModuleMethod[] handlers = {BraillePerkins$Initialize, Canvas_pizarra$TouchDown, Clock_tecla$Timer};
    for (int i = 0; i < EVENTS.length; i++) {
      SimpleSymbol handler = s(EVENTS[i][0] + "$" + EVENTS[i][1]);
      if (repl) {
        // In the REPL the handler is bound and its event registered at once; in the app both are
        // queued for $define.
        runtime.addToCurrentFormEnvironment(handler, handlers[i]);
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            EVENTS[i][0], EVENTS[i][1]);
      } else {
        addToFormEnvironment(handler, handlers[i]);
        addToEvents(s(EVENTS[i][0]), s(EVENTS[i][1]));
      }
    }
    runtime.initRuntime();
  }

  /** The null value's thunk. */
  static Object lambda2() { return null; }

  /** p$dibujar_celda, REPL copy. */
  static Object lambda3(Object puntos, Object x, Object y, Object dx, Object dy, Object radio, Object color)
      throws Throwable {
    // Same drawing as lambda5, with the same seven arguments.
    return lambda5(puntos, x, y, dx, dy, radio, color);
  }

  /**
   * Returns m(205), a seven-argument method, so applying this thunk yields a procedure rather than
   * a plain value.
   */
  static Object lambda4() { return m(205); }

  /**
   * p$dibujar_celda: draws the dots named in puntos (e.g. "145") of a cell whose dot 1 is at (x, y);
   * dots 4-6 sit dx to the right of dots 1-3, and each row dy below the one above.
   */
  static Object lambda5(Object puntos, Object x, Object y, Object dx, Object dy, Object radio, Object color)
      throws Throwable {
    // The paint colour is set once for all six dots.
    prop(CANVAS, PAINT_COLOR, color, NUMBER);
    // Dot d is drawn when puntos contains its digit. For "145" at (15, 20) with dx = dy = 10, dot
    // 1 lands at (15, 20), dot 4 at (25, 20) and dot 5 at (25, 30); the row is (d - 1) % 3, so
    // dots 3 and 6 sit 2dy down.
    for (int dot = 1; dot <= 6; dot++) {
      if (is(prim(runtime.string$Mncontains, TEXT2, "contains", puntos, Integer.toString(dot)))) {
        // The final TRUE fills the circle.
        draw("DrawCircle", CIRCLE, dot > 3 ? add(x, dx) : x,
            add(y, prim(runtime.$St, NUM2, "*", dy, n((dot - 1) % 3))), radio, Boolean.TRUE);
      }
    }
    return Values.empty;
  }

  /** p$caracter, REPL copy: the tests of BraillePerkins$frame0. */
  static Object lambda6(Object caracter) throws Throwable {
    // The frame holds the character so its test methods can read it; the array must follow the
    // layout that caracter expects, and 207 is the first of its flag selectors, 207-216.
    BraillePerkins$frame0 f = new BraillePerkins$frame0();
    f.caracter = caracter;
    return caracter(caracter, new ModuleMethod[]{
        f.fn6, f.fn7, f.fn10, f.fn12, f.fn13, f.fn16, f.fn18, f.fn19, f.fn22, f.fn24, f.fn25,
        f.fn28, f.fn30, f.fn31, f.fn34, f.fn36, f.fn37, f.fn40, f.fn42, f.fn43, f.fn46, f.fn48,
        f.fn49, f.fn52, f.fn54, f.fn55, f.fn58, f.fn60, f.fn61, f.fn64, f.fn66, f.fn67, f.fn68,
        f.fn69, f.fn70, f.fn71, f.fn72, f.fn73, f.fn74, f.fn75, f.fn76, f.fn77, f.fn78, f.fn79,
        f.fn80, f.fn81, f.fn82, f.fn83, f.fn84, f.fn85, f.fn86, f.fn87, f.fn88, f.fn89, f.fn90,
        f.fn91, f.fn92, f.fn93, f.fn94, f.fn95, f.fn96, f.fn97, f.fn98, f.fn99, f.fn100, f.fn101,
        f.fn102, f.fn103}, 207);
  }

  /**
   * Returns m(228), the one-argument p$caracter method.
   */
  static Object lambda105() { return m(228); }

  /** p$caracter: the tests of BraillePerkins$frame1. */
  static Object lambda106(Object caracter) throws Throwable {
    // Same layout as lambda6, with flag selectors 218-227.
    BraillePerkins$frame1 f = new BraillePerkins$frame1();
    f.$caracter = caracter;
    return caracter(caracter, new ModuleMethod[]{
        f.charEqualsAProc, f.charEqualsUpperAOrDigit1Proc, f.charEqualsDigit1AltProc,
        f.charEqualsBProc, f.charEqualsUpperBOrDigit2Proc, f.charEqualsDigit2AltProc,
        f.charEqualsCProc, f.charEqualsUpperCOrDigit3Proc, f.charEqualsDigit3AltProc,
        f.charEqualsDProc, f.charEqualsUpperDOrDigit4Proc, f.charEqualsDigit4AltProc,
        f.charEqualsEProc, f.charEqualsUpperEOrDigit5Proc, f.charEqualsDigit5AltProc,
        f.charEqualsFProc, f.charEqualsUpperFOrDigit6Proc, f.charEqualsDigit6AltProc,
        f.charEqualsGProc, f.charEqualsUpperGOrDigit7Proc, f.charEqualsDigit7AltProc,
        f.charEqualsHProc, f.charEqualsUpperHOrDigit8Proc, f.charEqualsDigit8AltProc,
        f.charEqualsIProc, f.charEqualsUpperIOrDigit9Proc, f.charEqualsDigit9AltProc,
        f.charEqualsJProc, f.charEqualsUpperJOrDigit0Proc, f.charEqualsDigit0AltProc,
        f.charEqualsKProc, f.charEqualsUpperKProc, f.charEqualsLProc, f.charEqualsUpperLProc,
        f.charEqualsMProc, f.charEqualsUpperMProc, f.charEqualsNProc, f.charEqualsUpperNProc,
        f.charEqualsOProc, f.charEqualsUpperOProc, f.charEqualsPProc, f.charEqualsUpperPProc,
        f.charEqualsQProc, f.charEqualsUpperQProc, f.charEqualsRProc, f.charEqualsUpperRProc,
        f.charEqualsSProc, f.charEqualsUpperSProc, f.charEqualsTProc, f.charEqualsUpperTProc,
        f.charEqualsUProc, f.charEqualsUpperUProc, f.charEqualsVProc, f.charEqualsUpperVProc,
        f.charEqualsWProc, f.charEqualsUpperWProc, f.charEqualsXProc, f.charEqualsUpperXProc,
        f.charEqualsYProc, f.charEqualsUpperYProc, f.charEqualsZProc, f.charEqualsUpperZProc,
        f.charEqualsLowerNTildeProc, f.charEqualsUpperNTildeProc,
        f.charEqualsInvertedExclamationProc, f.charEqualsExclamationProc,
        f.charEqualsInvertedQuestionProc, f.charEqualsQuestionProc}, 218);
  }

  /**
   * Body of p$caracter: draws the character's cell at g$posicion. t holds, for a-j, the tests
   * (lower case), (upper case or digit) and (digit alone), then for k-z, ñ, ¡!, ¿? the lower and
   * upper (or second sign) tests; flags is the first of the ten flag tests' selectors. A digit is
   * preceded by the number sign unless g$numero says it was given; any other sign, a-j letters
   * included, ends the number.
   */
  static Object caracter(Object caracter, ModuleMethod[] t, int flags) throws Throwable {
    // For a-j, k is the letter's index, e.g. k = 1 for b or 2. If the digit-only test and flag
    // m(flags + k) both pass, the number sign cell is drawn and g$numero set; if the character is
    // not a digit, g$numero is cleared; a digit with no flag draws no sign. Either way cell item(k
    // + 1) follows, e.g. item(2) = "12".
    for (int k = 0; k < 10; k++) {
      // processOrDelayed$V and processAndDelayed$V apply the tests in turn and stop as soon as the
      // result is known.
      if (is(runtime.processOrDelayed$V(new Object[]{t[3 * k], t[3 * k + 1]}))) {
        if (is(runtime.processAndDelayed$V(new Object[]{t[3 * k + 2], m(flags + k)}))) {
          celda(g(SIGNO));
          set(Lit178, Boolean.TRUE);
        } else if (!is(t[3 * k + 2].apply0())) {
          set(Lit178, Boolean.FALSE);
        }
        return celda(item(k + 1));
      }
    }
    // Letters k-z, ñ and the two sign pairs: i = 0 is k with item(11) = "13", i = 16 is ñ with
    // item(27), and i = 17 and 18 are ¡! and ¿? with items 28 and 29.
    for (int i = 0; i < 19; i++) {
      if (is(runtime.processOrDelayed$V(new Object[]{t[30 + 2 * i], t[31 + 2 * i]}))) {
        set(Lit178, Boolean.FALSE);
        return celda(item(11 + i));
      }
    }
    // A space draws an empty cell, which only advances g$posicion; any other unknown character
    // draws nothing and leaves the position unchanged.
    if (is(eq(caracter, " "))) {
      set(Lit178, Boolean.FALSE);
      return celda("");
    }
    return Values.empty;
  }

  /** The cell at this position of g$celdas. */
  static Object item(int index) throws Throwable {
    // Indexes start at 1, so index 1 is "1", the cell of a; callers pass only 1-29.
    return prim(runtime.yail$Mnlist$Mnget$Mnitem, ITEM, "select list item", g(CELDAS), n(index));
  }

  /**
   * Draws one cell on the written line at g$posicion and moves on; a full line starts again on a
   * clean slate.
   */
  static Object celda(Object puntos) throws Throwable {
    // The column is pos modulo g$por_linea; with 10 cells a line, pos 13 is column 3 and the cell
    // starts at x = 15 + 30 × 3 = 105.
    Object pos = g(POS);
    Object column = prim(runtime.modulo, NUM2, "modulo", pos, g(POR_LINEA));
    // Only a position past the first that starts a line clears the canvas: pos 0 writes on the
    // slate as it is, while pos 10 (at 10 a line) clears and redraws the keys first, so the top
    // line shows one line of cells at a time.
    if (is(eq(column, n(0))) && is(lt(n(0), pos))) {
      draw("Clear", LList.Empty);
      call(DIBUJAR_TECLADO);
    }
    // Cells sit at y = 20, with dot spacing g$paso and radius g$radio, always in black.
    call(DIBUJAR_CELDA, puntos, add(n(15), prim(runtime.$St, NUM2, "*", n(30), column)), n(20), g(PASO), g(PASO),
        g(RADIO), BLACK);
    // Returns what set returns for the new position.
    return set(POS, add(pos, n(1)));
  }

  /** p$escribir, REPL copy (loop body lambda206). */
  static Object lambda205() throws Throwable { return escribir(m(230)); }

  /**
   * One-argument loop body of the REPL copy; it runs the other body with the same index.
   */
  static Object lambda206(Object number) throws Throwable {
    return lambda209(number);
  }

  /**
   * Returns m(233), the no-argument p$escribir method.
   */
  static Object lambda207() { return m(233); }

  /** p$escribir: draws g$texto again from the start of a clean slate. */
  static Object lambda208() throws Throwable { return escribir(m(232)); }

  /**
   * Rebuilds the slate from g$texto: clears it, redraws the keys, resets the position and
   * g$numero, then runs body for each index from 1 to the text's length, so number signs are
   * placed again exactly as typing would place them.
   */
  static Object escribir(ModuleMethod body) throws Throwable {
    draw("Clear", LList.Empty);
    call(DIBUJAR_TECLADO);
    set(POS, n(0));
    set(Lit178, Boolean.FALSE);
    // yailForRange passes each index to body, which reads that one character with segment.
    return runtime.yailForRange(body, n(1), length(g(TEXTO)), n(1));
  }

  /** Loop body of p$escribir: the number-th character of g$texto through p$caracter. */
  static Object lambda209(Object number) throws Throwable {
    // Drawing goes through p$caracter rather than celda, so number signs are handled the same way
    // as while typing.
    return call(CARACTER, segment(g(TEXTO), number, n(1)));
  }

  /**
   * g$celdas: the cells of a-z, ñ, ¡ and !, ¿ and ?, in the order of g$letras, from Spanish braille as
   * the Comisión Braille Española sets it; the digits 1-0 are the cells of a-j after the number sign 3456.
   */
  static Object lambda210() throws Throwable {
    // The split on spaces gives 29 cell strings; a cell's 1-based index is the position of its
    // character in g$letras and, for 1-10, of its digit in g$digitos.
    return prim(runtime.string$Mnsplit, TEXT2, "split", "1 12 14 145 15 124 1245 125 24 245 13 123 134 1345 135"
        + " 1234 12345 1235 234 2345 136 1236 2456 1346 13456 1356 12456 235 26", " ");
  }

  /**
   * g$letras: position i holds the character of cell i of g$celdas, so index 4 ("145") gives d.
   */
  static Object lambda211() { return "abcdefghijklmnopqrstuvwxyz\u00f1!?"; }
  /**
   * g$digitos: indexes 1-10 stand for the cells of a-j, so 4 gives "4" and 10 gives "0".
   */
  static Object lambda212() { return "1234567890"; }
  /**
   * g$signo_numero is compared with the key string built in cerrar_celda, so keys 3, 4, 5 and 6
   * pressed together give the number sign.
   */
  static Object lambda213() { return "3456"; }
  /**
   * g$numero and g$modo_numero both start false, and g$texto starts empty.
   */
  static Object lambda214() { return Boolean.FALSE; }
  static Object lambda215() { return Boolean.FALSE; }
  static Object lambda216() { return ""; }

  /** p$soltar_teclas, REPL copy. */
  static Object lambda217() throws Throwable { return lambda219(); }
  /**
   * Returns m(243), the no-argument p$soltar_teclas method.
   */
  static Object lambda218() { return m(243); }

  /** p$soltar_teclas: releases the six dot keys. */
  static Object lambda219() throws Throwable {
    // Called by cerrar_celda right after it has read the keys, so each cell starts with no key
    // pressed.
    for (Symbol punto : PUNTO)
      set(punto, Boolean.FALSE);
    return Values.empty;
  }

  /**
   * g$punto1 to g$punto6 all start released.
   */
  static Object lambda220() { return Boolean.FALSE; }
  static Object lambda221() { return Boolean.FALSE; }
  static Object lambda222() { return Boolean.FALSE; }
  static Object lambda223() { return Boolean.FALSE; }
  static Object lambda224() { return Boolean.FALSE; }
  static Object lambda225() { return Boolean.FALSE; }
  /**
   * g$posicion starts at 0, the first cell of the first line.
   */
  static Object lambda226() { return n(0); }

  /** g$x0..g$x4: dots 1-2-3 from 0 to 110, space to 160, dots 4-5-6 to 270, borrar to 320. */
  static Object lambda227() { return n(0); }
  static Object lambda228() { return n(110); }
  static Object lambda229() { return n(160); }
  static Object lambda230() { return n(270); }
  static Object lambda231() { return n(320); }

  /** g$fila1, g$fila2: the rows of dots 1/4, 2/5 and 3/6 (from g$y_teclas to 330) end at these y. */
  static Object lambda232() { return n(150); }
  static Object lambda233() { return n(240); }

  /** p$dibujar_teclado, REPL copy. */
  static Object lambda234() throws Throwable { return lambda236(); }
  /**
   * Returns m(260), the no-argument p$dibujar_teclado method.
   */
  static Object lambda235() { return m(260); }

  /** p$dibujar_teclado: the band borders, the six dot keys and the space and borrar labels. */
  static Object lambda236() throws Throwable {
    // A grey top border runs from g$x0 to g$x4 at g$y_teclas, then the three inner band limits
    // g$x1..g$x3 run down to the canvas bottom at 330.
    prop(CANVAS, PAINT_COLOR, GREY, NUMBER);
    draw("DrawLine", LINE, g(Lit466), g(Y_TECLAS), g(Lit486), g(Y_TECLAS));
    for (Symbol limit : new Symbol[]{Lit467, Lit484, Lit485})
      draw("DrawLine", LINE, g(limit), g(Y_TECLAS), g(limit), n(330));
    // The keys are p$dibujar_celda cells with dx 0 and dy 90: circles of radius 35 at y 105, 195
    // and 285, the middles of rows 60-150, 150-240 and 240-330 when g$y_teclas is 60; dots 1-3 sit
    // at x 55, the centre of 0-110, and dots 4-6 at x 215, the centre of 160-270.
    call(DIBUJAR_CELDA, "123", n(55), n(105), n(0), n(90), n(35), GREY);
    call(DIBUJAR_CELDA, "456", n(215), n(105), n(0), n(90), n(35), GREY);
    prop(CANVAS, PAINT_COLOR, WHITE, NUMBER);
    // White digits go inside the grey keys at x 51 or 211 and y 110, 200 or 290, just left of and
    // below each circle's centre.
    for (int dot = 1; dot <= 6; dot++)
      draw("DrawText", DRAW_TEXT, Integer.toString(dot), n(dot > 3 ? 211 : 51), n(110 + 90 * ((dot - 1) % 3)));
    // Black labels sit in the space band (x 113) and the borrar band (x 275), and black stays as
    // the paint colour for later cells.
    prop(CANVAS, PAINT_COLOR, BLACK, NUMBER);
    draw("DrawText", DRAW_TEXT, "espacio", n(113), n(195));
    return draw("DrawText", DRAW_TEXT, "borrar", n(275), n(195));
  }

  /**
   * Following DEFS order, these give g$y_teclas 60, g$paso 10, g$radio 4, g$por_linea 10 and
   * g$indice 0.
   */
  static Object lambda237() { return n(60); }
  static Object lambda238() { return n(10); }
  static Object lambda239() { return n(4); }
  static Object lambda240() { return n(10); }
  static Object lambda241() { return n(0); }

  /** p$cerrar_celda, REPL copy. */
  static Object lambda242() throws Throwable { return lambda244(); }
  /**
   * Returns m(268), the no-argument p$cerrar_celda method.
   */
  static Object lambda243() { return m(268); }

  /**
   * p$cerrar_celda: the keys pressed so far make one cell. The number sign turns the next a-j
   * cells into digits; any other known cell is shown, added to g$texto and drawn.
   */
  static Object lambda244() throws Throwable {
    // Keys are read in dot order, so pressing 5, then 1, then 4 still gives "145"; no key pressed
    // gives "".
    Object puntos = "";
    for (int i = 0; i < 6; i++) {
      if (is(g(PUNTO[i])))
        puntos = join(puntos, Integer.toString(i + 1));
    }
    // Keys are released before any return below, so an unknown chord is dropped rather than
    // carried into the next cell.
    call(SOLTAR_TECLAS);
    // The number sign only sets g$modo_numero and shows "#"; nothing is added to g$texto or drawn
    // yet.
    if (is(eq(puntos, g(SIGNO)))) {
      set(MODO, Boolean.TRUE);
      return prop(LABEL_CARACTER, TEXT_P, "#", TEXT);
    }
    set(INDICE, prim(runtime.yail$Mnlist$Mnindex, INDEX, "index in list", puntos, g(CELDAS)));
    if (is(eq(g(INDICE), n(0))))
      return Values.empty;
    Object ch;
    // A digit needs number mode and an index of 1-10 (a-j): "145" gives "4" in number mode and "d"
    // otherwise. Any other cell also ends number mode.
    if (is(g(MODO)) && is(lt(g(INDICE), n(11)))) {
      ch = segment(g(DIGITOS), g(INDICE), n(1));
    } else {
      ch = segment(g(LETRAS), g(INDICE), n(1));
      set(MODO, Boolean.FALSE);
    }
    // Shows the character, appends it to g$texto and its label, then lets p$caracter draw it,
    // which places a number sign first when a digit starts a number.
    prop(LABEL_CARACTER, TEXT_P, ch, TEXT);
    set(TEXTO, join(g(TEXTO), ch));
    prop(LABEL_TEXTO, TEXT_P, g(TEXTO), TEXT);
    return call(CARACTER, ch);
  }

  /** Form properties. */
  static Object lambda245() throws Throwable {
    // Applied at once in the REPL; otherwise applied by the Promise that $define forces before
    // components are created.
    prop(SELF, s("AlignHorizontal"), n(3), NUMBER);
    prop(SELF, s("AppName"), "Brailles_Music", TEXT);
    prop(SELF, s("ScreenOrientation"), "portrait", TEXT);
    prop(SELF, s("ShowListsAsJson"), Boolean.FALSE, BOOLEAN);
    prop(SELF, s("Sizing"), "Fixed", TEXT);
    return prop(SELF, s("Title"), "Perkins", TEXT);
  }

  /**
   * Each property block comes in a pair whose outer method only runs the inner one.
   */
  static Object lambda246() throws Throwable { return lambda247(); }

  static Object lambda247() throws Throwable {
    // A large font for the last character entered, starting empty.
    prop(LABEL_CARACTER, FONT_SIZE, n(24), NUMBER);
    return prop(LABEL_CARACTER, TEXT_P, "", TEXT);
  }

  static Object lambda248() throws Throwable { return lambda249(); }

  static Object lambda249() throws Throwable {
    // A smaller font for the whole text, also empty at start.
    prop(LABEL_TEXTO, FONT_SIZE, n(16), NUMBER);
    return prop(LABEL_TEXTO, TEXT_P, "", TEXT);
  }

  static Object lambda250() throws Throwable { return lambda251(); }

  /** Clock_tecla waits 700 ms after the first key of a cell. */
  static Object lambda251() throws Throwable {
    // The timer starts disabled until tecla enables it; with TimerAlwaysFires false it does not
    // fire while the app is in the background.
    prop(CLOCK, s("TimerAlwaysFires"), Boolean.FALSE, BOOLEAN);
    prop(CLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    return prop(CLOCK, s("TimerInterval"), n(700), NUMBER);
  }

  static Object lambda252() throws Throwable { return lambda253(); }

  static Object lambda253() throws Throwable {
    // The 320 by 330 size matches g$x4 = 320 and the key rows ending at 330.
    prop(CANVAS, s("BackgroundColor"), WHITE, NUMBER);
    prop(CANVAS, FONT_SIZE, n(12), NUMBER);
    prop(CANVAS, s("LineWidth"), n(2), NUMBER);
    prop(CANVAS, s("Height"), n(330), NUMBER);
    return prop(CANVAS, s("Width"), n(320), NUMBER);
  }

  /**
   * Makes this screen current before the procedure is looked up by name, so call() finds this
   * form's globals.
   */
  public Object BraillePerkins$Initialize() throws Throwable {
    runtime.setThisForm();
    return call(DIBUJAR_TECLADO);
  }

  /**
   * A touch on the keys acts as the key of its band: a dot key (its row picks the dot) waits for
   * Clock_tecla, the space bar writes a space, borrar takes back the last character.
   */
  public Object Canvas_pizarra$TouchDown(Object $x, Object $y) throws Throwable {
    // The frame keeps the sanitized x for its band tests, while y stays local.
    BraillePerkins$frame2 f = new BraillePerkins$frame2();
    f.$x = runtime.sanitizeComponentData($x);
    Object y = runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    // Touches above g$y_teclas land on the written line and are ignored.
    if (is(lt(y, g(Y_TECLAS))))
      return Values.empty;
    // Each band is a pair of tests joined with and; the four branches follow the band order dots
    // 1-3, space, dots 4-6, borrar.
    if (is(runtime.processAndDelayed$V(new Object[]{f.lambda$Fn253, f.lambda$Fn254})))
      return tecla(y, 0);
    if (is(runtime.processAndDelayed$V(new Object[]{f.lambda$Fn255, f.lambda$Fn256}))) {
      // A cell still waiting on the clock is closed first, so its character comes before the
      // space.
      if (Clock_tecla.TimerEnabled())
        Clock_tecla$Timer();
      set(MODO, Boolean.FALSE);
      set(TEXTO, join(g(TEXTO), " "));
      prop(LABEL_TEXTO, TEXT_P, g(TEXTO), TEXT);
      // The space goes through p$caracter, which clears g$numero and advances by one empty cell.
      return call(CARACTER, " ");
    }
    if (is(runtime.processAndDelayed$V(new Object[]{f.lambda$Fn257, f.lambda$Fn258})))
      return tecla(y, 3);
    if (is(runtime.processAndDelayed$V(new Object[]{f.lambda$Fn259, f.lambda$Fn260}))) {
      if (Clock_tecla.TimerEnabled())
        Clock_tecla$Timer();
      // Takes off the last character and redraws the whole text: "a12" becomes "a1" and "a"
      // becomes ""; an empty text is left as it is.
      Object length = length(g(TEXTO));
      if (is(lt(n(0), length))) {
        Object rest = prim(runtime.$Mn, NUM2, "-", length, n(1));
        set(TEXTO, segment(g(TEXTO), n(1), rest));
        // the number mode lasts while the text still ends in a digit
        set(MODO, is(lt(n(0), rest))
            ? prim(runtime.string$Mncontains, TEXT2, "contains", g(DIGITOS), segment(g(TEXTO), rest, n(1)))
            : Boolean.FALSE);
        prop(LABEL_TEXTO, TEXT_P, g(TEXTO), TEXT);
        return call(ESCRIBIR);
      }
    }
    return Values.empty;
  }

  /** Presses dot first + row (0-based) and lets Clock_tecla run. */
  static Object tecla(Object y, int first) throws Throwable {
    // The row comes from y: with g$fila1 150 and g$fila2 240, y = 200 is row 1, so first 3 presses
    // PUNTO[4], dot 5.
    int row = is(lt(y, g(FILA1))) ? 0 : is(lt(y, g(FILA2))) ? 1 : 2;
    set(PUNTO[first + row], Boolean.TRUE);
    // Enabling the clock starts the wait, and keys pressed before it fires join the same cell.
    return prop(CLOCK, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
  }

  /**
   * TouchDown also calls this directly to close a pending cell early.
   */
  public Object Clock_tecla$Timer() throws Throwable {
    runtime.setThisForm();
    // The clock is disabled first, so it fires once per cell.
    prop(CLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    return call(CERRAR_CELDA);
  }

  /**
   * Returns the class name without its package, e.g. Canvas, used to build generic any$ handler
   * names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate builds the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds or replaces name in the form environment, after passing a formatted message to
   * androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is not yet made or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * The FALSE default lets callers test for a missing name with == Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this expects form$Mnenvironment to be already made.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each event is a pair (component . event) pushed to the front; $define registers them without
   * reversing, newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entries are (container type name init-thunk) lists, which $define reads with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk); $define applies each thunk and stores the result under name.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Here these are Promises, which $define forces oldest first after reversing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; null stays null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through the Scheme named part getMessage and shows an alert titled with the
   * YAIL error type, or "Runtime Error", with an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // rethrow lets a checked Throwable leave a method that declares none.
      throw rethrow(undeclared);
    }
  }

  /** Same dispatch as Idioma's: the registered component must be this very object. */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // For a name no longer bound, delegation of that event is removed and the event is reported as
    // not handled.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Only the object stored under the name gets the handler; any other component registered under
    // that name returns false.
    if (lookupInFormEnvironment(registeredObject) != componentObject)
      return false;
    try {
      // The handler gets the event arguments as a list, e.g. x and y for TouchDown.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // A PermissionException goes to PermissionDenied unless it came from the form's own
      // PermissionNeeded event, which goes to processException instead.
      if (this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } else {
        processException(exception);
      }
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
    // Reached only after an exception, so a failed handler counts as not handled.
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // The handler name is any$, the component's simple class name, $ and the event, e.g.
    // any$Canvas$TouchDown; an unbound name returns FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName)));
    if (handler == Boolean.FALSE)
      return;
    try {
      // The arguments are the component, whether the event was handled yet, then the event's own
      // arguments.
      Scheme.apply.apply2(handler, lists.cons(componentObject,
          lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException exception) {
      exception.printStackTrace();
      if (this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // This must give the name run() bound the handler under, such as Clock_tecla$Timer; a null
    // name or event is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /** Consumes what run() queued, in Idioma's order. */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() builds symbols and procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported, and $define goes on with whatever was queued before
        // it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen is bound under its own name before components are made, because each
      // component's container is looked up by that name.
      BraillePerkins = this;
      addToFormEnvironment(SELF, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued last, so after reversal the null value is bound after the other globals.
        addToGlobalVars(NULL_VALUE, m(202));
        // Form properties (the Promise from run()) are forced before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
          misc.force(((Pair) rest).getCar());
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // Each component is built with its container object, stored in the Java field of the
          // same name through SlotSet and bound in the form environment, so every name in
          // COMPONENTS needs a matching field.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
              lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated after the components exist, in DEFS order; procedure thunks yield
        // their ModuleMethods.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Property blocks run after all globals are set, and a FALSE block is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Initialize is called last on each component, which is read back from its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError stops the remaining steps and is shown as an alert.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * One ModuleMethod per selector that BraillePerkins$frame dispatches (185-281; 190 is the unused
   * optional-argument slot). Arity codes are min | max << 12.
   */
  public BraillePerkins() {
    ModuleInfo.register(this);
    BraillePerkins$frame frame = new BraillePerkins$frame();
    frame.$main = this;
    // 4097 is 1 | 1 << 12, exactly one argument; 8194 means two, 8193 one or two, 16388 four and 0
    // none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 185, s("get-simple-name"), 4097);
    onCreate = new ModuleMethod(frame, 186, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 187, s("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 188, s("add-to-form-environment"), 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 189, s("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 191, s("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 192, s("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 193, s("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 194, s("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 195, s("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 196, s("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 197, s("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 198, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 199, s("dispatchEvent"), 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 200, s("dispatchGenericEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 201, s("lookup-handler"), 8194);
    // $define takes no arguments and keeps selector 203, which the loop below skips.
    $define = new ModuleMethod(frame, 203, "$define", 0);
    // Selectors 202-281 get methods without a name, except the three event handlers, which carry
    // their component$event name, e.g. 280 as Canvas_pizarra$TouchDown.
    for (int selector = 202; selector <= 281; selector++) {
      // p$dibujar_celda takes 7 arguments, p$caracter and the loop bodies 1, TouchDown 2, the rest none.
      int arity = selector == 204 || selector == 205 ? 7 | 7 << 12
          : selector == 217 || selector == 228 || selector == 230 || selector == 232 ? 4097
          : selector == 280 ? 8194 : 0;
      // Maps 271, 280 and 281 to EVENTS entries 0, 1 and 2; any other selector gets -1 and no
      // name.
      int event = selector == 271 ? 0 : selector == 280 ? 1 : selector == 281 ? 2 : -1;
      if (selector != 203)
        METHODS[selector - 185] = new ModuleMethod(frame, selector,
            event < 0 ? null : s(EVENTS[event][0] + "$" + EVENTS[event][1]), arity);
    }
    // run() reads these handler fields when it binds and registers the events.
    BraillePerkins$Initialize = m(271);
    Canvas_pizarra$TouchDown = m(280);
    Clock_tecla$Timer = m(281);
  }

  @Override
  public void run() {
    // Runs the module body with output sent to VoidConsumer; runCleanup then receives any thrown
    // error together with the previous consumer.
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
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The cast to T is erased, so the same Throwable is thrown unchanged, and callers can write
   * throw rethrow(t) to end the method.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
