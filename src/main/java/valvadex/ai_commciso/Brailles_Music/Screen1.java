/*
 * Runs the start screen of a braille music app on the App Inventor runtime: a cell built on six
 * dot buttons is matched against sign tables, and the sign found goes into three parallel lists of
 * sign, sound and duration that are shown, spoken, played or translated. run(CallContext) only
 * queues globals, procedures, components and handlers; $define creates them in block order, and
 * events enter through dispatchEvent. All state lives in globals read by g and written by sg, and
 * procedures call each other by symbol through pc. Clocks time each step: the pause before
 * reading, double presses, digit windows, playback and Bluetooth polling.
 */
package valvadex.ai_commciso.Brailles_Music;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.YandexTranslate;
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

import java.util.Arrays;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Start screen: a six-dot Perkins keyboard (btn_1..btn_6) whose cell btn_caracter reads through the braille tables into
 * the written text (Textofinal), spinners that show the cell of a chosen sign, speech, note playback, translation into
 * the language chosen on Idioma, a Bluetooth braille keyboard, and a menu that opens the other screens.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the running form. run sets it to null while the blocks are being queued, and $define
   * assigns this form right after run returns, before the form binds itself in its environment and
   * before any component is created. Code that reads it during run therefore sees null.
   */
  public static Screen1 Screen1;
  /** ModuleMethods by selector; the lambdas pass the nested thunks to processAndDelayed$V and return the procedures. */
  static final ModuleMethod[] METHODS = new ModuleMethod[1917];
  /**
   * The constructor stores the procedure at selector 18 here. $define queues it as the thunk of
   * *the-null-value* after run has queued every block global, so after the list is reversed that
   * global is the last one evaluated.
   */
  static ModuleMethod nullValueThunk = null;
  // Sign=cell (its dot numbers) for the seven table procedures, in their order; taken from the braille music code
  // (notes Do-Si on dots 1,2,4,5, value by dots 3 and 6: eighth none, quarter 6, half 3, whole 3-6; rests; octave
  // marks; sharp 146, flat 126, natural 16) and from Spanish braille (letters, digits after the number sign 3456,
  // punctuation).
  static final String[] TABLAS = {
      "Do corchea=145|Re corchea=15|Mi corchea=124|Fa corchea=1245|Sol corchea=125|La corchea=24|"
          + "Si corchea=245|Silencio de corchea=1346",
      "Do negra=1456|Re negra=156|Mi negra=1246|Fa negra=12456|Sol negra=1256|La negra=246|Si negra=2456|"
          + "Silencio de negra=1236",
      "a=1|b=12|c=14|d=145|e=15|f=124|g=1245|h=125|i=24|j=245|k=13|l=123|m=134|n=1345|o=135|p=1234|q=12345|"
          + "r=1235",
      "Octava 1=4|Octava 2=45|Octava 3=456|Octava 4=5|Octava 5=46|Octava 6=56|Octava 7=6|Sostenido=146|"
          + "Bemol=126|Becuadro=16|Signo de n\u00famero=3456|,=2|;=23|:=25|?=26|!=235|-=36",
      "Do blanca=1345|Re blanca=135|Mi blanca=1234|Fa blanca=12345|Sol blanca=1235|La blanca=234|"
          + "Si blanca=2345|Silencio de blanca=136",
      "Do redonda=13456|Re redonda=1356|Mi redonda=12346|Fa redonda=123456|Sol redonda=12356|"
          + "La redonda=2346|Si redonda=23456|Silencio de redonda=134",
      "0=245|1=1|2=12|3=14|4=145|5=15|6=124|7=1245|8=125|9=24",
  };
  /** Sign names and cells of TABLAS, split once. */
  static final String[][] NOMBRES = new String[TABLAS.length][], CELDAS = new String[TABLAS.length][];
  /**
   * Every symbol goes through s(), which interns it, so the same text always yields the same
   * symbol object and these constants match the symbols the runtime builds from strings. TEXT,
   * NUMBER, BOOLEAN, ANY and LIST are the type names handed to the property setter, the method
   * caller and the primitive caller.
   */
  static final SimpleSymbol SYM_SCREEN1 = s("Screen1"), SYM_THE_NULL_VALUE = s("*the-null-value*"), SYM_GET_MESSAGE = s("getMessage"),
      TEXT = s("text"), NUMBER = s("number"), BOOLEAN = s("boolean"), ANY = s("any"), LIST = s("list");
  /**
   * Names of the form's own procedures, used only when the constructor builds their ModuleMethods.
   * SYM_GET_MESSAGE is the member name that processException reads from an exception object.
   */
  static final SimpleSymbol SYM_GET_SIMPLE_NAME = s("get-simple-name"), SYM_ANDROID_LOG_FORM = s("android-log-form"),
      SYM_ADD_TO_FORM_ENVIRONMENT = s("add-to-form-environment"), SYM_LOOKUP_IN_FORM_ENVIRONMENT = s("lookup-in-form-environment"),
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = s("is-bound-in-form-environment"),
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = s("add-to-global-var-environment"), SYM_ADD_TO_EVENTS = s("add-to-events"),
      SYM_ADD_TO_COMPONENTS = s("add-to-components"), SYM_ADD_TO_GLOBAL_VARS = s("add-to-global-vars"),
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = s("add-to-form-do-after-creation"), SYM_SEND_ERROR = s("send-error"),
      SYM_DISPATCH_EVENT = s("dispatchEvent"), SYM_DISPATCH_GENERIC_EVENT = s("dispatchGenericEvent"),
      SYM_LOOKUP_HANDLER = s("lookup-handler");
  /**
   * Argument type lists for primitives of one and of two arguments: eq passes ANY2 and
   * abrir_pantalla passes ANY1, so neither primitive coerces its arguments.
   */
  static final LList ANY1 = LList.list1(ANY), ANY2 = LList.list2(ANY, ANY);
  /** Global variables (g$) and procedures (p$) of the blocks. */
  static final SimpleSymbol g_idioma = s("g$idioma"), g_texto = s("g$texto"), g_punto1 = s("g$punto1"),
      g_punto2 = s("g$punto2"), g_punto3 = s("g$punto3"), g_punto4 = s("g$punto4"), g_punto5 = s("g$punto5"),
      g_punto6 = s("g$punto6"), g_celda = s("g$celda"), g_signo = s("g$signo"), g_nota = s("g$nota"),
      g_sonido = s("g$sonido"), g_duracion = s("g$duracion"), g_prefijo = s("g$prefijo"), g_modo = s("g$modo"),
      g_signos = s("g$signos"), g_sonidos = s("g$sonidos"), g_duraciones = s("g$duraciones"), g_indice = s("g$indice"),
      g_color_on = s("g$color_on"), g_color_off = s("g$color_off"), g_color_texto_on = s("g$color_texto_on"),
      g_color_texto_off = s("g$color_texto_off"), g_lleno = s("g$lleno"), g_vacio = s("g$vacio"),
      g_espacio = s("g$espacio"), g_unicode_base = s("g$unicode_base"), g_conectado = s("g$conectado"),
      g_idioma_origen = s("g$idioma_origen"), g_tocando = s("g$tocando"), g_signo_numero = s("g$signo_numero"),
      g_mensaje_salir = s("g$mensaje_salir"), g_titulo_salir = s("g$titulo_salir"), g_boton_si = s("g$boton_si"),
      g_boton_no = s("g$boton_no"), g_traduccion = s("g$traduccion"), g_aleatorio = s("g$aleatorio"),
      g_modo_musica = s("g$modo_musica"), g_modo_texto = s("g$modo_texto"), g_aviso_musica = s("g$aviso_musica"),
      g_aviso_texto = s("g$aviso_texto"), g_texto_conectado = s("g$texto_conectado"),
      g_texto_sin_conexion = s("g$texto_sin_conexion"), g_recibido = s("g$recibido"),
      g_mensaje_sin_notas = s("g$mensaje_sin_notas"), g_pantallas = s("g$pantallas"), g_codigo_ok = s("g$codigo_ok"),
      g_tabla = s("g$tabla"), g_celda_leida = s("g$celda_leida"), g_nota_aleatoria = s("g$nota_aleatoria"),
      g_eleccion = s("g$eleccion"), g_caracter = s("g$caracter"), g_mascara = s("g$mascara"), g_ultimo = s("g$ultimo"),
      g_cantidad = s("g$cantidad"), g_direccion = s("g$direccion"), g_dispositivos = s("g$dispositivos"),
      g_bytes = s("g$bytes"), g_celda_elegida = s("g$celda_elegida"), g_posicion = s("g$posicion"),
      g_boton1 = s("g$boton1"), g_boton2 = s("g$boton2"), g_boton3 = s("g$boton3"), g_boton4 = s("g$boton4"),
      g_boton5 = s("g$boton5"), g_boton6 = s("g$boton6"), g_nota_do = s("g$nota_do"), g_nota_re = s("g$nota_re"),
      g_nota_mi = s("g$nota_mi"), g_nota_fa = s("g$nota_fa"), g_nota_sol = s("g$nota_sol"), g_nota_la = s("g$nota_la"),
      g_nota_si = s("g$nota_si"), g_nota_silencio = s("g$nota_silencio"), g_sonido_do = s("g$sonido_do"),
      g_sonido_re = s("g$sonido_re"), g_sonido_mi = s("g$sonido_mi"), g_sonido_fa = s("g$sonido_fa"),
      g_sonido_sol = s("g$sonido_sol"), g_sonido_la = s("g$sonido_la"), g_sonido_si = s("g$sonido_si"),
      g_ms_doble_click = s("g$ms_doble_click"), g_ms_pausa = s("g$ms_pausa"), g_ms_segundo = s("g$ms_segundo"),
      g_ms_practica = s("g$ms_practica"), g_ms_bluetooth = s("g$ms_bluetooth"),
      g_pantalla_cerrada = s("g$pantalla_cerrada"), g_resultado = s("g$resultado"), g_respuesta = s("g$respuesta"),
      g_pantalla_idioma_cerrada = s("g$pantalla_idioma_cerrada"), g_celda_vacia = s("g$celda_vacia"),
      g_pantalla_idioma = s("g$pantalla_idioma"), g_pantalla_metronomo = s("g$pantalla_metronomo"),
      g_pantalla_perkins = s("g$pantalla_perkins"), g_pantalla_tinta = s("g$pantalla_tinta"),
      g_pantalla_partitura = s("g$pantalla_partitura"), g_pantalla_conexiones = s("g$pantalla_conexiones"),
      g_signo_leido = s("g$signo_leido"), g_dur_corchea = s("g$dur_corchea"), g_dur_negra = s("g$dur_negra"),
      g_dur_blanca = s("g$dur_blanca"), g_dur_redonda = s("g$dur_redonda"), g_signo_escrito = s("g$signo_escrito");
  /**
   * Each p$ symbol is bound by defGlobal to a procedure object and called through pc, so a symbol
   * renamed here must be renamed in its defGlobal call and at every pc call as well.
   */
  static final SimpleSymbol p_agregar_signo = s("p$agregar_signo"), p_pulsar_punto = s("p$pulsar_punto"),
      p_mostrar_punto = s("p$mostrar_punto"), p_poner_celda = s("p$poner_celda"),
      p_limpiar_celda = s("p$limpiar_celda"), p_leer_celda = s("p$leer_celda"), p_mostrar_celda = s("p$mostrar_celda"),
      p_mostrar_signo = s("p$mostrar_signo"), p_hablar_texto = s("p$hablar_texto"),
      p_tocar_siguiente = s("p$tocar_siguiente"), p_hablar = s("p$hablar"), p_abrir_pantalla = s("p$abrir_pantalla"),
      p_traducir = s("p$traducir"), p_mostrar_boton = s("p$mostrar_boton"), p_borrar_ultimo = s("p$borrar_ultimo"),
      p_leer_bluetooth = s("p$leer_bluetooth"), p_celda_de_caracter = s("p$celda_de_caracter"),
      p_conectar = s("p$conectar"), p_elegir_signo = s("p$elegir_signo"), p_tocar = s("p$tocar"),
      p_es_nota = s("p$es_nota"), p_iniciar_listas = s("p$iniciar_listas"),
      p_actualizar_texto = s("p$actualizar_texto"), p_terminar_celda = s("p$terminar_celda"),
      p_practicar = s("p$practicar"), p_tocar_notas = s("p$tocar_notas"), p_escribir = s("p$escribir"),
      p_tabla_corchea = s("p$tabla_corchea"), p_leer_musica = s("p$leer_musica"), p_leer_texto = s("p$leer_texto"),
      p_cambiar_modo = s("p$cambiar_modo"), p_tabla_negra = s("p$tabla_negra"), p_tabla_letras = s("p$tabla_letras"),
      p_salir = s("p$salir"), p_listar_dispositivos = s("p$listar_dispositivos"), p_tabla_signos = s("p$tabla_signos"),
      p_tabla_blanca = s("p$tabla_blanca"), p_tabla_redonda = s("p$tabla_redonda"),
      p_tabla_numeros = s("p$tabla_numeros");
  /** Components, then the property, method and event names the blocks use. */
  static final SimpleSymbol c_Arreglo_listas = s("Arreglo_listas"),
      c_ListaCombobox_corchea = s("ListaCombobox_corchea"), c_ListaCombobox_negra = s("ListaCombobox_negra"),
      c_ListaCombobox_blanca = s("ListaCombobox_blanca"), c_ListaCombobox_redonda = s("ListaCombobox_redonda"),
      c_ListaCombobox_numeros = s("ListaCombobox_numeros"), c_ListaCombobox_octavas = s("ListaCombobox_octavas"),
      c_ListaCombobox_alteraciones = s("ListaCombobox_alteraciones"),
      c_ListaCombobox_Opciones = s("ListaCombobox_Opciones"), c_Espacio1 = s("Espacio1"), c_Fila1 = s("Fila1"),
      c_btn_1 = s("btn_1"), c_Hueco1 = s("Hueco1"), c_btn_4 = s("btn_4"), c_Espacio2 = s("Espacio2"),
      c_Fila2 = s("Fila2"), c_btn_2 = s("btn_2"), c_Hueco2 = s("Hueco2"), c_btn_5 = s("btn_5"),
      c_Espacio3 = s("Espacio3"), c_Fila3 = s("Fila3"), c_btn_3 = s("btn_3"), c_Hueco3 = s("Hueco3"),
      c_btn_6 = s("btn_6"), c_Fila_bluetooth = s("Fila_bluetooth"), c_ListPicker_bluetooth = s("ListPicker_bluetooth"),
      c_Fila_botones = s("Fila_botones"), c_btn_sonar = s("btn_sonar"), c_Hueco4 = s("Hueco4"),
      c_btn_hablar = s("btn_hablar"), c_Hueco5 = s("Hueco5"), c_btn_borrar = s("btn_borrar"), c_Hueco6 = s("Hueco6"),
      c_btn_caracter = s("btn_caracter"), c_Label_texto = s("Label_texto"), c_Label_traduccion = s("Label_traduccion"),
      c_Textofinal = s("Textofinal"), c_Pronunciacion = s("Pronunciacion"), c_time_out = s("time_out"),
      c_Sonido_nota = s("Sonido_nota"), c_BluetoothClient1 = s("BluetoothClient1"), c_Time_Random = s("Time_Random"),
      c_RX_Bluetooth = s("RX_Bluetooth"), c_Notificacion = s("Notificacion"), c_tiempo_nota = s("tiempo_nota"),
      c_segundo_signo_gen = s("segundo_signo_gen"), c_doble_click = s("doble_click"),
      c_TraductorYandex1 = s("TraductorYandex1");
  /**
   * Property, method and event names. defEvent joins a component symbol and an event symbol into
   * the handler's full name, while sp, gp and cm pass these symbols to the runtime unchanged, so
   * each must spell the component member exactly, case included.
   */
  static final SimpleSymbol k_AccentColor = s("AccentColor"), k_AddressesAndNames = s("AddressesAndNames"),
      k_AfterChoosing = s("AfterChoosing"), k_AfterPicking = s("AfterPicking"), k_AfterSelecting = s("AfterSelecting"),
      k_AfterSpeaking = s("AfterSpeaking"), k_AlignHorizontal = s("AlignHorizontal"), k_AppName = s("AppName"),
      k_BackPressed = s("BackPressed"), k_BackgroundColor = s("BackgroundColor"),
      k_BackgroundImage = s("BackgroundImage"), k_BytesAvailableToReceive = s("BytesAvailableToReceive"),
      k_CharacterEncoding = s("CharacterEncoding"), k_Click = s("Click"), k_Connect = s("Connect"),
      k_Elements = s("Elements"), k_FontSize = s("FontSize"), k_GotTranslation = s("GotTranslation"),
      k_Height = s("Height"), k_Initialize = s("Initialize"), k_IsConnected = s("IsConnected"),
      k_Language = s("Language"), k_OtherScreenClosed = s("OtherScreenClosed"), k_Play = s("Play"),
      k_Prompt = s("Prompt"), k_ReceiveText = s("ReceiveText"), k_RequestTranslation = s("RequestTranslation"),
      k_ScreenOrientation = s("ScreenOrientation"), k_Selection = s("Selection"),
      k_SelectionIndex = s("SelectionIndex"), k_ShowChooseDialog = s("ShowChooseDialog"),
      k_ShowListsAsJson = s("ShowListsAsJson"), k_Sizing = s("Sizing"), k_Source = s("Source"), k_Speak = s("Speak"),
      k_Stop = s("Stop"), k_Text = s("Text"), k_TextColor = s("TextColor"), k_Timer = s("Timer"),
      k_TimerAlwaysFires = s("TimerAlwaysFires"), k_TimerEnabled = s("TimerEnabled"),
      k_TimerInterval = s("TimerInterval"), k_Title = s("Title"), k_Width = s("Width");
  /**
   * Arrays indexed from 0. PUNTOS[i] says whether dot i+1 is raised and BOTONES[i] names its
   * button. NOTAS and SONIDOS pair a note name with its sound file by index. DURACIONES is indexed
   * by g$tabla and only holds the four note tables 0, 1, 4 and 5; the nulls at 2, 3 and 6 are
   * never read, since escribir looks it up only for signs whose first word is a note name or
   * Silencio. PANTALLAS gives the menu order.
   */
  static final SimpleSymbol[] PUNTOS = {g_punto1, g_punto2, g_punto3, g_punto4, g_punto5, g_punto6},
      BOTONES = {g_boton1, g_boton2, g_boton3, g_boton4, g_boton5, g_boton6},
      NOTAS = {g_nota_do, g_nota_re, g_nota_mi, g_nota_fa, g_nota_sol, g_nota_la, g_nota_si, g_nota_silencio},
      SONIDOS = {g_sonido_do, g_sonido_re, g_sonido_mi, g_sonido_fa, g_sonido_sol, g_sonido_la, g_sonido_si},
      DURACIONES = {g_dur_corchea, g_dur_negra, null, null, g_dur_blanca, g_dur_redonda, null},
      LISTAS = {c_ListaCombobox_corchea, c_ListaCombobox_negra, c_ListaCombobox_blanca, c_ListaCombobox_redonda,
          c_ListaCombobox_numeros, c_ListaCombobox_octavas, c_ListaCombobox_alteraciones, c_ListaCombobox_Opciones},
      PANTALLAS = {g_pantalla_idioma, g_pantalla_metronomo, g_pantalla_perkins, g_pantalla_tinta, g_pantalla_partitura,
          g_pantalla_conexiones};
  /**
   * Fully qualified class names of the component types. $define hands each one with its container
   * to Invoke.make to build the component, so these strings must name real runtime classes.
   */
  static final FString T_BluetoothClient = type("BluetoothClient"), T_Button = type("Button"), T_Clock = type("Clock"),
      T_HorizontalArrangement = type("HorizontalArrangement"), T_Label = type("Label"), T_ListPicker = type("ListPicker"), T_Notifier = type("Notifier"),
      T_Sound = type("Sound"), T_Spinner = type("Spinner"), T_TextToSpeech = type("TextToSpeech"), T_YandexTranslate = type("YandexTranslate");
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills each one through SlotSet using the component's symbol as the
   * field name, so every field's name must equal the text of its c_ symbol exactly.
   */
  public HorizontalArrangement Arreglo_listas;
  public Spinner ListaCombobox_corchea;
  public Spinner ListaCombobox_negra;
  public Spinner ListaCombobox_blanca;
  public Spinner ListaCombobox_redonda;
  public Spinner ListaCombobox_numeros;
  public Spinner ListaCombobox_octavas;
  public Spinner ListaCombobox_alteraciones;
  public Spinner ListaCombobox_Opciones;
  public Label Espacio1;
  public HorizontalArrangement Fila1;
  public Button btn_1;
  public Label Hueco1;
  public Button btn_4;
  public Label Espacio2;
  public HorizontalArrangement Fila2;
  public Button btn_2;
  public Label Hueco2;
  public Button btn_5;
  public Label Espacio3;
  public HorizontalArrangement Fila3;
  public Button btn_3;
  public Label Hueco3;
  public Button btn_6;
  public HorizontalArrangement Fila_bluetooth;
  public ListPicker ListPicker_bluetooth;
  public HorizontalArrangement Fila_botones;
  public Button btn_sonar;
  public Label Hueco4;
  public Button btn_hablar;
  public Label Hueco5;
  public Button btn_borrar;
  public Label Hueco6;
  public Button btn_caracter;
  public Label Label_texto;
  public Label Label_traduccion;
  public Spinner Textofinal;
  public TextToSpeech Pronunciacion;
  public Clock time_out;
  public Sound Sonido_nota;
  public BluetoothClient BluetoothClient1;
  public Clock Time_Random;
  public Clock RX_Bluetooth;
  public Notifier Notificacion;
  public Clock tiempo_nota;
  public Clock segundo_signo_gen;
  public Clock doble_click;
  public YandexTranslate TraductorYandex1;
  /**
   * Queues that run builds by consing onto the front, so they hold their entries newest first.
   * components holds (container type name init) entries, events holds (component . event) pairs,
   * and form-do-after-creation holds the promise for the form properties. $define reverses all of
   * them except the event list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Form environment: maps the screen symbol and every component symbol to its object, and every
   * full event name, such as btn_1$Click, to its handler procedure. dispatchEvent and
   * lookupHandler read it, and run replaces it with a fresh environment each time.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Screen1-global-vars. $define writes each evaluated global into it through
   * addToGlobalVarEnvironment, in the order the globals were queued.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures for the form's own methods, which the constructor builds with the fixed selectors 1
   * to 19.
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

  static {
    // Splits each table once, when the class loads. Rows are separated by '|' and the name ends at
    // the first '='. So "Do corchea=145" gives the name "Do corchea" and the cell "145", and
    // "-=36" gives "-" and "36". NOMBRES[t][k] and CELDAS[t][k] always describe the same sign.
    for (int t = 0; t < TABLAS.length; t++) {
      // split takes a regular expression, so the bar is escaped. A bare | would match the empty
      // string and split the row between every character.
      String[] rows = TABLAS[t].split("\\|");
      NOMBRES[t] = new String[rows.length];
      CELDAS[t] = new String[rows.length];
      for (int k = 0; k < rows.length; k++) {
        NOMBRES[t][k] = rows[k].substring(0, rows[k].indexOf('='));
        CELDAS[t][k] = rows[k].substring(rows[k].indexOf('=') + 1);
      }
    }
  }

  /**
   * Interns a name as a Kawa symbol. All symbol constants and all handler names come through this
   * method.
   */
  static SimpleSymbol s(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Prefixes a component type with the runtime package; for example, "Button" becomes
   * com.google.appinventor.components.runtime.Button.
   */
  static FString type(String component) {
    return new FString("com.google.appinventor.components.runtime." + component);
  }

  /**
   * Queues (or, in the REPL, applies at once) the globals and procedures, the form properties, the components and the
   * events, in the order of the blocks.
   */
  public final void run(CallContext ctx) throws Throwable {
    // In the REPL each definition's result is written to this consumer. When the app runs
    // normally, nothing is written here.
    Consumer result = ctx.consumer;
    // Runs the runtime module's body, so its procedures and flags exist before any definition
    // below uses them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every call and named after the form, so bindings from an
    // earlier run are never visible.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    // The name is "Screen1-global-vars". The null test only guards the conversion of the appended
    // string.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has finished run and assigns the form.
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    // Each queue starts empty. The add methods cons onto the front, so the queues end up in
    // reverse block order, and $define reverses them back except for the events.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Globals and procedures in block order. For a value, the second number is 0 and the third is
    // the thunk that computes it. For a procedure, the second number is its REPL copy and the
    // third a thunk returning its body; for p$agregar_signo these are 22 and 24, and lambda6
    // returns the body as METHODS[23].
    defGlobal(g_idioma, 0, 20, result);
    defGlobal(g_texto, 0, 21, result);
    defGlobal(p_agregar_signo, 22, 24, result);
    defGlobal(p_pulsar_punto, 25, 27, result);
    defGlobal(p_mostrar_punto, 28, 30, result);
    defGlobal(g_punto1, 0, 31, result);
    defGlobal(g_punto2, 0, 32, result);
    defGlobal(g_punto3, 0, 33, result);
    defGlobal(g_punto4, 0, 34, result);
    defGlobal(g_punto5, 0, 35, result);
    defGlobal(g_punto6, 0, 36, result);
    defGlobal(g_celda, 0, 37, result);
    defGlobal(g_signo, 0, 38, result);
    defGlobal(g_nota, 0, 39, result);
    defGlobal(g_sonido, 0, 40, result);
    defGlobal(g_duracion, 0, 41, result);
    defGlobal(g_prefijo, 0, 42, result);
    defGlobal(g_modo, 0, 43, result);
    defGlobal(g_signos, 0, 44, result);
    defGlobal(g_sonidos, 0, 45, result);
    defGlobal(g_duraciones, 0, 46, result);
    defGlobal(p_poner_celda, 47, 49, result);
    defGlobal(g_indice, 0, 50, result);
    defGlobal(g_color_on, 0, 51, result);
    defGlobal(g_color_off, 0, 52, result);
    defGlobal(g_color_texto_on, 0, 53, result);
    defGlobal(g_color_texto_off, 0, 54, result);
    defGlobal(g_lleno, 0, 55, result);
    defGlobal(g_vacio, 0, 56, result);
    defGlobal(g_espacio, 0, 57, result);
    defGlobal(g_unicode_base, 0, 58, result);
    defGlobal(g_conectado, 0, 59, result);
    defGlobal(g_idioma_origen, 0, 60, result);
    defGlobal(g_tocando, 0, 61, result);
    defGlobal(g_signo_numero, 0, 62, result);
    defGlobal(g_mensaje_salir, 0, 63, result);
    defGlobal(g_titulo_salir, 0, 64, result);
    defGlobal(g_boton_si, 0, 65, result);
    defGlobal(g_boton_no, 0, 66, result);
    defGlobal(g_traduccion, 0, 67, result);
    defGlobal(p_limpiar_celda, 68, 70, result);
    defGlobal(g_aleatorio, 0, 71, result);
    defGlobal(p_leer_celda, 72, 74, result);
    defGlobal(g_modo_musica, 0, 75, result);
    defGlobal(g_modo_texto, 0, 76, result);
    defGlobal(g_aviso_musica, 0, 77, result);
    defGlobal(g_aviso_texto, 0, 78, result);
    defGlobal(g_texto_conectado, 0, 79, result);
    defGlobal(g_texto_sin_conexion, 0, 80, result);
    defGlobal(g_recibido, 0, 81, result);
    defGlobal(g_mensaje_sin_notas, 0, 82, result);
    defGlobal(g_pantallas, 0, 83, result);
    defGlobal(g_codigo_ok, 0, 84, result);
    defGlobal(g_tabla, 0, 85, result);
    defGlobal(g_celda_leida, 0, 86, result);
    defGlobal(p_mostrar_celda, 87, 89, result);
    defGlobal(p_mostrar_signo, 90, 92, result);
    defGlobal(g_nota_aleatoria, 0, 93, result);
    defGlobal(p_hablar_texto, 94, 96, result);
    defGlobal(g_eleccion, 0, 97, result);
    defGlobal(p_tocar_siguiente, 98, 100, result);
    defGlobal(p_hablar, 101, 103, result);
    defGlobal(p_abrir_pantalla, 104, 106, result);
    defGlobal(g_caracter, 0, 107, result);
    defGlobal(g_mascara, 0, 108, result);
    defGlobal(p_traducir, 109, 111, result);
    defGlobal(p_mostrar_boton, 112, 114, result);
    defGlobal(g_ultimo, 0, 115, result);
    defGlobal(g_cantidad, 0, 116, result);
    defGlobal(p_borrar_ultimo, 117, 119, result);
    defGlobal(p_leer_bluetooth, 120, 122, result);
    defGlobal(p_celda_de_caracter, 123, 125, result);
    defGlobal(g_direccion, 0, 126, result);
    defGlobal(g_dispositivos, 0, 127, result);
    defGlobal(g_bytes, 0, 128, result);
    defGlobal(p_conectar, 129, 131, result);
    defGlobal(p_elegir_signo, 132, 134, result);
    defGlobal(g_celda_elegida, 0, 135, result);
    defGlobal(g_posicion, 0, 136, result);
    defGlobal(p_tocar, 137, 139, result);
    defGlobal(g_boton1, 0, 140, result);
    defGlobal(g_boton2, 0, 141, result);
    defGlobal(g_boton3, 0, 142, result);
    defGlobal(g_boton4, 0, 143, result);
    defGlobal(g_boton5, 0, 144, result);
    defGlobal(g_boton6, 0, 145, result);
    // p$es_nota spans 154 to 164: the REPL copy is 154 and the thunk 164 returns the body at 163.
    // Selectors 155 to 162 are its eight note tests.
    defGlobal(p_es_nota, 154, 164, result);
    defGlobal(g_nota_do, 0, 165, result);
    defGlobal(g_nota_re, 0, 166, result);
    defGlobal(g_nota_mi, 0, 167, result);
    defGlobal(g_nota_fa, 0, 168, result);
    defGlobal(g_nota_sol, 0, 169, result);
    defGlobal(g_nota_la, 0, 170, result);
    defGlobal(g_nota_si, 0, 171, result);
    defGlobal(g_nota_silencio, 0, 172, result);
    defGlobal(p_iniciar_listas, 173, 175, result);
    defGlobal(p_actualizar_texto, 176, 178, result);
    defGlobal(p_terminar_celda, 179, 181, result);
    defGlobal(p_practicar, 182, 184, result);
    defGlobal(g_sonido_do, 0, 185, result);
    defGlobal(g_sonido_re, 0, 186, result);
    defGlobal(g_sonido_mi, 0, 187, result);
    defGlobal(g_sonido_fa, 0, 188, result);
    defGlobal(g_sonido_sol, 0, 189, result);
    defGlobal(g_sonido_la, 0, 190, result);
    defGlobal(g_sonido_si, 0, 191, result);
    defGlobal(g_ms_doble_click, 0, 192, result);
    defGlobal(g_ms_pausa, 0, 193, result);
    defGlobal(g_ms_segundo, 0, 194, result);
    defGlobal(g_ms_practica, 0, 195, result);
    defGlobal(g_ms_bluetooth, 0, 196, result);
    defGlobal(g_pantalla_cerrada, 0, 197, result);
    defGlobal(g_resultado, 0, 198, result);
    defGlobal(g_respuesta, 0, 199, result);
    defGlobal(g_pantalla_idioma_cerrada, 0, 200, result);
    defGlobal(g_celda_vacia, 0, 201, result);
    defGlobal(p_tocar_notas, 202, 204, result);
    defGlobal(p_escribir, 205, 207, result);
    // A table procedure spans many selectors. For p$tabla_corchea, 288 is the REPL copy and 370
    // the thunk returning the body at 369. The selectors in between are the nested dot tests that
    // the body and and() reach through METHODS.
    defGlobal(p_tabla_corchea, 288, 370, result);
    defGlobal(p_leer_musica, 371, 373, result);
    defGlobal(p_leer_texto, 374, 376, result);
    defGlobal(p_cambiar_modo, 377, 379, result);
    defGlobal(p_tabla_negra, 460, 542, result);
    defGlobal(p_tabla_letras, 723, 905, result);
    defGlobal(p_salir, 906, 908, result);
    defGlobal(p_listar_dispositivos, 909, 911, result);
    defGlobal(g_pantalla_idioma, 0, 912, result);
    defGlobal(g_pantalla_metronomo, 0, 913, result);
    defGlobal(g_pantalla_perkins, 0, 914, result);
    defGlobal(g_pantalla_tinta, 0, 915, result);
    defGlobal(g_pantalla_partitura, 0, 916, result);
    defGlobal(g_pantalla_conexiones, 0, 917, result);
    defGlobal(p_tabla_signos, 1088, 1260, result);
    defGlobal(g_signo_leido, 0, 1261, result);
    defGlobal(p_tabla_blanca, 1342, 1424, result);
    defGlobal(g_dur_corchea, 0, 1425, result);
    defGlobal(g_dur_negra, 0, 1426, result);
    defGlobal(g_dur_blanca, 0, 1427, result);
    defGlobal(g_dur_redonda, 0, 1428, result);
    defGlobal(p_tabla_redonda, 1509, 1591, result);
    defGlobal(g_signo_escrito, 0, 1592, result);
    defGlobal(p_tabla_numeros, 1693, 1795, result);
    // In the REPL the form properties are applied at once. Otherwise they are wrapped in a promise
    // that $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda1779(), result);
    } else {
      addToFormDoAfterCreation(new Promise(METHODS[1796]));
    }
    // Each event is bound to the selector of its handler method, whose name handlerName supplies.
    // The form's own three events come first, and each component's events follow right after it.
    defEvent(SYM_SCREEN1, k_BackPressed, 1797);
    defEvent(SYM_SCREEN1, k_Initialize, 1798);
    defEvent(SYM_SCREEN1, k_OtherScreenClosed, 1799);
    // Components are queued after their containers. $define creates them in this order and looks
    // each container up in the form environment, so a child queued before its container would find
    // no container. The fifth argument is 0 for a component without a property block.
    defComponent(SYM_SCREEN1, T_HorizontalArrangement, c_Arreglo_listas, 1800, result);
    defComponent(c_Arreglo_listas, T_Spinner, c_ListaCombobox_corchea, 1802, result);
    defEvent(c_ListaCombobox_corchea, k_AfterSelecting, 1804);
    defComponent(c_Arreglo_listas, T_Spinner, c_ListaCombobox_negra, 1805, result);
    defEvent(c_ListaCombobox_negra, k_AfterSelecting, 1807);
    defComponent(c_Arreglo_listas, T_Spinner, c_ListaCombobox_blanca, 1808, result);
    defEvent(c_ListaCombobox_blanca, k_AfterSelecting, 1810);
    defComponent(c_Arreglo_listas, T_Spinner, c_ListaCombobox_redonda, 1811, result);
    defEvent(c_ListaCombobox_redonda, k_AfterSelecting, 1813);
    defComponent(c_Arreglo_listas, T_Spinner, c_ListaCombobox_numeros, 1814, result);
    defEvent(c_ListaCombobox_numeros, k_AfterSelecting, 1816);
    defComponent(c_Arreglo_listas, T_Spinner, c_ListaCombobox_octavas, 1817, result);
    defEvent(c_ListaCombobox_octavas, k_AfterSelecting, 1819);
    defComponent(c_Arreglo_listas, T_Spinner, c_ListaCombobox_alteraciones, 1820, result);
    defEvent(c_ListaCombobox_alteraciones, k_AfterSelecting, 1822);
    defComponent(c_Arreglo_listas, T_Spinner, c_ListaCombobox_Opciones, 1823, result);
    defEvent(c_ListaCombobox_Opciones, k_AfterSelecting, 1825);
    defComponent(SYM_SCREEN1, T_Label, c_Espacio1, 1826, result);
    defComponent(SYM_SCREEN1, T_HorizontalArrangement, c_Fila1, 1828, result);
    defComponent(c_Fila1, T_Button, c_btn_1, 1830, result);
    defEvent(c_btn_1, k_Click, 1832);
    defComponent(c_Fila1, T_Label, c_Hueco1, 1833, result);
    defComponent(c_Fila1, T_Button, c_btn_4, 1835, result);
    defEvent(c_btn_4, k_Click, 1837);
    defComponent(SYM_SCREEN1, T_Label, c_Espacio2, 1838, result);
    defComponent(SYM_SCREEN1, T_HorizontalArrangement, c_Fila2, 1840, result);
    defComponent(c_Fila2, T_Button, c_btn_2, 1842, result);
    defEvent(c_btn_2, k_Click, 1844);
    defComponent(c_Fila2, T_Label, c_Hueco2, 1845, result);
    defComponent(c_Fila2, T_Button, c_btn_5, 1847, result);
    defEvent(c_btn_5, k_Click, 1849);
    defComponent(SYM_SCREEN1, T_Label, c_Espacio3, 1850, result);
    defComponent(SYM_SCREEN1, T_HorizontalArrangement, c_Fila3, 1852, result);
    defComponent(c_Fila3, T_Button, c_btn_3, 1854, result);
    defEvent(c_btn_3, k_Click, 1856);
    defComponent(c_Fila3, T_Label, c_Hueco3, 1857, result);
    defComponent(c_Fila3, T_Button, c_btn_6, 1859, result);
    defEvent(c_btn_6, k_Click, 1861);
    defComponent(SYM_SCREEN1, T_HorizontalArrangement, c_Fila_bluetooth, 1862, result);
    defComponent(c_Fila_bluetooth, T_ListPicker, c_ListPicker_bluetooth, 1864, result);
    defEvent(c_ListPicker_bluetooth, k_AfterPicking, 1866);
    defComponent(SYM_SCREEN1, T_HorizontalArrangement, c_Fila_botones, 1867, result);
    defComponent(c_Fila_botones, T_Button, c_btn_sonar, 1869, result);
    defEvent(c_btn_sonar, k_Click, 1871);
    defComponent(c_Fila_botones, T_Label, c_Hueco4, 1872, result);
    defComponent(c_Fila_botones, T_Button, c_btn_hablar, 1874, result);
    defEvent(c_btn_hablar, k_Click, 1876);
    defComponent(c_Fila_botones, T_Label, c_Hueco5, 1877, result);
    defComponent(c_Fila_botones, T_Button, c_btn_borrar, 1879, result);
    defEvent(c_btn_borrar, k_Click, 1881);
    defComponent(c_Fila_botones, T_Label, c_Hueco6, 1882, result);
    defComponent(c_Fila_botones, T_Button, c_btn_caracter, 1884, result);
    defEvent(c_btn_caracter, k_Click, 1886);
    defComponent(SYM_SCREEN1, T_Label, c_Label_texto, 1887, result);
    defComponent(SYM_SCREEN1, T_Label, c_Label_traduccion, 1889, result);
    defComponent(SYM_SCREEN1, T_Spinner, c_Textofinal, 1891, result);
    defEvent(c_Textofinal, k_AfterSelecting, 1893);
    // Pronunciacion, Notificacion, tiempo_nota and TraductorYandex1 pass 0, so they start with
    // their defaults. That is why Screen1$Initialize has to turn tiempo_nota off itself.
    defComponent(SYM_SCREEN1, T_TextToSpeech, c_Pronunciacion, 0, result);
    defEvent(c_Pronunciacion, k_AfterSpeaking, 1894);
    defComponent(SYM_SCREEN1, T_Clock, c_time_out, 1895, result);
    defEvent(c_time_out, k_Timer, 1897);
    defComponent(SYM_SCREEN1, T_Sound, c_Sonido_nota, 1898, result);
    defComponent(SYM_SCREEN1, T_BluetoothClient, c_BluetoothClient1, 1900, result);
    defComponent(SYM_SCREEN1, T_Clock, c_Time_Random, 1902, result);
    defEvent(c_Time_Random, k_Timer, 1904);
    defComponent(SYM_SCREEN1, T_Clock, c_RX_Bluetooth, 1905, result);
    defEvent(c_RX_Bluetooth, k_Timer, 1907);
    defComponent(SYM_SCREEN1, T_Notifier, c_Notificacion, 0, result);
    defEvent(c_Notificacion, k_AfterChoosing, 1908);
    defComponent(SYM_SCREEN1, T_Clock, c_tiempo_nota, 0, result);
    defEvent(c_tiempo_nota, k_Timer, 1909);
    defComponent(SYM_SCREEN1, T_Clock, c_segundo_signo_gen, 1910, result);
    defEvent(c_segundo_signo_gen, k_Timer, 1912);
    defComponent(SYM_SCREEN1, T_Clock, c_doble_click, 1913, result);
    defEvent(c_doble_click, k_Timer, 1915);
    defComponent(SYM_SCREEN1, T_YandexTranslate, c_TraductorYandex1, 0, result);
    defEvent(c_TraductorYandex1, k_GotTranslation, 1916);
    // Called once every definition, property block and event has been queued.
    runtime.initRuntime();
  }

  /**
   * In the REPL the global is set at once: a procedure (repl > 0) is bound to its REPL copy, and a
   * value is bound to the result of running its thunk. Otherwise only the thunk is queued, and
   * $define runs it later, in the order of the defGlobal calls. A plain value always passes 0, so
   * selector 0 is never used as a procedure.
   */
  void defGlobal(SimpleSymbol name, int repl, int thunk, Consumer result) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, repl > 0 ? METHODS[repl]
          : Scheme.applyToArgs.apply1(METHODS[thunk])), result);
    } else {
      addToGlobalVars(name, METHODS[thunk]);
    }
  }

  /** init is the selector of the component's REPL property block, 0 for a component without one. */
  void defComponent(SimpleSymbol container, FString type, SimpleSymbol name, int init, Consumer result) throws Throwable {
    // Each component with properties owns two consecutive selectors: init is used in the REPL and
    // init+1 when the app runs. Arreglo_listas uses 1800 and 1801, so the next free selector is
    // init+2, which is why the first spinner gets 1802.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init > 0 ? METHODS[init] : Boolean.FALSE), result);
    } else {
      addToComponents(container, type, name, init > 0 ? METHODS[init + 1] : Boolean.FALSE);
    }
  }

  /**
   * The handler is bound under the component's full event name; btn_1 with Click gives
   * btn_1$Click, which is the name lookupHandler builds when the event fires. In the REPL the form
   * is registered for delegation at once. Otherwise the pair is queued and $define registers it.
   */
  void defEvent(SimpleSymbol component, SimpleSymbol event, int handler) {
    SimpleSymbol name = s(EventDispatcher.makeFullEventName(component.toString(), event.toString()));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(name, METHODS[handler]);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.toString(),
          event.toString());
    } else {
      addToFormEnvironment(name, METHODS[handler]);
      addToEvents(component, event);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Initial values of the globals, one thunk each, named in the trailing comments. $define runs
   * them in the order run queued them, so a value could only rely on globals queued before it.
   */
  static Object lambda3() { return "es"; } // g$idioma
  static Object lambda4() { return ""; } // g$texto
  /** p$agregar_signo (REPL copy). */
  static Object lambda5(Object signo, Object sonido, Object duracion) throws Throwable {
    // Every REPL copy in this form only forwards to its body, so a change of behaviour belongs in
    // the body.
    return lambda7(signo, sonido, duracion);
  }

  /**
   * The thunk queued for p$agregar_signo. It returns the procedure itself, which $define stores as
   * the global's value so that pc can later apply it.
   */
  static Procedure lambda6() { return METHODS[23]; }
  /**
   * Appends one written sign, its sound file and its duration in ms to the three parallel lists,
   * then redraws the text. Only this method adds and borrar_ultimo removes from all three
   * together, so item n of each list always describes the same sign. For example, "Do negra",
   * "do.wav" and 500 add one entry at the end of each list.
   */
  static Object lambda7(Object signo, Object sonido, Object duracion) throws Throwable {
    prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", g(g_signos), signo);
    prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", g(g_sonidos), sonido);
    prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", g(g_duraciones), duracion);
    return pc(p_actualizar_texto);
  }

  /** p$pulsar_punto (REPL copy). */
  static Object lambda8(Object n) throws Throwable { return lambda10(n); }
  /**
   * The thunk for p$pulsar_punto. Its body sits at selector 26, between the REPL copy at 25 and
   * this thunk at 27.
   */
  static Procedure lambda9() { return METHODS[26]; }
  /**
   * Toggles dot n of the cell, redraws its button and restarts the pause timer. n must be between
   * 1 and 6, the range PUNTOS covers, and the six dot buttons pass exactly those values.
   */
  static Object lambda10(Object n) throws Throwable {
    if (truthy(eq(gp(c_doble_click, k_TimerEnabled), Boolean.TRUE))) {
      pc(p_leer_celda); // Carácter was pressed once: its cell is read before the next one begins
    }
    SimpleSymbol p = PUNTOS[num(n) - 1];
    // Any value other than false counts as raised, so the toggle turns a raised dot into false and
    // a lowered one into true.
    sg(p, truthy(g(p)) ? Boolean.FALSE : Boolean.TRUE);
    pc(p_mostrar_punto, n);
    // Turning time_out off before turning it on restarts its countdown, so the cell is read only
    // after a full g$ms_pausa of 2500 ms with no dot pressed.
    sp(c_time_out, k_TimerEnabled, Boolean.FALSE, BOOLEAN);
    return sp(c_time_out, k_TimerEnabled, Boolean.TRUE, BOOLEAN);
  }

  /** p$mostrar_punto (REPL copy). */
  static Object lambda11(Object n) throws Throwable { return lambda13(n); }
  static Procedure lambda12() { return METHODS[29]; }
  /**
   * Shows dot n on its button. The label is the dot number, a space and ● or ○. Raised dots get
   * white text on black, lowered ones black text on white. For example, dot 4 raised gives "4 ●"
   * on the button named in g$boton4, "btn_4".
   */
  static Object lambda13(Object n) throws Throwable {
    int i = num(n) - 1;
    boolean on = truthy(g(PUNTOS[i]));
    return pc(p_mostrar_boton, g(BOTONES[i]), (i + 1) + " " + g(on ? g_lleno : g_vacio), g(on ? g_color_on : g_color_off),
        g(on ? g_color_texto_on : g_color_texto_off));
  }

  /**
   * Every dot starts lowered. limpiar_celda keeps this state when Screen1$Initialize runs.
   */
  static Object lambda14() { return Boolean.FALSE; } // g$punto1
  static Object lambda15() { return Boolean.FALSE; } // g$punto2
  static Object lambda16() { return Boolean.FALSE; } // g$punto3
  static Object lambda17() { return Boolean.FALSE; } // g$punto4
  static Object lambda18() { return Boolean.FALSE; } // g$punto5
  static Object lambda19() { return Boolean.FALSE; } // g$punto6
  static Object lambda20() { return ""; } // g$celda
  static Object lambda21() { return ""; } // g$signo
  static Object lambda22() { return ""; } // g$nota
  static Object lambda23() { return ""; } // g$sonido
  /**
   * A duration of 0 marks a sign that playback skips, such as a letter, digit, space or
   * punctuation mark.
   */
  static Object lambda24() { return IntNum.make(0); } // g$duracion
  static Object lambda25() { return ""; } // g$prefijo
  /**
   * The form starts in music mode. cambiar_modo and leer_celda compare this value with
   * g$modo_musica, so both must hold the same text.
   */
  static Object lambda26() { return "musica"; } // g$modo
  /**
   * Three empty YAIL lists that grow and shrink together, so they always have the same length.
   */
  static Object lambda27() throws Throwable { return lista(); } // g$signos
  static Object lambda28() throws Throwable { return lista(); } // g$sonidos
  static Object lambda29() throws Throwable { return lista(); } // g$duraciones
  /** p$poner_celda (REPL copy). */
  static Object lambda30(Object d1, Object d2, Object d3, Object d4, Object d5, Object d6) throws Throwable {
    return lambda32(d1, d2, d3, d4, d5, d6);
  }

  static Procedure lambda31() { return METHODS[48]; }
  /**
   * Sets all six dots from d1 to d6, each true or false, redraws every button and recomputes
   * g$celda from the new state. For example, true, false, false, true, true, false gives "145".
   * Every change of the whole cell goes through here, so the buttons and g$celda never disagree.
   */
  static Object lambda32(Object d1, Object d2, Object d3, Object d4, Object d5, Object d6) throws Throwable {
    Object[] v = {d1, d2, d3, d4, d5, d6};
    for (int i = 0; i < 6; i++) {
      sg(PUNTOS[i], v[i]);
      pc(p_mostrar_punto, IntNum.make(i + 1));
    }
    return sg(g_celda, celda());
  }

  /**
   * The 1-based position in the lists of the next entry to play. tocar_notas resets it to 1.
   */
  static Object lambda33() { return IntNum.make(1); } // g$indice
  /**
   * Colours go through color(), which keeps 0xFF000000 positive as explained there. g$color_on is
   * the background of a raised dot and g$color_texto_on its text colour.
   */
  static Object lambda34() { return color(0xFF000000); } // g$color_on
  static Object lambda35() { return color(0xFFFFFFFF); } // g$color_off
  static Object lambda36() { return color(0xFFFFFFFF); } // g$color_texto_on
  static Object lambda37() { return color(0xFF000000); } // g$color_texto_off
  /**
   * The filled and empty circle marks that mostrar_punto puts after a dot's number.
   */
  static Object lambda38() { return "\u25cf"; } // g$lleno
  static Object lambda39() { return "\u25cb"; } // g$vacio
  static Object lambda40() { return " "; } // g$espacio
  /**
   * 10240 is 0x2800, the first code point of the Unicode braille patterns block. celda_de_caracter
   * subtracts it from each received character.
   */
  static Object lambda41() { return IntNum.make(10240); } // g$unicode_base
  static Object lambda42() { return Boolean.FALSE; } // g$conectado
  static Object lambda43() { return "es"; } // g$idioma_origen
  static Object lambda44() { return Boolean.FALSE; } // g$tocando
  /**
   * Must equal the name given to cell 3456 in TABLAS, because leer_celda compares the sign it has
   * just read with this text to start a number.
   */
  static Object lambda45() { return "Signo de n\u00famero"; } // g$signo_numero
  /**
   * Texts of the exit dialog. Notificacion$AfterChoosing compares the chosen button with
   * g$boton_si, so the dialog and the handler stay consistent only if both use this global.
   */
  static Object lambda46() { return "\u00bfDesea salir de Brailles Music?"; } // g$mensaje_salir
  static Object lambda47() { return "Salir"; } // g$titulo_salir
  static Object lambda48() { return "S\u00ed"; } // g$boton_si
  static Object lambda49() { return "No"; } // g$boton_no
  static Object lambda50() { return ""; } // g$traduccion
  /** p$limpiar_celda (REPL copy). */
  static Object lambda51() throws Throwable { return lambda53(); }
  static Procedure lambda52() { return METHODS[69]; }
  /**
   * Lowers all six dots through poner_celda, which also leaves g$celda as "".
   */
  static Object lambda53() throws Throwable {
    return pc(p_poner_celda, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
  }

  static Object lambda54() { return IntNum.make(0); } // g$aleatorio
  /** p$leer_celda (REPL copy). */
  static Object lambda55() throws Throwable { return lambda57(); }
  static Procedure lambda56() { return METHODS[73]; }
  /**
   * Reads the cell on the buttons and writes the sign it stands for. It then always clears the
   * cell, except when the cell was already empty, in which case it writes a space. Callers are a
   * Carácter press, the pause timer, a dot press during a double-press window and each Bluetooth
   * character. Example in text mode: 3456, then 14, then 1 give the number sign (not written),
   * then "3", then "1".
   */
  static Object lambda57() throws Throwable {
    // Both timers stop first, so neither of them reads the same cell again after this call.
    sp(c_time_out, k_TimerEnabled, Boolean.FALSE, BOOLEAN);
    sp(c_doble_click, k_TimerEnabled, Boolean.FALSE, BOOLEAN);
    // The cell is taken as its dot numbers, for example "1235". g$celda_vacia is "", so a cell
    // with no dot raised takes the branch below.
    sg(g_celda_leida, celda());
    if (truthy(eq(g(g_celda_leida), g(g_celda_vacia)))) {
      sg(g_prefijo, ""); // a blank cell is no digit: the number ends
      sp(c_segundo_signo_gen, k_TimerEnabled, Boolean.FALSE, BOOLEAN);
      // An empty cell writes g$espacio, a single space, as a sign of its own.
      return pc(p_escribir, g(g_espacio));
    }
    // g$signo is cleared, so each table procedure below can tell whether an earlier one has
    // already matched.
    sg(g_signo, "");
    if (truthy(eq(g(g_prefijo), g(g_signo_numero)))) {
      // After the number sign the digit table is tried first, so cell "12" reads as "2" instead of
      // b.
      pc(p_tabla_numeros);
    }
    if (truthy(eq(g(g_signo), ""))) {
      // no digit after the number sign: the number ends and the cell is read as usual
      sg(g_prefijo, "");
      sp(c_segundo_signo_gen, k_TimerEnabled, Boolean.FALSE, BOOLEAN);
      // Music mode tries the note tables and then the signs. Text mode tries the letters and then
      // the signs.
      pc(truthy(eq(g(g_modo), g(g_modo_musica))) ? p_leer_musica : p_leer_texto);
    } else {
      // a digit: the number goes on, and the next cell has the whole window again
      sp(c_segundo_signo_gen, k_TimerEnabled, Boolean.TRUE, BOOLEAN);
    }
    sg(g_signo_leido, g(g_signo));
    // The cell is cleared whatever was read, so the next presses start from a blank cell. A cell
    // that no table knows is dropped here without a trace.
    pc(p_limpiar_celda);
    // The number sign is never written. It only sets g$prefijo and opens the segundo_signo_gen
    // window, in which the next cell is read as a digit.
    if (truthy(eq(g(g_signo_leido), g(g_signo_numero)))) {
      sg(g_prefijo, g(g_signo_leido));
      return sp(c_segundo_signo_gen, k_TimerEnabled, Boolean.TRUE, BOOLEAN);
    }
    // A cell that matched no table leaves the sign as "", and nothing is written.
    return truthy(eq(g(g_signo_leido), "")) ? Values.empty : pc(p_escribir, g(g_signo_leido));
  }

  static Object lambda58() { return "musica"; } // g$modo_musica
  static Object lambda59() { return "texto"; } // g$modo_texto
  static Object lambda60() { return "Modo m\u00fasica"; } // g$aviso_musica
  static Object lambda61() { return "Modo texto"; } // g$aviso_texto
  static Object lambda62() { return "Conectado"; } // g$texto_conectado
  static Object lambda63() { return "Sin conexi\u00f3n"; } // g$texto_sin_conexion
  static Object lambda64() { return ""; } // g$recibido
  static Object lambda65() { return "No hay notas escritas"; } // g$mensaje_sin_notas
  static Object lambda66() throws Throwable { return lista(); } // g$pantallas
  /**
   * GotTranslation shows and speaks a translation only when its response code equals this value.
   */
  static Object lambda67() { return IntNum.make(200); } // g$codigo_ok
  static Object lambda68() { return IntNum.make(0); } // g$tabla
  static Object lambda69() { return ""; } // g$celda_leida
  /** p$mostrar_celda (REPL copy). */
  static Object lambda70(Object celda) throws Throwable { return lambda72(celda); }
  static Procedure lambda71() { return METHODS[88]; }
  /**
   * Raises dot i+1 when the cell text contains that digit; "145" raises dots 1, 4 and 5 and lowers
   * the rest, and "" lowers all six. '1' + i is the character code of the digit, which indexOf
   * accepts.
   */
  static Object lambda72(Object celda) throws Throwable {
    Object[] v = new Object[6];
    for (int i = 0; i < 6; i++) {
      v[i] = str(celda).indexOf('1' + i) >= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    // Passing the array as pc's varargs makes its six entries the six arguments of poner_celda.
    return pc(p_poner_celda, v);
  }

  /** p$mostrar_signo (REPL copy). */
  static Object lambda73(Object nombre) throws Throwable { return lambda75(nombre); }
  static Procedure lambda74() { return METHODS[91]; }
  /**
   * Looks up the sign's cell by name in TABLAS and shows it on the buttons. An unknown name gives
   * "" and lowers every dot. The cell is only shown, not read, so nothing is written.
   */
  static Object lambda75(Object nombre) throws Throwable {
    sg(g_celda_elegida, celdaDe(str(nombre)));
    return pc(p_mostrar_celda, g(g_celda_elegida));
  }

  static Object lambda76() { return ""; } // g$nota_aleatoria
  /** p$hablar_texto (REPL copy). */
  static Object lambda77() throws Throwable { return lambda79(); }
  static Procedure lambda78() { return METHODS[95]; }
  static Object lambda79() throws Throwable {
    // Speaks the whole written text in whatever language Pronunciacion currently has.
    return pc(p_hablar, g(g_texto));
  }

  static Object lambda80() { return ""; } // g$eleccion
  /** p$tocar_siguiente (REPL copy). */
  static Object lambda81() throws Throwable { return lambda83(); }
  static Procedure lambda82() { return METHODS[99]; }
  /**
   * Plays the entry at g$indice and schedules the next one through tiempo_nota. Entries with
   * duration 0 are skipped first. Example: durations 0, 500 and 250 with index 1 skip to entry 2,
   * play it, and wait 500 ms. The next tick plays entry 3 and waits 250 ms, and the tick after
   * that finds index 4 past the end and stops.
   */
  static Object lambda83() throws Throwable {
    // n is the list length. The index is 1-based, so the last entry is n.
    int n = num(prim(runtime.yail$Mnlist$Mnlength, "length of list", g(g_duraciones)));
    // Skips letters, digits, spaces and signs, which all have duration 0. It stops at the first
    // note or rest, or past the end.
    while (num(g(g_indice)) <= n && num(item(g_duraciones, g(g_indice))) == 0) {
      sg(g_indice, IntNum.make(num(g(g_indice)) + 1));
    }
    // Any earlier sound is stopped, both before the next entry and when playback ends.
    cm(c_Sonido_nota, k_Stop);
    // Past the end playback is over: the flag drops and the step timer stops.
    if (num(g(g_indice)) > n) {
      sg(g_tocando, Boolean.FALSE);
      return sp(c_tiempo_nota, k_TimerEnabled, Boolean.FALSE, BOOLEAN);
    }
    // A rest has the sound "" and plays nothing, but it still holds its duration below, so it
    // comes out as silence.
    if (!truthy(eq(item(g_sonidos, g(g_indice)), ""))) {
      pc(p_tocar, item(g_sonidos, g(g_indice)));
    }
    // The timer fires after this entry's duration, which is when the next entry starts.
    sp(c_tiempo_nota, k_TimerInterval, item(g_duraciones, g(g_indice)), NUMBER);
    sg(g_indice, IntNum.make(num(g(g_indice)) + 1));
    return sp(c_tiempo_nota, k_TimerEnabled, Boolean.TRUE, BOOLEAN);
  }

  /** p$hablar (REPL copy). */
  static Object lambda84(Object texto) throws Throwable { return lambda86(texto); }
  static Procedure lambda85() { return METHODS[102]; }
  static Object lambda86(Object texto) throws Throwable {
    return cm(c_Pronunciacion, k_Speak, texto);
  }

  /** p$abrir_pantalla (REPL copy). */
  static Object lambda87(Object nombre) throws Throwable { return lambda89(nombre); }
  static Procedure lambda88() { return METHODS[105]; }
  /**
   * Opens the screen with the given name, as chosen in ListaCombobox_Opciones. The names held in
   * PANTALLAS must therefore match screens of the app.
   */
  static Object lambda89(Object nombre) throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(nombre), ANY1, "open another screen");
  }

  static Object lambda90() { return ""; } // g$caracter
  static Object lambda91() { return IntNum.make(0); } // g$mascara
  /** p$traducir (REPL copy). */
  static Object lambda92(Object idioma) throws Throwable { return lambda94(idioma); }
  static Procedure lambda93() { return METHODS[110]; }
  /**
   * Switches speech to the target language, then asks for a translation of the whole written text.
   * GotTranslation speaks the reply in that language, and Pronunciacion$AfterSpeaking switches
   * back to g$idioma_origen afterwards.
   */
  static Object lambda94(Object idioma) throws Throwable {
    sp(c_Pronunciacion, k_Language, idioma, TEXT);
    return cm(c_TraductorYandex1, k_RequestTranslation, idioma, g(g_texto));
  }

  /** p$mostrar_boton (REPL copy). */
  static Object lambda95(Object boton, Object texto, Object fondo, Object color) throws Throwable {
    return lambda97(boton, texto, fondo, color);
  }

  static Procedure lambda96() { return METHODS[113]; }
  /**
   * The button is given by its name as text, for example "btn_4", and turned into the component
   * symbol. The names held in BOTONES must therefore equal the component names.
   */
  static Object lambda97(Object boton, Object texto, Object fondo, Object color) throws Throwable {
    SimpleSymbol b = misc.string$To$Symbol(str(boton));
    sp(b, k_Text, texto, TEXT);
    sp(b, k_BackgroundColor, fondo, NUMBER);
    return sp(b, k_TextColor, color, NUMBER);
  }

  static Object lambda98() { return ""; } // g$ultimo
  static Object lambda99() { return IntNum.make(0); } // g$cantidad
  /** p$borrar_ultimo (REPL copy). */
  static Object lambda100() throws Throwable { return lambda102(); }
  static Procedure lambda101() { return METHODS[118]; }
  /**
   * Removes the last sign from all three lists at once, keeping them the same length, then redraws
   * the text. With no signs it does nothing. Example: with three signs, item 3 is kept in g$ultimo
   * and then removed from each list.
   */
  static Object lambda102() throws Throwable {
    sg(g_cantidad, prim(runtime.yail$Mnlist$Mnlength, "length of list", g(g_signos)));
    if (num(g(g_cantidad)) == 0) {
      return Values.empty;
    }
    sg(g_ultimo, item(g_signos, g(g_cantidad)));
    // A number being typed ends here, so the next cell is read through the usual tables.
    sg(g_prefijo, "");
    sp(c_segundo_signo_gen, k_TimerEnabled, Boolean.FALSE, BOOLEAN);
    for (SimpleSymbol lista : new SimpleSymbol[] {g_signos, g_sonidos, g_duraciones}) {
      prim(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, "remove list item", g(lista), g(g_cantidad));
    }
    return pc(p_actualizar_texto);
  }

  /** p$leer_bluetooth (REPL copy). */
  static Object lambda103(Object texto) throws Throwable { return lambda105(texto); }
  static Procedure lambda104() { return METHODS[121]; }
  /**
   * Reads a text of braille pattern characters one at a time. Each character that maps to a cell
   * is put on the buttons and read at once, as if it had been typed; other characters are skipped.
   * In text mode, U+2813 followed by U+2801 writes h and then a.
   */
  static Object lambda105(Object texto) throws Throwable {
    sg(g_recibido, texto);
    for (int i = 0; i < str(texto).length(); i++) {
      // g$posicion keeps the 1-based position of the character being handled.
      sg(g_posicion, IntNum.make(i + 1));
      if (truthy(pc(p_celda_de_caracter, str(texto).substring(i, i + 1)))) {
        pc(p_leer_celda);
      }
    }
    return Values.empty;
  }

  /** p$celda_de_caracter (REPL copy). */
  static Object lambda106(Object c) throws Throwable { return lambda108(c); }
  static Procedure lambda107() { return METHODS[124]; }
  /**
   * Turns a braille pattern character into a cell. Its offset from U+2800 is a six-bit mask whose
   * bit i is dot i+1, as in the Unicode braille patterns block. Example: U+2813 has offset 0x13 =
   * 19, which sets bits 0, 1 and 4, so dots 1, 2 and 5 ("125"). Returns true when the cell was set
   * and false otherwise.
   */
  static Object lambda108(Object c) throws Throwable {
    sg(g_caracter, c);
    // Only the first character of c counts.
    sg(g_mascara, IntNum.make(str(c).charAt(0) - num(g(g_unicode_base))));
    int m = num(g(g_mascara));
    // Characters below the block give a negative offset. Offsets 64 to 255 are eight-dot patterns.
    // Both are rejected, and the cell stays as it was.
    if (m < 0 || m > 63) {
      return Boolean.FALSE;
    }
    Object[] v = new Object[6];
    for (int i = 0; i < 6; i++) {
      // Shifting the mask right by i and testing the low bit picks out dot i+1.
      v[i] = (m >> i & 1) == 1 ? Boolean.TRUE : Boolean.FALSE;
    }
    pc(p_poner_celda, v);
    return Boolean.TRUE;
  }

  static Object lambda109() { return ""; } // g$direccion
  static Object lambda110() throws Throwable { return lista(); } // g$dispositivos
  static Object lambda111() { return IntNum.make(0); } // g$bytes
  /** p$conectar (REPL copy). */
  static Object lambda112(Object direccion) throws Throwable { return lambda114(direccion); }
  static Procedure lambda113() { return METHODS[130]; }
  /**
   * Connects to the picked device. Connect's result is stored and both switches the RX_Bluetooth
   * poll on or off and chooses the picker's caption, Conectado or Sin conexión.
   */
  static Object lambda114(Object direccion) throws Throwable {
    sg(g_direccion, direccion);
    sg(g_conectado, cm(c_BluetoothClient1, k_Connect, direccion));
    sp(c_RX_Bluetooth, k_TimerEnabled, g(g_conectado), BOOLEAN);
    return sp(c_ListPicker_bluetooth, k_Text, g(truthy(eq(g(g_conectado), Boolean.TRUE)) ? g_texto_conectado : g_texto_sin_conexion), TEXT);
  }

  /** p$elegir_signo (REPL copy). */
  static Object lambda115(Object nombre) throws Throwable { return lambda117(nombre); }
  static Procedure lambda116() { return METHODS[133]; }
  static Object lambda117(Object nombre) throws Throwable {
    // Remembers the sign chosen in a spinner and shows its cell. Nothing is written.
    sg(g_eleccion, nombre);
    return pc(p_mostrar_signo, nombre);
  }

  static Object lambda118() { return ""; } // g$celda_elegida
  static Object lambda119() { return IntNum.make(0); } // g$posicion
  /** p$tocar (REPL copy). */
  static Object lambda120(Object sonido) throws Throwable { return lambda122(sonido); }
  static Procedure lambda121() { return METHODS[138]; }
  /**
   * Points the player at the file, for example "do.wav", and plays it.
   */
  static Object lambda122(Object sonido) throws Throwable {
    sp(c_Sonido_nota, k_Source, sonido, TEXT);
    return cm(c_Sonido_nota, k_Play);
  }

  /**
   * Component names of the six dot buttons, in dot order, as mostrar_boton expects them.
   */
  static Object lambda123() { return "btn_1"; } // g$boton1
  static Object lambda124() { return "btn_2"; } // g$boton2
  static Object lambda125() { return "btn_3"; } // g$boton3
  static Object lambda126() { return "btn_4"; } // g$boton4
  static Object lambda127() { return "btn_5"; } // g$boton5
  static Object lambda128() { return "btn_6"; } // g$boton6
  /** p$es_nota (REPL copy). */
  static Object lambda129() throws Throwable { return lambda139(); }
  static Object lambda130() throws Throwable { return lambda140(); }
  static Object lambda131() throws Throwable { return lambda141(); }
  static Object lambda132() throws Throwable { return lambda142(); }
  static Object lambda133() throws Throwable { return lambda143(); }
  static Object lambda134() throws Throwable { return lambda144(); }
  static Object lambda135() throws Throwable { return lambda145(); }
  static Object lambda136() throws Throwable { return lambda146(); }
  static Object lambda137() throws Throwable { return lambda147(); }
  static Procedure lambda138() { return METHODS[163]; }
  /**
   * True when g$nota, the first word of the sign being written, equals one of the eight names Do
   * to Si or Silencio. processOrDelayed$V runs the tests in order and stops at the first that
   * holds.
   */
  static Object lambda139() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {METHODS[155], METHODS[156], METHODS[157], METHODS[158], METHODS[159],
        METHODS[160], METHODS[161], METHODS[162]});
  }

  /**
   * Each test compares g$nota with one entry of NOTAS, index 0 (Do) to 7 (Silencio).
   */
  static Object lambda140() throws Throwable { return eq(g(g_nota), g(NOTAS[0])); }
  static Object lambda141() throws Throwable { return eq(g(g_nota), g(NOTAS[1])); }
  static Object lambda142() throws Throwable { return eq(g(g_nota), g(NOTAS[2])); }
  static Object lambda143() throws Throwable { return eq(g(g_nota), g(NOTAS[3])); }
  static Object lambda144() throws Throwable { return eq(g(g_nota), g(NOTAS[4])); }
  static Object lambda145() throws Throwable { return eq(g(g_nota), g(NOTAS[5])); }
  static Object lambda146() throws Throwable { return eq(g(g_nota), g(NOTAS[6])); }
  static Object lambda147() throws Throwable { return eq(g(g_nota), g(NOTAS[7])); }
  /**
   * These must equal the first words of the note signs in TABLAS, for example "Do" in "Do
   * corchea", because escribir splits a sign at its first space to get the note.
   */
  static Object lambda148() { return "Do"; } // g$nota_do
  static Object lambda149() { return "Re"; } // g$nota_re
  static Object lambda150() { return "Mi"; } // g$nota_mi
  static Object lambda151() { return "Fa"; } // g$nota_fa
  static Object lambda152() { return "Sol"; } // g$nota_sol
  static Object lambda153() { return "La"; } // g$nota_la
  static Object lambda154() { return "Si"; } // g$nota_si
  static Object lambda155() { return "Silencio"; } // g$nota_silencio
  /** p$iniciar_listas (REPL copy). */
  static Object lambda156() throws Throwable { return lambda158(); }
  static Procedure lambda157() { return METHODS[174]; }
  /**
   * Fills every spinner from the split tables, then the menu, and selects the first item of each.
   * Table 4 feeds the half notes and table 5 the whole notes, following the order of TABLAS.
   */
  static Object lambda158() throws Throwable {
    elementos(c_ListaCombobox_corchea, NOMBRES[0]);
    elementos(c_ListaCombobox_negra, NOMBRES[1]);
    elementos(c_ListaCombobox_blanca, NOMBRES[4]);
    elementos(c_ListaCombobox_redonda, NOMBRES[5]);
    elementos(c_ListaCombobox_numeros, NOMBRES[6]);
    // Table 3 holds the octaves at 0 to 6, the alterations at 7 to 9, then the number sign and
    // punctuation, which no spinner shows.
    elementos(c_ListaCombobox_octavas, Arrays.copyOfRange(NOMBRES[3], 0, 7));
    elementos(c_ListaCombobox_alteraciones, Arrays.copyOfRange(NOMBRES[3], 7, 10));
    // Appends to g$pantallas on every call. Only Screen1$Initialize calls this method, so the list
    // holds the six screen names once.
    for (SimpleSymbol p : PANTALLAS) {
      prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", g(g_pantallas), g(p));
    }
    sp(c_ListaCombobox_Opciones, k_Elements, g(g_pantallas), LIST);
    // Every spinner, Opciones included, starts with its first item selected.
    for (SimpleSymbol lista : LISTAS) {
      sp(lista, k_SelectionIndex, IntNum.make(1), NUMBER);
    }
    // The Bluetooth picker is filled last, after all the lists.
    return pc(p_listar_dispositivos);
  }

  /** p$actualizar_texto (REPL copy). */
  static Object lambda159() throws Throwable { return lambda161(); }
  static Procedure lambda160() { return METHODS[177]; }
  /**
   * Rebuilds the written text from g$signos. One-character signs are joined directly, longer ones
   * get a space on each side, and then the ends are trimmed and runs of spaces collapsed. Example:
   * h, o, l, a, " ", "Do negra" become "hola" + " " + " Do negra " and finally "hola Do negra".
   * Digits 1 and 2 become "12".
   */
  static Object lambda161() throws Throwable {
    StringBuilder b = new StringBuilder();
    for (Object x : asList(g(g_signos))) {
      b.append(str(x).length() > 1 ? " " + x + " " : str(x));
    }
    sg(g_texto, b.toString().trim().replaceAll(" +", " "));
    sp(c_Label_texto, k_Text, g(g_texto), TEXT);
    // Textofinal lists every sign and points at the last one, which is the newest.
    sp(c_Textofinal, k_Elements, g(g_signos), LIST);
    return sp(c_Textofinal, k_SelectionIndex, prim(runtime.yail$Mnlist$Mnlength, "length of list", g(g_signos)), NUMBER);
  }

  /** p$terminar_celda (REPL copy). */
  static Object lambda162() throws Throwable { return lambda164(); }
  static Procedure lambda163() { return METHODS[180]; }
  /**
   * Called when the pause timer runs out. A cell with at least one dot raised is read. An empty
   * cell is left alone, so a pause never writes a space; only an explicit read of an empty cell
   * does.
   */
  static Object lambda164() throws Throwable {
    return truthy(eq(celda(), g(g_celda_vacia))) ? Values.empty : pc(p_leer_celda);
  }

  /** p$practicar (REPL copy). */
  static Object lambda165() throws Throwable { return lambda167(); }
  static Procedure lambda166() { return METHODS[183]; }
  /**
   * Shows a random note or rest for practice. The table is drawn from 0, 1, 4 and 5, the note
   * tables, and the item from 0 to 7, covering all eight entries of each table. Example: draws 2
   * and 3 pick table 4, item 3, "Fa blanca", which appears as text and as cell 12345 on the
   * buttons.
   */
  static Object lambda167() throws Throwable {
    int t = new int[] {0, 1, 4, 5}[num(prim(runtime.random$Mninteger, "random integer", IntNum.make(0), IntNum.make(3)))];
    sg(g_aleatorio, prim(runtime.random$Mninteger, "random integer", IntNum.make(0), IntNum.make(7)));
    sg(g_nota_aleatoria, NOMBRES[t][num(g(g_aleatorio))]);
    sp(c_Label_traduccion, k_Text, g(g_nota_aleatoria), TEXT);
    return pc(p_mostrar_signo, g(g_nota_aleatoria));
  }

  /**
   * Sound files in the order of NOTAS, so SONIDOS[i] is the sound of NOTAS[i]. Silencio has none.
   */
  static Object lambda168() { return "do.wav"; } // g$sonido_do
  static Object lambda169() { return "re.wav"; } // g$sonido_re
  static Object lambda170() { return "mi.wav"; } // g$sonido_mi
  static Object lambda171() { return "fa.wav"; } // g$sonido_fa
  static Object lambda172() { return "sol.wav"; } // g$sonido_sol
  static Object lambda173() { return "la.wav"; } // g$sonido_la
  static Object lambda174() { return "si.wav"; } // g$sonido_si
  /**
   * Timer intervals in ms that Screen1$Initialize copies into the clocks: 400 for a double press
   * of Carácter, 2500 for the pause before a cell is read, 5000 for the digit window after the
   * number sign, 1500 before practice and 100 between Bluetooth polls.
   */
  static Object lambda175() { return IntNum.make(400); } // g$ms_doble_click
  static Object lambda176() { return IntNum.make(2500); } // g$ms_pausa
  static Object lambda177() { return IntNum.make(5000); } // g$ms_segundo
  static Object lambda178() { return IntNum.make(1500); } // g$ms_practica
  static Object lambda179() { return IntNum.make(100); } // g$ms_bluetooth
  static Object lambda180() { return ""; } // g$pantalla_cerrada
  static Object lambda181() { return ""; } // g$resultado
  static Object lambda182() { return ""; } // g$respuesta
  static Object lambda183() { return Boolean.FALSE; } // g$pantalla_idioma_cerrada
  /**
   * Compared with celda(), which returns "" when no dot is raised.
   */
  static Object lambda184() { return ""; } // g$celda_vacia
  /** p$tocar_notas (REPL copy). */
  static Object lambda185() throws Throwable { return lambda187(); }
  static Procedure lambda186() { return METHODS[203]; }
  /**
   * Plays the written notes from the first one. When no entry has a duration above 0, which
   * includes an empty list, it speaks g$mensaje_sin_notas instead and starts a practice item after
   * g$ms_practica.
   */
  static Object lambda187() throws Throwable {
    boolean hay = false;
    for (Object d : asList(g(g_duraciones))) {
      hay |= num(d) > 0;
    }
    if (!hay) {
      pc(p_hablar, g(g_mensaje_sin_notas));
      return sp(c_Time_Random, k_TimerEnabled, Boolean.TRUE, BOOLEAN);
    }
    // Playback always starts again from the first entry.
    sg(g_indice, IntNum.make(1));
    sg(g_tocando, Boolean.TRUE);
    return pc(p_tocar_siguiente);
  }

  /** p$escribir (REPL copy). */
  static Object lambda188(Object signo) throws Throwable { return lambda190(signo); }
  static Procedure lambda189() { return METHODS[206]; }
  /**
   * Turns a sign read from a cell into a list entry. For a note or rest, the duration comes from
   * the table that matched and the sound from the note's index in NOTAS. "Sol negra" gives "Sol",
   * table 1, 500 ms and sol.wav. "Silencio de corchea" gives 250 ms and no sound. Any other sign
   * keeps the sound "" and the duration 0.
   */
  static Object lambda190(Object signo) throws Throwable {
    sg(g_signo_escrito, signo);
    // Splitting at a space and taking item 1 gives the first word. A sign with no space, such as
    // "a", is its own first word.
    sg(g_nota, prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item",
        prim(runtime.string$Mnsplit, "split", signo, " "), IntNum.make(1)));
    sg(g_sonido, "");
    sg(g_duracion, IntNum.make(0));
    if (truthy(pc(p_es_nota))) {
      // g$tabla is the table that last matched in leer_celda. It is read here only for note signs,
      // which come from tables 0, 1, 4 and 5.
      sg(g_duracion, g(DURACIONES[num(g(g_tabla))]));
      // The loop covers only the seven sounds, so Silencio, NOTAS[7], never gets one.
      for (int i = 0; i < SONIDOS.length; i++) {
        if (truthy(eq(g(g_nota), g(NOTAS[i])))) {
          sg(g_sonido, g(SONIDOS[i]));
        }
      }
    }
    return pc(p_agregar_signo, signo, g(g_sonido), g(g_duracion));
  }

  /** p$tabla_corchea (REPL copy). */
  static Object lambda191() throws Throwable { return lambda273(); }
  /**
   * Forwarders for the table's nested tests. Each one returns the value of the test it names, so a
   * change belongs in that test.
   */
  static Object lambda192() throws Throwable { return lambda274(); }
  static Object lambda193() throws Throwable { return lambda275(); }
  static Object lambda194() throws Throwable { return lambda276(); }
  static Object lambda195() throws Throwable { return lambda277(); }
  static Object lambda196() throws Throwable { return lambda278(); }
  static Object lambda197() throws Throwable { return lambda279(); }
  static Object lambda198() throws Throwable { return lambda280(); }
  static Object lambda199() throws Throwable { return lambda281(); }
  static Object lambda200() throws Throwable { return lambda282(); }
  static Object lambda201() throws Throwable { return lambda283(); }
  static Object lambda202() throws Throwable { return lambda284(); }
  static Object lambda203() throws Throwable { return lambda285(); }
  static Object lambda204() throws Throwable { return lambda286(); }
  static Object lambda205() throws Throwable { return lambda287(); }
  static Object lambda206() throws Throwable { return lambda288(); }
  static Object lambda207() throws Throwable { return lambda289(); }
  static Object lambda208() throws Throwable { return lambda290(); }
  static Object lambda209() throws Throwable { return lambda291(); }
  static Object lambda210() throws Throwable { return lambda292(); }
  static Object lambda211() throws Throwable { return lambda293(); }
  static Object lambda212() throws Throwable { return lambda294(); }
  static Object lambda213() throws Throwable { return lambda295(); }
  static Object lambda214() throws Throwable { return lambda296(); }
  static Object lambda215() throws Throwable { return lambda297(); }
  static Object lambda216() throws Throwable { return lambda298(); }
  static Object lambda217() throws Throwable { return lambda299(); }
  static Object lambda218() throws Throwable { return lambda300(); }
  static Object lambda219() throws Throwable { return lambda301(); }
  static Object lambda220() throws Throwable { return lambda302(); }
  static Object lambda221() throws Throwable { return lambda303(); }
  static Object lambda222() throws Throwable { return lambda304(); }
  static Object lambda223() throws Throwable { return lambda305(); }
  static Object lambda224() throws Throwable { return lambda306(); }
  static Object lambda225() throws Throwable { return lambda307(); }
  static Object lambda226() throws Throwable { return lambda308(); }
  static Object lambda227() throws Throwable { return lambda309(); }
  static Object lambda228() throws Throwable { return lambda310(); }
  static Object lambda229() throws Throwable { return lambda311(); }
  static Object lambda230() throws Throwable { return lambda312(); }
  static Object lambda231() throws Throwable { return lambda313(); }
  static Object lambda232() throws Throwable { return lambda314(); }
  static Object lambda233() throws Throwable { return lambda315(); }
  static Object lambda234() throws Throwable { return lambda316(); }
  static Object lambda235() throws Throwable { return lambda317(); }
  static Object lambda236() throws Throwable { return lambda318(); }
  static Object lambda237() throws Throwable { return lambda319(); }
  static Object lambda238() throws Throwable { return lambda320(); }
  static Object lambda239() throws Throwable { return lambda321(); }
  static Object lambda240() throws Throwable { return lambda322(); }
  static Object lambda241() throws Throwable { return lambda323(); }
  static Object lambda242() throws Throwable { return lambda324(); }
  static Object lambda243() throws Throwable { return lambda325(); }
  static Object lambda244() throws Throwable { return lambda326(); }
  static Object lambda245() throws Throwable { return lambda327(); }
  static Object lambda246() throws Throwable { return lambda328(); }
  static Object lambda247() throws Throwable { return lambda329(); }
  static Object lambda248() throws Throwable { return lambda330(); }
  static Object lambda249() throws Throwable { return lambda331(); }
  static Object lambda250() throws Throwable { return lambda332(); }
  static Object lambda251() throws Throwable { return lambda333(); }
  static Object lambda252() throws Throwable { return lambda334(); }
  static Object lambda253() throws Throwable { return lambda335(); }
  static Object lambda254() throws Throwable { return lambda336(); }
  static Object lambda255() throws Throwable { return lambda337(); }
  static Object lambda256() throws Throwable { return lambda338(); }
  static Object lambda257() throws Throwable { return lambda339(); }
  static Object lambda258() throws Throwable { return lambda340(); }
  static Object lambda259() throws Throwable { return lambda341(); }
  static Object lambda260() throws Throwable { return lambda342(); }
  static Object lambda261() throws Throwable { return lambda343(); }
  static Object lambda262() throws Throwable { return lambda344(); }
  static Object lambda263() throws Throwable { return lambda345(); }
  static Object lambda264() throws Throwable { return lambda346(); }
  static Object lambda265() throws Throwable { return lambda347(); }
  static Object lambda266() throws Throwable { return lambda348(); }
  static Object lambda267() throws Throwable { return lambda349(); }
  static Object lambda268() throws Throwable { return lambda350(); }
  static Object lambda269() throws Throwable { return lambda351(); }
  static Object lambda270() throws Throwable { return lambda352(); }
  static Object lambda271() throws Throwable { return lambda353(); }
  /**
   * The thunk for p$tabla_corchea, returning the body at selector 369.
   */
  static Procedure lambda272() { return METHODS[369]; }
  /**
   * Tries the eight eighth-note cells of table 0 in order. On the first sign whose six dot tests
   * all hold, it records that sign and the table number through signo. With no match it returns
   * false and g$signo stays "". Example: dots 1, 4 and 5 raised match row 0, "145", so g$signo
   * becomes "Do corchea" and g$tabla becomes 0.
   */
  static Object lambda273() throws Throwable {
    return truthy(and(295, 298)) ? signo(0, 0)
        : truthy(and(305, 308)) ? signo(0, 1)
        : truthy(and(315, 318)) ? signo(0, 2)
        : truthy(and(325, 328)) ? signo(0, 3)
        : truthy(and(335, 338)) ? signo(0, 4)
        : truthy(and(345, 348)) ? signo(0, 5)
        : truthy(and(355, 358)) ? signo(0, 6)
        : truthy(and(365, 368)) ? signo(0, 7)
        : Boolean.FALSE;
  }

  /**
   * Nested conjunctions of the dot tests, reached only through METHODS by selector. A sign's
   * branch is taken only when every dot(0, k, 1..6) for that sign holds.
   */
  static Object lambda274() throws Throwable { return and(291, 294); }
  static Object lambda275() throws Throwable { return and(289, 290); }
  /**
   * Row 0 of table 0 is "145", so this test holds only while dot 1 is raised.
   */
  static Object lambda276() throws Throwable { return dot(0, 0, 1); }
  static Object lambda277() throws Throwable { return dot(0, 0, 2); }
  static Object lambda278() throws Throwable { return and(292, 293); }
  static Object lambda279() throws Throwable { return dot(0, 0, 3); }
  static Object lambda280() throws Throwable { return dot(0, 0, 4); }
  static Object lambda281() throws Throwable { return and(296, 297); }
  static Object lambda282() throws Throwable { return dot(0, 0, 5); }
  static Object lambda283() throws Throwable { return dot(0, 0, 6); }
  static Object lambda284() throws Throwable { return and(301, 304); }
  static Object lambda285() throws Throwable { return and(299, 300); }
  /**
   * Row 1 is Re corchea, "15": dot 1 and dot 5 must be raised, and dots 2, 3, 4 and 6 lowered.
   */
  static Object lambda286() throws Throwable { return dot(0, 1, 1); }
  static Object lambda287() throws Throwable { return dot(0, 1, 2); }
  static Object lambda288() throws Throwable { return and(302, 303); }
  static Object lambda289() throws Throwable { return dot(0, 1, 3); }
  static Object lambda290() throws Throwable { return dot(0, 1, 4); }
  static Object lambda291() throws Throwable { return and(306, 307); }
  static Object lambda292() throws Throwable { return dot(0, 1, 5); }
  static Object lambda293() throws Throwable { return dot(0, 1, 6); }
  static Object lambda294() throws Throwable { return and(311, 314); }
  static Object lambda295() throws Throwable { return and(309, 310); }
  static Object lambda296() throws Throwable { return dot(0, 2, 1); }
  static Object lambda297() throws Throwable { return dot(0, 2, 2); }
  static Object lambda298() throws Throwable { return and(312, 313); }
  static Object lambda299() throws Throwable { return dot(0, 2, 3); }
  static Object lambda300() throws Throwable { return dot(0, 2, 4); }
  static Object lambda301() throws Throwable { return and(316, 317); }
  static Object lambda302() throws Throwable { return dot(0, 2, 5); }
  static Object lambda303() throws Throwable { return dot(0, 2, 6); }
  static Object lambda304() throws Throwable { return and(321, 324); }
  static Object lambda305() throws Throwable { return and(319, 320); }
  static Object lambda306() throws Throwable { return dot(0, 3, 1); }
  static Object lambda307() throws Throwable { return dot(0, 3, 2); }
  static Object lambda308() throws Throwable { return and(322, 323); }
  static Object lambda309() throws Throwable { return dot(0, 3, 3); }
  static Object lambda310() throws Throwable { return dot(0, 3, 4); }
  static Object lambda311() throws Throwable { return and(326, 327); }
  static Object lambda312() throws Throwable { return dot(0, 3, 5); }
  static Object lambda313() throws Throwable { return dot(0, 3, 6); }
  static Object lambda314() throws Throwable { return and(331, 334); }
  static Object lambda315() throws Throwable { return and(329, 330); }
  static Object lambda316() throws Throwable { return dot(0, 4, 1); }
  static Object lambda317() throws Throwable { return dot(0, 4, 2); }
  static Object lambda318() throws Throwable { return and(332, 333); }
  static Object lambda319() throws Throwable { return dot(0, 4, 3); }
  static Object lambda320() throws Throwable { return dot(0, 4, 4); }
  static Object lambda321() throws Throwable { return and(336, 337); }
  static Object lambda322() throws Throwable { return dot(0, 4, 5); }
  static Object lambda323() throws Throwable { return dot(0, 4, 6); }
  static Object lambda324() throws Throwable { return and(341, 344); }
  static Object lambda325() throws Throwable { return and(339, 340); }
  static Object lambda326() throws Throwable { return dot(0, 5, 1); }
  static Object lambda327() throws Throwable { return dot(0, 5, 2); }
  static Object lambda328() throws Throwable { return and(342, 343); }
  static Object lambda329() throws Throwable { return dot(0, 5, 3); }
  static Object lambda330() throws Throwable { return dot(0, 5, 4); }
  static Object lambda331() throws Throwable { return and(346, 347); }
  static Object lambda332() throws Throwable { return dot(0, 5, 5); }
  static Object lambda333() throws Throwable { return dot(0, 5, 6); }
  static Object lambda334() throws Throwable { return and(351, 354); }
  static Object lambda335() throws Throwable { return and(349, 350); }
  static Object lambda336() throws Throwable { return dot(0, 6, 1); }
  static Object lambda337() throws Throwable { return dot(0, 6, 2); }
  static Object lambda338() throws Throwable { return and(352, 353); }
  static Object lambda339() throws Throwable { return dot(0, 6, 3); }
  static Object lambda340() throws Throwable { return dot(0, 6, 4); }
  static Object lambda341() throws Throwable { return and(356, 357); }
  static Object lambda342() throws Throwable { return dot(0, 6, 5); }
  static Object lambda343() throws Throwable { return dot(0, 6, 6); }
  static Object lambda344() throws Throwable { return and(361, 364); }
  static Object lambda345() throws Throwable { return and(359, 360); }
  static Object lambda346() throws Throwable { return dot(0, 7, 1); }
  static Object lambda347() throws Throwable { return dot(0, 7, 2); }
  static Object lambda348() throws Throwable { return and(362, 363); }
  static Object lambda349() throws Throwable { return dot(0, 7, 3); }
  static Object lambda350() throws Throwable { return dot(0, 7, 4); }
  static Object lambda351() throws Throwable { return and(366, 367); }
  static Object lambda352() throws Throwable { return dot(0, 7, 5); }
  static Object lambda353() throws Throwable { return dot(0, 7, 6); }
  /** p$leer_musica (REPL copy). */
  static Object lambda354() throws Throwable { return lambda356(); }
  static Procedure lambda355() { return METHODS[372]; }
  /**
   * Tries the tables in order and stops once one of them sets g$signo, so a cell found in several
   * tables takes the earliest. In music mode "145" is Do corchea, although the letter table lists
   * it as d. Returns the sign, or "" when nothing matched. It relies on leer_celda having cleared
   * g$signo first.
   */
  static Object lambda356() throws Throwable {
    for (SimpleSymbol p : new SimpleSymbol[] {p_tabla_corchea, p_tabla_negra, p_tabla_blanca, p_tabla_redonda, p_tabla_signos}) {
      if (truthy(eq(g(g_signo), ""))) {
        pc(p);
      }
    }
    return g(g_signo);
  }

  /** p$leer_texto (REPL copy). */
  static Object lambda357() throws Throwable { return lambda359(); }
  static Procedure lambda358() { return METHODS[375]; }
  /**
   * Letters come before signs, so in text mode the same "145" reads d. The letter table stops at
   * r, so the cell of a later letter matches nothing unless a sign shares it.
   */
  static Object lambda359() throws Throwable {
    for (SimpleSymbol p : new SimpleSymbol[] {p_tabla_letras, p_tabla_signos}) {
      if (truthy(eq(g(g_signo), ""))) {
        pc(p);
      }
    }
    return g(g_signo);
  }

  /** p$cambiar_modo (REPL copy). */
  static Object lambda360() throws Throwable { return lambda362(); }
  static Procedure lambda361() { return METHODS[378]; }
  /**
   * Toggles between the two modes and speaks the new one, for example from musica to texto with
   * "Modo texto".
   */
  static Object lambda362() throws Throwable {
    boolean musica = truthy(eq(g(g_modo), g(g_modo_musica)));
    sg(g_modo, g(musica ? g_modo_texto : g_modo_musica));
    return pc(p_hablar, g(musica ? g_aviso_texto : g_aviso_musica));
  }

  /** p$tabla_negra (REPL copy). */
  static Object lambda363() throws Throwable { return lambda445(); }
  static Object lambda364() throws Throwable { return lambda446(); }
  static Object lambda365() throws Throwable { return lambda447(); }
  static Object lambda366() throws Throwable { return lambda448(); }
  static Object lambda367() throws Throwable { return lambda449(); }
  static Object lambda368() throws Throwable { return lambda450(); }
  static Object lambda369() throws Throwable { return lambda451(); }
  static Object lambda370() throws Throwable { return lambda452(); }
  static Object lambda371() throws Throwable { return lambda453(); }
  static Object lambda372() throws Throwable { return lambda454(); }
  static Object lambda373() throws Throwable { return lambda455(); }
  static Object lambda374() throws Throwable { return lambda456(); }
  static Object lambda375() throws Throwable { return lambda457(); }
  static Object lambda376() throws Throwable { return lambda458(); }
  static Object lambda377() throws Throwable { return lambda459(); }
  static Object lambda378() throws Throwable { return lambda460(); }
  static Object lambda379() throws Throwable { return lambda461(); }
  static Object lambda380() throws Throwable { return lambda462(); }
  static Object lambda381() throws Throwable { return lambda463(); }
  static Object lambda382() throws Throwable { return lambda464(); }
  static Object lambda383() throws Throwable { return lambda465(); }
  static Object lambda384() throws Throwable { return lambda466(); }
  static Object lambda385() throws Throwable { return lambda467(); }
  static Object lambda386() throws Throwable { return lambda468(); }
  static Object lambda387() throws Throwable { return lambda469(); }
  static Object lambda388() throws Throwable { return lambda470(); }
  static Object lambda389() throws Throwable { return lambda471(); }
  static Object lambda390() throws Throwable { return lambda472(); }
  static Object lambda391() throws Throwable { return lambda473(); }
  static Object lambda392() throws Throwable { return lambda474(); }
  static Object lambda393() throws Throwable { return lambda475(); }
  static Object lambda394() throws Throwable { return lambda476(); }
  static Object lambda395() throws Throwable { return lambda477(); }
  static Object lambda396() throws Throwable { return lambda478(); }
  static Object lambda397() throws Throwable { return lambda479(); }
  static Object lambda398() throws Throwable { return lambda480(); }
  static Object lambda399() throws Throwable { return lambda481(); }
  static Object lambda400() throws Throwable { return lambda482(); }
  static Object lambda401() throws Throwable { return lambda483(); }
  static Object lambda402() throws Throwable { return lambda484(); }
  static Object lambda403() throws Throwable { return lambda485(); }
  static Object lambda404() throws Throwable { return lambda486(); }
  static Object lambda405() throws Throwable { return lambda487(); }
  static Object lambda406() throws Throwable { return lambda488(); }
  static Object lambda407() throws Throwable { return lambda489(); }
  static Object lambda408() throws Throwable { return lambda490(); }
  static Object lambda409() throws Throwable { return lambda491(); }
  static Object lambda410() throws Throwable { return lambda492(); }
  static Object lambda411() throws Throwable { return lambda493(); }
  static Object lambda412() throws Throwable { return lambda494(); }
  static Object lambda413() throws Throwable { return lambda495(); }
  static Object lambda414() throws Throwable { return lambda496(); }
  static Object lambda415() throws Throwable { return lambda497(); }
  static Object lambda416() throws Throwable { return lambda498(); }
  static Object lambda417() throws Throwable { return lambda499(); }
  static Object lambda418() throws Throwable { return lambda500(); }
  static Object lambda419() throws Throwable { return lambda501(); }
  static Object lambda420() throws Throwable { return lambda502(); }
  static Object lambda421() throws Throwable { return lambda503(); }
  static Object lambda422() throws Throwable { return lambda504(); }
  static Object lambda423() throws Throwable { return lambda505(); }
  static Object lambda424() throws Throwable { return lambda506(); }
  static Object lambda425() throws Throwable { return lambda507(); }
  static Object lambda426() throws Throwable { return lambda508(); }
  static Object lambda427() throws Throwable { return lambda509(); }
  static Object lambda428() throws Throwable { return lambda510(); }
  static Object lambda429() throws Throwable { return lambda511(); }
  static Object lambda430() throws Throwable { return lambda512(); }
  static Object lambda431() throws Throwable { return lambda513(); }
  static Object lambda432() throws Throwable { return lambda514(); }
  static Object lambda433() throws Throwable { return lambda515(); }
  static Object lambda434() throws Throwable { return lambda516(); }
  static Object lambda435() throws Throwable { return lambda517(); }
  static Object lambda436() throws Throwable { return lambda518(); }
  static Object lambda437() throws Throwable { return lambda519(); }
  static Object lambda438() throws Throwable { return lambda520(); }
  static Object lambda439() throws Throwable { return lambda521(); }
  static Object lambda440() throws Throwable { return lambda522(); }
  static Object lambda441() throws Throwable { return lambda523(); }
  static Object lambda442() throws Throwable { return lambda524(); }
  static Object lambda443() throws Throwable { return lambda525(); }
  static Procedure lambda444() { return METHODS[541]; }
  /**
   * Same scheme for the quarter-note table 1. For example, "1456" gives Do negra, to which
   * escribir then gives 500 ms.
   */
  static Object lambda445() throws Throwable {
    return truthy(and(467, 470)) ? signo(1, 0)
        : truthy(and(477, 480)) ? signo(1, 1)
        : truthy(and(487, 490)) ? signo(1, 2)
        : truthy(and(497, 500)) ? signo(1, 3)
        : truthy(and(507, 510)) ? signo(1, 4)
        : truthy(and(517, 520)) ? signo(1, 5)
        : truthy(and(527, 530)) ? signo(1, 6)
        : truthy(and(537, 540)) ? signo(1, 7)
        : Boolean.FALSE;
  }

  static Object lambda446() throws Throwable { return and(463, 466); }
  static Object lambda447() throws Throwable { return and(461, 462); }
  /**
   * Row 0 of table 1 is "1456": dots 1, 4, 5 and 6 must be raised and dots 2 and 3 lowered.
   */
  static Object lambda448() throws Throwable { return dot(1, 0, 1); }
  static Object lambda449() throws Throwable { return dot(1, 0, 2); }
  static Object lambda450() throws Throwable { return and(464, 465); }
  static Object lambda451() throws Throwable { return dot(1, 0, 3); }
  static Object lambda452() throws Throwable { return dot(1, 0, 4); }
  static Object lambda453() throws Throwable { return and(468, 469); }
  static Object lambda454() throws Throwable { return dot(1, 0, 5); }
  static Object lambda455() throws Throwable { return dot(1, 0, 6); }
  static Object lambda456() throws Throwable { return and(473, 476); }
  static Object lambda457() throws Throwable { return and(471, 472); }
  static Object lambda458() throws Throwable { return dot(1, 1, 1); }
  static Object lambda459() throws Throwable { return dot(1, 1, 2); }
  static Object lambda460() throws Throwable { return and(474, 475); }
  static Object lambda461() throws Throwable { return dot(1, 1, 3); }
  static Object lambda462() throws Throwable { return dot(1, 1, 4); }
  static Object lambda463() throws Throwable { return and(478, 479); }
  static Object lambda464() throws Throwable { return dot(1, 1, 5); }
  static Object lambda465() throws Throwable { return dot(1, 1, 6); }
  static Object lambda466() throws Throwable { return and(483, 486); }
  static Object lambda467() throws Throwable { return and(481, 482); }
  static Object lambda468() throws Throwable { return dot(1, 2, 1); }
  static Object lambda469() throws Throwable { return dot(1, 2, 2); }
  static Object lambda470() throws Throwable { return and(484, 485); }
  static Object lambda471() throws Throwable { return dot(1, 2, 3); }
  static Object lambda472() throws Throwable { return dot(1, 2, 4); }
  static Object lambda473() throws Throwable { return and(488, 489); }
  static Object lambda474() throws Throwable { return dot(1, 2, 5); }
  static Object lambda475() throws Throwable { return dot(1, 2, 6); }
  static Object lambda476() throws Throwable { return and(493, 496); }
  static Object lambda477() throws Throwable { return and(491, 492); }
  static Object lambda478() throws Throwable { return dot(1, 3, 1); }
  static Object lambda479() throws Throwable { return dot(1, 3, 2); }
  static Object lambda480() throws Throwable { return and(494, 495); }
  static Object lambda481() throws Throwable { return dot(1, 3, 3); }
  static Object lambda482() throws Throwable { return dot(1, 3, 4); }
  static Object lambda483() throws Throwable { return and(498, 499); }
  static Object lambda484() throws Throwable { return dot(1, 3, 5); }
  static Object lambda485() throws Throwable { return dot(1, 3, 6); }
  static Object lambda486() throws Throwable { return and(503, 506); }
  static Object lambda487() throws Throwable { return and(501, 502); }
  static Object lambda488() throws Throwable { return dot(1, 4, 1); }
  static Object lambda489() throws Throwable { return dot(1, 4, 2); }
  static Object lambda490() throws Throwable { return and(504, 505); }
  static Object lambda491() throws Throwable { return dot(1, 4, 3); }
  static Object lambda492() throws Throwable { return dot(1, 4, 4); }
  static Object lambda493() throws Throwable { return and(508, 509); }
  static Object lambda494() throws Throwable { return dot(1, 4, 5); }
  static Object lambda495() throws Throwable { return dot(1, 4, 6); }
  static Object lambda496() throws Throwable { return and(513, 516); }
  static Object lambda497() throws Throwable { return and(511, 512); }
  static Object lambda498() throws Throwable { return dot(1, 5, 1); }
  static Object lambda499() throws Throwable { return dot(1, 5, 2); }
  static Object lambda500() throws Throwable { return and(514, 515); }
  static Object lambda501() throws Throwable { return dot(1, 5, 3); }
  static Object lambda502() throws Throwable { return dot(1, 5, 4); }
  static Object lambda503() throws Throwable { return and(518, 519); }
  static Object lambda504() throws Throwable { return dot(1, 5, 5); }
  static Object lambda505() throws Throwable { return dot(1, 5, 6); }
  static Object lambda506() throws Throwable { return and(523, 526); }
  static Object lambda507() throws Throwable { return and(521, 522); }
  static Object lambda508() throws Throwable { return dot(1, 6, 1); }
  static Object lambda509() throws Throwable { return dot(1, 6, 2); }
  static Object lambda510() throws Throwable { return and(524, 525); }
  static Object lambda511() throws Throwable { return dot(1, 6, 3); }
  static Object lambda512() throws Throwable { return dot(1, 6, 4); }
  static Object lambda513() throws Throwable { return and(528, 529); }
  static Object lambda514() throws Throwable { return dot(1, 6, 5); }
  static Object lambda515() throws Throwable { return dot(1, 6, 6); }
  static Object lambda516() throws Throwable { return and(533, 536); }
  static Object lambda517() throws Throwable { return and(531, 532); }
  static Object lambda518() throws Throwable { return dot(1, 7, 1); }
  static Object lambda519() throws Throwable { return dot(1, 7, 2); }
  static Object lambda520() throws Throwable { return and(534, 535); }
  static Object lambda521() throws Throwable { return dot(1, 7, 3); }
  static Object lambda522() throws Throwable { return dot(1, 7, 4); }
  static Object lambda523() throws Throwable { return and(538, 539); }
  static Object lambda524() throws Throwable { return dot(1, 7, 5); }
  static Object lambda525() throws Throwable { return dot(1, 7, 6); }
  /** p$tabla_letras (REPL copy). */
  static Object lambda526() throws Throwable { return lambda708(); }
  static Object lambda527() throws Throwable { return lambda709(); }
  static Object lambda528() throws Throwable { return lambda710(); }
  static Object lambda529() throws Throwable { return lambda711(); }
  static Object lambda530() throws Throwable { return lambda712(); }
  static Object lambda531() throws Throwable { return lambda713(); }
  static Object lambda532() throws Throwable { return lambda714(); }
  static Object lambda533() throws Throwable { return lambda715(); }
  static Object lambda534() throws Throwable { return lambda716(); }
  static Object lambda535() throws Throwable { return lambda717(); }
  static Object lambda536() throws Throwable { return lambda718(); }
  static Object lambda537() throws Throwable { return lambda719(); }
  static Object lambda538() throws Throwable { return lambda720(); }
  static Object lambda539() throws Throwable { return lambda721(); }
  static Object lambda540() throws Throwable { return lambda722(); }
  static Object lambda541() throws Throwable { return lambda723(); }
  static Object lambda542() throws Throwable { return lambda724(); }
  static Object lambda543() throws Throwable { return lambda725(); }
  static Object lambda544() throws Throwable { return lambda726(); }
  static Object lambda545() throws Throwable { return lambda727(); }
  static Object lambda546() throws Throwable { return lambda728(); }
  static Object lambda547() throws Throwable { return lambda729(); }
  static Object lambda548() throws Throwable { return lambda730(); }
  static Object lambda549() throws Throwable { return lambda731(); }
  static Object lambda550() throws Throwable { return lambda732(); }
  static Object lambda551() throws Throwable { return lambda733(); }
  static Object lambda552() throws Throwable { return lambda734(); }
  static Object lambda553() throws Throwable { return lambda735(); }
  static Object lambda554() throws Throwable { return lambda736(); }
  static Object lambda555() throws Throwable { return lambda737(); }
  static Object lambda556() throws Throwable { return lambda738(); }
  static Object lambda557() throws Throwable { return lambda739(); }
  static Object lambda558() throws Throwable { return lambda740(); }
  static Object lambda559() throws Throwable { return lambda741(); }
  static Object lambda560() throws Throwable { return lambda742(); }
  static Object lambda561() throws Throwable { return lambda743(); }
  static Object lambda562() throws Throwable { return lambda744(); }
  static Object lambda563() throws Throwable { return lambda745(); }
  static Object lambda564() throws Throwable { return lambda746(); }
  static Object lambda565() throws Throwable { return lambda747(); }
  static Object lambda566() throws Throwable { return lambda748(); }
  static Object lambda567() throws Throwable { return lambda749(); }
  static Object lambda568() throws Throwable { return lambda750(); }
  static Object lambda569() throws Throwable { return lambda751(); }
  static Object lambda570() throws Throwable { return lambda752(); }
  static Object lambda571() throws Throwable { return lambda753(); }
  static Object lambda572() throws Throwable { return lambda754(); }
  static Object lambda573() throws Throwable { return lambda755(); }
  static Object lambda574() throws Throwable { return lambda756(); }
  static Object lambda575() throws Throwable { return lambda757(); }
  static Object lambda576() throws Throwable { return lambda758(); }
  static Object lambda577() throws Throwable { return lambda759(); }
  static Object lambda578() throws Throwable { return lambda760(); }
  static Object lambda579() throws Throwable { return lambda761(); }
  static Object lambda580() throws Throwable { return lambda762(); }
  static Object lambda581() throws Throwable { return lambda763(); }
  static Object lambda582() throws Throwable { return lambda764(); }
  static Object lambda583() throws Throwable { return lambda765(); }
  static Object lambda584() throws Throwable { return lambda766(); }
  static Object lambda585() throws Throwable { return lambda767(); }
  static Object lambda586() throws Throwable { return lambda768(); }
  static Object lambda587() throws Throwable { return lambda769(); }
  static Object lambda588() throws Throwable { return lambda770(); }
  static Object lambda589() throws Throwable { return lambda771(); }
  static Object lambda590() throws Throwable { return lambda772(); }
  static Object lambda591() throws Throwable { return lambda773(); }
  static Object lambda592() throws Throwable { return lambda774(); }
  static Object lambda593() throws Throwable { return lambda775(); }
  static Object lambda594() throws Throwable { return lambda776(); }
  static Object lambda595() throws Throwable { return lambda777(); }
  static Object lambda596() throws Throwable { return lambda778(); }
  static Object lambda597() throws Throwable { return lambda779(); }
  static Object lambda598() throws Throwable { return lambda780(); }
  static Object lambda599() throws Throwable { return lambda781(); }
  static Object lambda600() throws Throwable { return lambda782(); }
  static Object lambda601() throws Throwable { return lambda783(); }
  static Object lambda602() throws Throwable { return lambda784(); }
  static Object lambda603() throws Throwable { return lambda785(); }
  static Object lambda604() throws Throwable { return lambda786(); }
  static Object lambda605() throws Throwable { return lambda787(); }
  static Object lambda606() throws Throwable { return lambda788(); }
  static Object lambda607() throws Throwable { return lambda789(); }
  static Object lambda608() throws Throwable { return lambda790(); }
  static Object lambda609() throws Throwable { return lambda791(); }
  static Object lambda610() throws Throwable { return lambda792(); }
  static Object lambda611() throws Throwable { return lambda793(); }
  static Object lambda612() throws Throwable { return lambda794(); }
  static Object lambda613() throws Throwable { return lambda795(); }
  static Object lambda614() throws Throwable { return lambda796(); }
  static Object lambda615() throws Throwable { return lambda797(); }
  static Object lambda616() throws Throwable { return lambda798(); }
  static Object lambda617() throws Throwable { return lambda799(); }
  static Object lambda618() throws Throwable { return lambda800(); }
  static Object lambda619() throws Throwable { return lambda801(); }
  static Object lambda620() throws Throwable { return lambda802(); }
  static Object lambda621() throws Throwable { return lambda803(); }
  static Object lambda622() throws Throwable { return lambda804(); }
  static Object lambda623() throws Throwable { return lambda805(); }
  static Object lambda624() throws Throwable { return lambda806(); }
  static Object lambda625() throws Throwable { return lambda807(); }
  static Object lambda626() throws Throwable { return lambda808(); }
  static Object lambda627() throws Throwable { return lambda809(); }
  static Object lambda628() throws Throwable { return lambda810(); }
  static Object lambda629() throws Throwable { return lambda811(); }
  static Object lambda630() throws Throwable { return lambda812(); }
  static Object lambda631() throws Throwable { return lambda813(); }
  static Object lambda632() throws Throwable { return lambda814(); }
  static Object lambda633() throws Throwable { return lambda815(); }
  static Object lambda634() throws Throwable { return lambda816(); }
  static Object lambda635() throws Throwable { return lambda817(); }
  static Object lambda636() throws Throwable { return lambda818(); }
  static Object lambda637() throws Throwable { return lambda819(); }
  static Object lambda638() throws Throwable { return lambda820(); }
  static Object lambda639() throws Throwable { return lambda821(); }
  static Object lambda640() throws Throwable { return lambda822(); }
  static Object lambda641() throws Throwable { return lambda823(); }
  static Object lambda642() throws Throwable { return lambda824(); }
  static Object lambda643() throws Throwable { return lambda825(); }
  static Object lambda644() throws Throwable { return lambda826(); }
  static Object lambda645() throws Throwable { return lambda827(); }
  static Object lambda646() throws Throwable { return lambda828(); }
  static Object lambda647() throws Throwable { return lambda829(); }
  static Object lambda648() throws Throwable { return lambda830(); }
  static Object lambda649() throws Throwable { return lambda831(); }
  static Object lambda650() throws Throwable { return lambda832(); }
  static Object lambda651() throws Throwable { return lambda833(); }
  static Object lambda652() throws Throwable { return lambda834(); }
  static Object lambda653() throws Throwable { return lambda835(); }
  static Object lambda654() throws Throwable { return lambda836(); }
  static Object lambda655() throws Throwable { return lambda837(); }
  static Object lambda656() throws Throwable { return lambda838(); }
  static Object lambda657() throws Throwable { return lambda839(); }
  static Object lambda658() throws Throwable { return lambda840(); }
  static Object lambda659() throws Throwable { return lambda841(); }
  static Object lambda660() throws Throwable { return lambda842(); }
  static Object lambda661() throws Throwable { return lambda843(); }
  static Object lambda662() throws Throwable { return lambda844(); }
  static Object lambda663() throws Throwable { return lambda845(); }
  static Object lambda664() throws Throwable { return lambda846(); }
  static Object lambda665() throws Throwable { return lambda847(); }
  static Object lambda666() throws Throwable { return lambda848(); }
  static Object lambda667() throws Throwable { return lambda849(); }
  static Object lambda668() throws Throwable { return lambda850(); }
  static Object lambda669() throws Throwable { return lambda851(); }
  static Object lambda670() throws Throwable { return lambda852(); }
  static Object lambda671() throws Throwable { return lambda853(); }
  static Object lambda672() throws Throwable { return lambda854(); }
  static Object lambda673() throws Throwable { return lambda855(); }
  static Object lambda674() throws Throwable { return lambda856(); }
  static Object lambda675() throws Throwable { return lambda857(); }
  static Object lambda676() throws Throwable { return lambda858(); }
  static Object lambda677() throws Throwable { return lambda859(); }
  static Object lambda678() throws Throwable { return lambda860(); }
  static Object lambda679() throws Throwable { return lambda861(); }
  static Object lambda680() throws Throwable { return lambda862(); }
  static Object lambda681() throws Throwable { return lambda863(); }
  static Object lambda682() throws Throwable { return lambda864(); }
  static Object lambda683() throws Throwable { return lambda865(); }
  static Object lambda684() throws Throwable { return lambda866(); }
  static Object lambda685() throws Throwable { return lambda867(); }
  static Object lambda686() throws Throwable { return lambda868(); }
  static Object lambda687() throws Throwable { return lambda869(); }
  static Object lambda688() throws Throwable { return lambda870(); }
  static Object lambda689() throws Throwable { return lambda871(); }
  static Object lambda690() throws Throwable { return lambda872(); }
  static Object lambda691() throws Throwable { return lambda873(); }
  static Object lambda692() throws Throwable { return lambda874(); }
  static Object lambda693() throws Throwable { return lambda875(); }
  static Object lambda694() throws Throwable { return lambda876(); }
  static Object lambda695() throws Throwable { return lambda877(); }
  static Object lambda696() throws Throwable { return lambda878(); }
  static Object lambda697() throws Throwable { return lambda879(); }
  static Object lambda698() throws Throwable { return lambda880(); }
  static Object lambda699() throws Throwable { return lambda881(); }
  static Object lambda700() throws Throwable { return lambda882(); }
  static Object lambda701() throws Throwable { return lambda883(); }
  static Object lambda702() throws Throwable { return lambda884(); }
  static Object lambda703() throws Throwable { return lambda885(); }
  static Object lambda704() throws Throwable { return lambda886(); }
  static Object lambda705() throws Throwable { return lambda887(); }
  static Object lambda706() throws Throwable { return lambda888(); }
  static Procedure lambda707() { return METHODS[904]; }
  /**
   * Tests the eighteen letters a to r of table 2 in order. For example, dots 1, 2 and 5 give h and
   * set g$tabla to 2, which escribir never reads, since letters are not notes.
   */
  static Object lambda708() throws Throwable {
    return truthy(and(730, 733)) ? signo(2, 0)
        : truthy(and(740, 743)) ? signo(2, 1)
        : truthy(and(750, 753)) ? signo(2, 2)
        : truthy(and(760, 763)) ? signo(2, 3)
        : truthy(and(770, 773)) ? signo(2, 4)
        : truthy(and(780, 783)) ? signo(2, 5)
        : truthy(and(790, 793)) ? signo(2, 6)
        : truthy(and(800, 803)) ? signo(2, 7)
        : truthy(and(810, 813)) ? signo(2, 8)
        : truthy(and(820, 823)) ? signo(2, 9)
        : truthy(and(830, 833)) ? signo(2, 10)
        : truthy(and(840, 843)) ? signo(2, 11)
        : truthy(and(850, 853)) ? signo(2, 12)
        : truthy(and(860, 863)) ? signo(2, 13)
        : truthy(and(870, 873)) ? signo(2, 14)
        : truthy(and(880, 883)) ? signo(2, 15)
        : truthy(and(890, 893)) ? signo(2, 16)
        : truthy(and(900, 903)) ? signo(2, 17)
        : Boolean.FALSE;
  }

  static Object lambda709() throws Throwable { return and(726, 729); }
  static Object lambda710() throws Throwable { return and(724, 725); }
  /**
   * Letter a is cell "1": only dot 1 may be raised, so a cell such as "12" fails at dot 2 and goes
   * on to b.
   */
  static Object lambda711() throws Throwable { return dot(2, 0, 1); }
  static Object lambda712() throws Throwable { return dot(2, 0, 2); }
  static Object lambda713() throws Throwable { return and(727, 728); }
  static Object lambda714() throws Throwable { return dot(2, 0, 3); }
  static Object lambda715() throws Throwable { return dot(2, 0, 4); }
  static Object lambda716() throws Throwable { return and(731, 732); }
  static Object lambda717() throws Throwable { return dot(2, 0, 5); }
  static Object lambda718() throws Throwable { return dot(2, 0, 6); }
  static Object lambda719() throws Throwable { return and(736, 739); }
  static Object lambda720() throws Throwable { return and(734, 735); }
  static Object lambda721() throws Throwable { return dot(2, 1, 1); }
  static Object lambda722() throws Throwable { return dot(2, 1, 2); }
  static Object lambda723() throws Throwable { return and(737, 738); }
  static Object lambda724() throws Throwable { return dot(2, 1, 3); }
  static Object lambda725() throws Throwable { return dot(2, 1, 4); }
  static Object lambda726() throws Throwable { return and(741, 742); }
  static Object lambda727() throws Throwable { return dot(2, 1, 5); }
  static Object lambda728() throws Throwable { return dot(2, 1, 6); }
  static Object lambda729() throws Throwable { return and(746, 749); }
  static Object lambda730() throws Throwable { return and(744, 745); }
  static Object lambda731() throws Throwable { return dot(2, 2, 1); }
  static Object lambda732() throws Throwable { return dot(2, 2, 2); }
  static Object lambda733() throws Throwable { return and(747, 748); }
  static Object lambda734() throws Throwable { return dot(2, 2, 3); }
  static Object lambda735() throws Throwable { return dot(2, 2, 4); }
  static Object lambda736() throws Throwable { return and(751, 752); }
  static Object lambda737() throws Throwable { return dot(2, 2, 5); }
  static Object lambda738() throws Throwable { return dot(2, 2, 6); }
  static Object lambda739() throws Throwable { return and(756, 759); }
  static Object lambda740() throws Throwable { return and(754, 755); }
  static Object lambda741() throws Throwable { return dot(2, 3, 1); }
  static Object lambda742() throws Throwable { return dot(2, 3, 2); }
  static Object lambda743() throws Throwable { return and(757, 758); }
  static Object lambda744() throws Throwable { return dot(2, 3, 3); }
  static Object lambda745() throws Throwable { return dot(2, 3, 4); }
  static Object lambda746() throws Throwable { return and(761, 762); }
  static Object lambda747() throws Throwable { return dot(2, 3, 5); }
  static Object lambda748() throws Throwable { return dot(2, 3, 6); }
  static Object lambda749() throws Throwable { return and(766, 769); }
  static Object lambda750() throws Throwable { return and(764, 765); }
  static Object lambda751() throws Throwable { return dot(2, 4, 1); }
  static Object lambda752() throws Throwable { return dot(2, 4, 2); }
  static Object lambda753() throws Throwable { return and(767, 768); }
  static Object lambda754() throws Throwable { return dot(2, 4, 3); }
  static Object lambda755() throws Throwable { return dot(2, 4, 4); }
  static Object lambda756() throws Throwable { return and(771, 772); }
  static Object lambda757() throws Throwable { return dot(2, 4, 5); }
  static Object lambda758() throws Throwable { return dot(2, 4, 6); }
  static Object lambda759() throws Throwable { return and(776, 779); }
  static Object lambda760() throws Throwable { return and(774, 775); }
  static Object lambda761() throws Throwable { return dot(2, 5, 1); }
  static Object lambda762() throws Throwable { return dot(2, 5, 2); }
  static Object lambda763() throws Throwable { return and(777, 778); }
  static Object lambda764() throws Throwable { return dot(2, 5, 3); }
  static Object lambda765() throws Throwable { return dot(2, 5, 4); }
  static Object lambda766() throws Throwable { return and(781, 782); }
  static Object lambda767() throws Throwable { return dot(2, 5, 5); }
  static Object lambda768() throws Throwable { return dot(2, 5, 6); }
  static Object lambda769() throws Throwable { return and(786, 789); }
  static Object lambda770() throws Throwable { return and(784, 785); }
  static Object lambda771() throws Throwable { return dot(2, 6, 1); }
  static Object lambda772() throws Throwable { return dot(2, 6, 2); }
  static Object lambda773() throws Throwable { return and(787, 788); }
  static Object lambda774() throws Throwable { return dot(2, 6, 3); }
  static Object lambda775() throws Throwable { return dot(2, 6, 4); }
  static Object lambda776() throws Throwable { return and(791, 792); }
  static Object lambda777() throws Throwable { return dot(2, 6, 5); }
  static Object lambda778() throws Throwable { return dot(2, 6, 6); }
  static Object lambda779() throws Throwable { return and(796, 799); }
  static Object lambda780() throws Throwable { return and(794, 795); }
  static Object lambda781() throws Throwable { return dot(2, 7, 1); }
  static Object lambda782() throws Throwable { return dot(2, 7, 2); }
  static Object lambda783() throws Throwable { return and(797, 798); }
  static Object lambda784() throws Throwable { return dot(2, 7, 3); }
  static Object lambda785() throws Throwable { return dot(2, 7, 4); }
  static Object lambda786() throws Throwable { return and(801, 802); }
  static Object lambda787() throws Throwable { return dot(2, 7, 5); }
  static Object lambda788() throws Throwable { return dot(2, 7, 6); }
  static Object lambda789() throws Throwable { return and(806, 809); }
  static Object lambda790() throws Throwable { return and(804, 805); }
  static Object lambda791() throws Throwable { return dot(2, 8, 1); }
  static Object lambda792() throws Throwable { return dot(2, 8, 2); }
  static Object lambda793() throws Throwable { return and(807, 808); }
  static Object lambda794() throws Throwable { return dot(2, 8, 3); }
  static Object lambda795() throws Throwable { return dot(2, 8, 4); }
  static Object lambda796() throws Throwable { return and(811, 812); }
  static Object lambda797() throws Throwable { return dot(2, 8, 5); }
  static Object lambda798() throws Throwable { return dot(2, 8, 6); }
  static Object lambda799() throws Throwable { return and(816, 819); }
  static Object lambda800() throws Throwable { return and(814, 815); }
  static Object lambda801() throws Throwable { return dot(2, 9, 1); }
  static Object lambda802() throws Throwable { return dot(2, 9, 2); }
  static Object lambda803() throws Throwable { return and(817, 818); }
  static Object lambda804() throws Throwable { return dot(2, 9, 3); }
  static Object lambda805() throws Throwable { return dot(2, 9, 4); }
  static Object lambda806() throws Throwable { return and(821, 822); }
  static Object lambda807() throws Throwable { return dot(2, 9, 5); }
  static Object lambda808() throws Throwable { return dot(2, 9, 6); }
  static Object lambda809() throws Throwable { return and(826, 829); }
  static Object lambda810() throws Throwable { return and(824, 825); }
  static Object lambda811() throws Throwable { return dot(2, 10, 1); }
  static Object lambda812() throws Throwable { return dot(2, 10, 2); }
  static Object lambda813() throws Throwable { return and(827, 828); }
  static Object lambda814() throws Throwable { return dot(2, 10, 3); }
  static Object lambda815() throws Throwable { return dot(2, 10, 4); }
  static Object lambda816() throws Throwable { return and(831, 832); }
  static Object lambda817() throws Throwable { return dot(2, 10, 5); }
  static Object lambda818() throws Throwable { return dot(2, 10, 6); }
  static Object lambda819() throws Throwable { return and(836, 839); }
  static Object lambda820() throws Throwable { return and(834, 835); }
  static Object lambda821() throws Throwable { return dot(2, 11, 1); }
  static Object lambda822() throws Throwable { return dot(2, 11, 2); }
  static Object lambda823() throws Throwable { return and(837, 838); }
  static Object lambda824() throws Throwable { return dot(2, 11, 3); }
  static Object lambda825() throws Throwable { return dot(2, 11, 4); }
  static Object lambda826() throws Throwable { return and(841, 842); }
  static Object lambda827() throws Throwable { return dot(2, 11, 5); }
  static Object lambda828() throws Throwable { return dot(2, 11, 6); }
  static Object lambda829() throws Throwable { return and(846, 849); }
  static Object lambda830() throws Throwable { return and(844, 845); }
  static Object lambda831() throws Throwable { return dot(2, 12, 1); }
  static Object lambda832() throws Throwable { return dot(2, 12, 2); }
  static Object lambda833() throws Throwable { return and(847, 848); }
  static Object lambda834() throws Throwable { return dot(2, 12, 3); }
  static Object lambda835() throws Throwable { return dot(2, 12, 4); }
  static Object lambda836() throws Throwable { return and(851, 852); }
  static Object lambda837() throws Throwable { return dot(2, 12, 5); }
  static Object lambda838() throws Throwable { return dot(2, 12, 6); }
  static Object lambda839() throws Throwable { return and(856, 859); }
  static Object lambda840() throws Throwable { return and(854, 855); }
  static Object lambda841() throws Throwable { return dot(2, 13, 1); }
  static Object lambda842() throws Throwable { return dot(2, 13, 2); }
  static Object lambda843() throws Throwable { return and(857, 858); }
  static Object lambda844() throws Throwable { return dot(2, 13, 3); }
  static Object lambda845() throws Throwable { return dot(2, 13, 4); }
  static Object lambda846() throws Throwable { return and(861, 862); }
  static Object lambda847() throws Throwable { return dot(2, 13, 5); }
  static Object lambda848() throws Throwable { return dot(2, 13, 6); }
  static Object lambda849() throws Throwable { return and(866, 869); }
  static Object lambda850() throws Throwable { return and(864, 865); }
  static Object lambda851() throws Throwable { return dot(2, 14, 1); }
  static Object lambda852() throws Throwable { return dot(2, 14, 2); }
  static Object lambda853() throws Throwable { return and(867, 868); }
  static Object lambda854() throws Throwable { return dot(2, 14, 3); }
  static Object lambda855() throws Throwable { return dot(2, 14, 4); }
  static Object lambda856() throws Throwable { return and(871, 872); }
  static Object lambda857() throws Throwable { return dot(2, 14, 5); }
  static Object lambda858() throws Throwable { return dot(2, 14, 6); }
  static Object lambda859() throws Throwable { return and(876, 879); }
  static Object lambda860() throws Throwable { return and(874, 875); }
  static Object lambda861() throws Throwable { return dot(2, 15, 1); }
  static Object lambda862() throws Throwable { return dot(2, 15, 2); }
  static Object lambda863() throws Throwable { return and(877, 878); }
  static Object lambda864() throws Throwable { return dot(2, 15, 3); }
  static Object lambda865() throws Throwable { return dot(2, 15, 4); }
  static Object lambda866() throws Throwable { return and(881, 882); }
  static Object lambda867() throws Throwable { return dot(2, 15, 5); }
  static Object lambda868() throws Throwable { return dot(2, 15, 6); }
  static Object lambda869() throws Throwable { return and(886, 889); }
  static Object lambda870() throws Throwable { return and(884, 885); }
  static Object lambda871() throws Throwable { return dot(2, 16, 1); }
  static Object lambda872() throws Throwable { return dot(2, 16, 2); }
  static Object lambda873() throws Throwable { return and(887, 888); }
  static Object lambda874() throws Throwable { return dot(2, 16, 3); }
  static Object lambda875() throws Throwable { return dot(2, 16, 4); }
  static Object lambda876() throws Throwable { return and(891, 892); }
  static Object lambda877() throws Throwable { return dot(2, 16, 5); }
  static Object lambda878() throws Throwable { return dot(2, 16, 6); }
  static Object lambda879() throws Throwable { return and(896, 899); }
  static Object lambda880() throws Throwable { return and(894, 895); }
  /**
   * Letter r is "1235", the last letter this table knows.
   */
  static Object lambda881() throws Throwable { return dot(2, 17, 1); }
  static Object lambda882() throws Throwable { return dot(2, 17, 2); }
  static Object lambda883() throws Throwable { return and(897, 898); }
  static Object lambda884() throws Throwable { return dot(2, 17, 3); }
  static Object lambda885() throws Throwable { return dot(2, 17, 4); }
  static Object lambda886() throws Throwable { return and(901, 902); }
  static Object lambda887() throws Throwable { return dot(2, 17, 5); }
  static Object lambda888() throws Throwable { return dot(2, 17, 6); }
  /** p$salir (REPL copy). */
  static Object lambda889() throws Throwable { return lambda891(); }
  static Procedure lambda890() { return METHODS[907]; }
  static Object lambda891() throws Throwable {
    return cm(c_Notificacion, k_ShowChooseDialog, g(g_mensaje_salir), g(g_titulo_salir), g(g_boton_si), g(g_boton_no),
        Boolean.FALSE);
  }

  /** p$listar_dispositivos (REPL copy). */
  static Object lambda892() throws Throwable { return lambda894(); }
  static Procedure lambda893() { return METHODS[910]; }
  static Object lambda894() throws Throwable {
    sg(g_dispositivos, gp(c_BluetoothClient1, k_AddressesAndNames));
    return sp(c_ListPicker_bluetooth, k_Elements, g(g_dispositivos), LIST);
  }

  static Object lambda895() { return "Idioma"; } // g$pantalla_idioma
  static Object lambda896() { return "Metronomo"; } // g$pantalla_metronomo
  static Object lambda897() { return "BraillePerkins"; } // g$pantalla_perkins
  static Object lambda898() { return "Tinta_braille"; } // g$pantalla_tinta
  static Object lambda899() { return "PartituraBraille"; } // g$pantalla_partitura
  static Object lambda900() { return "Conexiones"; } // g$pantalla_conexiones
  /** p$tabla_signos (REPL copy). */
  static Object lambda901() throws Throwable { return lambda1073(); }
  static Object lambda902() throws Throwable { return lambda1074(); }
  static Object lambda903() throws Throwable { return lambda1075(); }
  static Object lambda904() throws Throwable { return lambda1076(); }
  static Object lambda905() throws Throwable { return lambda1077(); }
  static Object lambda906() throws Throwable { return lambda1078(); }
  static Object lambda907() throws Throwable { return lambda1079(); }
  static Object lambda908() throws Throwable { return lambda1080(); }
  static Object lambda909() throws Throwable { return lambda1081(); }
  static Object lambda910() throws Throwable { return lambda1082(); }
  static Object lambda911() throws Throwable { return lambda1083(); }
  static Object lambda912() throws Throwable { return lambda1084(); }
  static Object lambda913() throws Throwable { return lambda1085(); }
  static Object lambda914() throws Throwable { return lambda1086(); }
  static Object lambda915() throws Throwable { return lambda1087(); }
  static Object lambda916() throws Throwable { return lambda1088(); }
  static Object lambda917() throws Throwable { return lambda1089(); }
  static Object lambda918() throws Throwable { return lambda1090(); }
  static Object lambda919() throws Throwable { return lambda1091(); }
  static Object lambda920() throws Throwable { return lambda1092(); }
  static Object lambda921() throws Throwable { return lambda1093(); }
  static Object lambda922() throws Throwable { return lambda1094(); }
  static Object lambda923() throws Throwable { return lambda1095(); }
  static Object lambda924() throws Throwable { return lambda1096(); }
  static Object lambda925() throws Throwable { return lambda1097(); }
  static Object lambda926() throws Throwable { return lambda1098(); }
  static Object lambda927() throws Throwable { return lambda1099(); }
  static Object lambda928() throws Throwable { return lambda1100(); }
  static Object lambda929() throws Throwable { return lambda1101(); }
  static Object lambda930() throws Throwable { return lambda1102(); }
  static Object lambda931() throws Throwable { return lambda1103(); }
  static Object lambda932() throws Throwable { return lambda1104(); }
  static Object lambda933() throws Throwable { return lambda1105(); }
  static Object lambda934() throws Throwable { return lambda1106(); }
  static Object lambda935() throws Throwable { return lambda1107(); }
  static Object lambda936() throws Throwable { return lambda1108(); }
  static Object lambda937() throws Throwable { return lambda1109(); }
  static Object lambda938() throws Throwable { return lambda1110(); }
  static Object lambda939() throws Throwable { return lambda1111(); }
  static Object lambda940() throws Throwable { return lambda1112(); }
  static Object lambda941() throws Throwable { return lambda1113(); }
  static Object lambda942() throws Throwable { return lambda1114(); }
  static Object lambda943() throws Throwable { return lambda1115(); }
  static Object lambda944() throws Throwable { return lambda1116(); }
  static Object lambda945() throws Throwable { return lambda1117(); }
  static Object lambda946() throws Throwable { return lambda1118(); }
  static Object lambda947() throws Throwable { return lambda1119(); }
  static Object lambda948() throws Throwable { return lambda1120(); }
  static Object lambda949() throws Throwable { return lambda1121(); }
  static Object lambda950() throws Throwable { return lambda1122(); }
  static Object lambda951() throws Throwable { return lambda1123(); }
  static Object lambda952() throws Throwable { return lambda1124(); }
  static Object lambda953() throws Throwable { return lambda1125(); }
  static Object lambda954() throws Throwable { return lambda1126(); }
  static Object lambda955() throws Throwable { return lambda1127(); }
  static Object lambda956() throws Throwable { return lambda1128(); }
  static Object lambda957() throws Throwable { return lambda1129(); }
  static Object lambda958() throws Throwable { return lambda1130(); }
  static Object lambda959() throws Throwable { return lambda1131(); }
  static Object lambda960() throws Throwable { return lambda1132(); }
  static Object lambda961() throws Throwable { return lambda1133(); }
  static Object lambda962() throws Throwable { return lambda1134(); }
  static Object lambda963() throws Throwable { return lambda1135(); }
  static Object lambda964() throws Throwable { return lambda1136(); }
  static Object lambda965() throws Throwable { return lambda1137(); }
  static Object lambda966() throws Throwable { return lambda1138(); }
  static Object lambda967() throws Throwable { return lambda1139(); }
  static Object lambda968() throws Throwable { return lambda1140(); }
  static Object lambda969() throws Throwable { return lambda1141(); }
  static Object lambda970() throws Throwable { return lambda1142(); }
  static Object lambda971() throws Throwable { return lambda1143(); }
  static Object lambda972() throws Throwable { return lambda1144(); }
  static Object lambda973() throws Throwable { return lambda1145(); }
  static Object lambda974() throws Throwable { return lambda1146(); }
  static Object lambda975() throws Throwable { return lambda1147(); }
  static Object lambda976() throws Throwable { return lambda1148(); }
  static Object lambda977() throws Throwable { return lambda1149(); }
  static Object lambda978() throws Throwable { return lambda1150(); }
  static Object lambda979() throws Throwable { return lambda1151(); }
  static Object lambda980() throws Throwable { return lambda1152(); }
  static Object lambda981() throws Throwable { return lambda1153(); }
  static Object lambda982() throws Throwable { return lambda1154(); }
  static Object lambda983() throws Throwable { return lambda1155(); }
  static Object lambda984() throws Throwable { return lambda1156(); }
  static Object lambda985() throws Throwable { return lambda1157(); }
  static Object lambda986() throws Throwable { return lambda1158(); }
  static Object lambda987() throws Throwable { return lambda1159(); }
  static Object lambda988() throws Throwable { return lambda1160(); }
  static Object lambda989() throws Throwable { return lambda1161(); }
  static Object lambda990() throws Throwable { return lambda1162(); }
  static Object lambda991() throws Throwable { return lambda1163(); }
  static Object lambda992() throws Throwable { return lambda1164(); }
  static Object lambda993() throws Throwable { return lambda1165(); }
  static Object lambda994() throws Throwable { return lambda1166(); }
  static Object lambda995() throws Throwable { return lambda1167(); }
  static Object lambda996() throws Throwable { return lambda1168(); }
  static Object lambda997() throws Throwable { return lambda1169(); }
  static Object lambda998() throws Throwable { return lambda1170(); }
  static Object lambda999() throws Throwable { return lambda1171(); }
  static Object lambda1000() throws Throwable { return lambda1172(); }
  static Object lambda1001() throws Throwable { return lambda1173(); }
  static Object lambda1002() throws Throwable { return lambda1174(); }
  static Object lambda1003() throws Throwable { return lambda1175(); }
  static Object lambda1004() throws Throwable { return lambda1176(); }
  static Object lambda1005() throws Throwable { return lambda1177(); }
  static Object lambda1006() throws Throwable { return lambda1178(); }
  static Object lambda1007() throws Throwable { return lambda1179(); }
  static Object lambda1008() throws Throwable { return lambda1180(); }
  static Object lambda1009() throws Throwable { return lambda1181(); }
  static Object lambda1010() throws Throwable { return lambda1182(); }
  static Object lambda1011() throws Throwable { return lambda1183(); }
  static Object lambda1012() throws Throwable { return lambda1184(); }
  static Object lambda1013() throws Throwable { return lambda1185(); }
  static Object lambda1014() throws Throwable { return lambda1186(); }
  static Object lambda1015() throws Throwable { return lambda1187(); }
  static Object lambda1016() throws Throwable { return lambda1188(); }
  static Object lambda1017() throws Throwable { return lambda1189(); }
  static Object lambda1018() throws Throwable { return lambda1190(); }
  static Object lambda1019() throws Throwable { return lambda1191(); }
  static Object lambda1020() throws Throwable { return lambda1192(); }
  static Object lambda1021() throws Throwable { return lambda1193(); }
  static Object lambda1022() throws Throwable { return lambda1194(); }
  static Object lambda1023() throws Throwable { return lambda1195(); }
  static Object lambda1024() throws Throwable { return lambda1196(); }
  static Object lambda1025() throws Throwable { return lambda1197(); }
  static Object lambda1026() throws Throwable { return lambda1198(); }
  static Object lambda1027() throws Throwable { return lambda1199(); }
  static Object lambda1028() throws Throwable { return lambda1200(); }
  static Object lambda1029() throws Throwable { return lambda1201(); }
  static Object lambda1030() throws Throwable { return lambda1202(); }
  static Object lambda1031() throws Throwable { return lambda1203(); }
  static Object lambda1032() throws Throwable { return lambda1204(); }
  static Object lambda1033() throws Throwable { return lambda1205(); }
  static Object lambda1034() throws Throwable { return lambda1206(); }
  static Object lambda1035() throws Throwable { return lambda1207(); }
  static Object lambda1036() throws Throwable { return lambda1208(); }
  static Object lambda1037() throws Throwable { return lambda1209(); }
  static Object lambda1038() throws Throwable { return lambda1210(); }
  static Object lambda1039() throws Throwable { return lambda1211(); }
  static Object lambda1040() throws Throwable { return lambda1212(); }
  static Object lambda1041() throws Throwable { return lambda1213(); }
  static Object lambda1042() throws Throwable { return lambda1214(); }
  static Object lambda1043() throws Throwable { return lambda1215(); }
  static Object lambda1044() throws Throwable { return lambda1216(); }
  static Object lambda1045() throws Throwable { return lambda1217(); }
  static Object lambda1046() throws Throwable { return lambda1218(); }
  static Object lambda1047() throws Throwable { return lambda1219(); }
  static Object lambda1048() throws Throwable { return lambda1220(); }
  static Object lambda1049() throws Throwable { return lambda1221(); }
  static Object lambda1050() throws Throwable { return lambda1222(); }
  static Object lambda1051() throws Throwable { return lambda1223(); }
  static Object lambda1052() throws Throwable { return lambda1224(); }
  static Object lambda1053() throws Throwable { return lambda1225(); }
  static Object lambda1054() throws Throwable { return lambda1226(); }
  static Object lambda1055() throws Throwable { return lambda1227(); }
  static Object lambda1056() throws Throwable { return lambda1228(); }
  static Object lambda1057() throws Throwable { return lambda1229(); }
  static Object lambda1058() throws Throwable { return lambda1230(); }
  static Object lambda1059() throws Throwable { return lambda1231(); }
  static Object lambda1060() throws Throwable { return lambda1232(); }
  static Object lambda1061() throws Throwable { return lambda1233(); }
  static Object lambda1062() throws Throwable { return lambda1234(); }
  static Object lambda1063() throws Throwable { return lambda1235(); }
  static Object lambda1064() throws Throwable { return lambda1236(); }
  static Object lambda1065() throws Throwable { return lambda1237(); }
  static Object lambda1066() throws Throwable { return lambda1238(); }
  static Object lambda1067() throws Throwable { return lambda1239(); }
  static Object lambda1068() throws Throwable { return lambda1240(); }
  static Object lambda1069() throws Throwable { return lambda1241(); }
  static Object lambda1070() throws Throwable { return lambda1242(); }
  static Object lambda1071() throws Throwable { return lambda1243(); }
  static Procedure lambda1072() { return METHODS[1259]; }
  /**
   * Tests the seventeen entries of table 3: octave marks, sharp, flat, natural, the number sign
   * and punctuation. This table is tried last in both modes. A match on 3456 gives the number
   * sign, which leer_celda turns into the digit prefix.
   */
  static Object lambda1073() throws Throwable {
    return truthy(and(1095, 1098)) ? signo(3, 0)
        : truthy(and(1105, 1108)) ? signo(3, 1)
        : truthy(and(1115, 1118)) ? signo(3, 2)
        : truthy(and(1125, 1128)) ? signo(3, 3)
        : truthy(and(1135, 1138)) ? signo(3, 4)
        : truthy(and(1145, 1148)) ? signo(3, 5)
        : truthy(and(1155, 1158)) ? signo(3, 6)
        : truthy(and(1165, 1168)) ? signo(3, 7)
        : truthy(and(1175, 1178)) ? signo(3, 8)
        : truthy(and(1185, 1188)) ? signo(3, 9)
        : truthy(and(1195, 1198)) ? signo(3, 10)
        : truthy(and(1205, 1208)) ? signo(3, 11)
        : truthy(and(1215, 1218)) ? signo(3, 12)
        : truthy(and(1225, 1228)) ? signo(3, 13)
        : truthy(and(1235, 1238)) ? signo(3, 14)
        : truthy(and(1245, 1248)) ? signo(3, 15)
        : truthy(and(1255, 1258)) ? signo(3, 16)
        : Boolean.FALSE;
  }

  static Object lambda1074() throws Throwable { return and(1091, 1094); }
  static Object lambda1075() throws Throwable { return and(1089, 1090); }
  /**
   * Octava 1 is cell "4", so dot 1 must be lowered here.
   */
  static Object lambda1076() throws Throwable { return dot(3, 0, 1); }
  static Object lambda1077() throws Throwable { return dot(3, 0, 2); }
  static Object lambda1078() throws Throwable { return and(1092, 1093); }
  static Object lambda1079() throws Throwable { return dot(3, 0, 3); }
  static Object lambda1080() throws Throwable { return dot(3, 0, 4); }
  static Object lambda1081() throws Throwable { return and(1096, 1097); }
  static Object lambda1082() throws Throwable { return dot(3, 0, 5); }
  static Object lambda1083() throws Throwable { return dot(3, 0, 6); }
  static Object lambda1084() throws Throwable { return and(1101, 1104); }
  static Object lambda1085() throws Throwable { return and(1099, 1100); }
  static Object lambda1086() throws Throwable { return dot(3, 1, 1); }
  static Object lambda1087() throws Throwable { return dot(3, 1, 2); }
  static Object lambda1088() throws Throwable { return and(1102, 1103); }
  static Object lambda1089() throws Throwable { return dot(3, 1, 3); }
  static Object lambda1090() throws Throwable { return dot(3, 1, 4); }
  static Object lambda1091() throws Throwable { return and(1106, 1107); }
  static Object lambda1092() throws Throwable { return dot(3, 1, 5); }
  static Object lambda1093() throws Throwable { return dot(3, 1, 6); }
  static Object lambda1094() throws Throwable { return and(1111, 1114); }
  static Object lambda1095() throws Throwable { return and(1109, 1110); }
  static Object lambda1096() throws Throwable { return dot(3, 2, 1); }
  static Object lambda1097() throws Throwable { return dot(3, 2, 2); }
  static Object lambda1098() throws Throwable { return and(1112, 1113); }
  static Object lambda1099() throws Throwable { return dot(3, 2, 3); }
  static Object lambda1100() throws Throwable { return dot(3, 2, 4); }
  static Object lambda1101() throws Throwable { return and(1116, 1117); }
  static Object lambda1102() throws Throwable { return dot(3, 2, 5); }
  static Object lambda1103() throws Throwable { return dot(3, 2, 6); }
  static Object lambda1104() throws Throwable { return and(1121, 1124); }
  static Object lambda1105() throws Throwable { return and(1119, 1120); }
  static Object lambda1106() throws Throwable { return dot(3, 3, 1); }
  static Object lambda1107() throws Throwable { return dot(3, 3, 2); }
  static Object lambda1108() throws Throwable { return and(1122, 1123); }
  static Object lambda1109() throws Throwable { return dot(3, 3, 3); }
  static Object lambda1110() throws Throwable { return dot(3, 3, 4); }
  static Object lambda1111() throws Throwable { return and(1126, 1127); }
  static Object lambda1112() throws Throwable { return dot(3, 3, 5); }
  static Object lambda1113() throws Throwable { return dot(3, 3, 6); }
  static Object lambda1114() throws Throwable { return and(1131, 1134); }
  static Object lambda1115() throws Throwable { return and(1129, 1130); }
  static Object lambda1116() throws Throwable { return dot(3, 4, 1); }
  static Object lambda1117() throws Throwable { return dot(3, 4, 2); }
  static Object lambda1118() throws Throwable { return and(1132, 1133); }
  static Object lambda1119() throws Throwable { return dot(3, 4, 3); }
  static Object lambda1120() throws Throwable { return dot(3, 4, 4); }
  static Object lambda1121() throws Throwable { return and(1136, 1137); }
  static Object lambda1122() throws Throwable { return dot(3, 4, 5); }
  static Object lambda1123() throws Throwable { return dot(3, 4, 6); }
  static Object lambda1124() throws Throwable { return and(1141, 1144); }
  static Object lambda1125() throws Throwable { return and(1139, 1140); }
  static Object lambda1126() throws Throwable { return dot(3, 5, 1); }
  static Object lambda1127() throws Throwable { return dot(3, 5, 2); }
  static Object lambda1128() throws Throwable { return and(1142, 1143); }
  static Object lambda1129() throws Throwable { return dot(3, 5, 3); }
  static Object lambda1130() throws Throwable { return dot(3, 5, 4); }
  static Object lambda1131() throws Throwable { return and(1146, 1147); }
  static Object lambda1132() throws Throwable { return dot(3, 5, 5); }
  static Object lambda1133() throws Throwable { return dot(3, 5, 6); }
  static Object lambda1134() throws Throwable { return and(1151, 1154); }
  static Object lambda1135() throws Throwable { return and(1149, 1150); }
  static Object lambda1136() throws Throwable { return dot(3, 6, 1); }
  static Object lambda1137() throws Throwable { return dot(3, 6, 2); }
  static Object lambda1138() throws Throwable { return and(1152, 1153); }
  static Object lambda1139() throws Throwable { return dot(3, 6, 3); }
  static Object lambda1140() throws Throwable { return dot(3, 6, 4); }
  static Object lambda1141() throws Throwable { return and(1156, 1157); }
  static Object lambda1142() throws Throwable { return dot(3, 6, 5); }
  static Object lambda1143() throws Throwable { return dot(3, 6, 6); }
  static Object lambda1144() throws Throwable { return and(1161, 1164); }
  static Object lambda1145() throws Throwable { return and(1159, 1160); }
  static Object lambda1146() throws Throwable { return dot(3, 7, 1); }
  static Object lambda1147() throws Throwable { return dot(3, 7, 2); }
  static Object lambda1148() throws Throwable { return and(1162, 1163); }
  static Object lambda1149() throws Throwable { return dot(3, 7, 3); }
  static Object lambda1150() throws Throwable { return dot(3, 7, 4); }
  static Object lambda1151() throws Throwable { return and(1166, 1167); }
  static Object lambda1152() throws Throwable { return dot(3, 7, 5); }
  static Object lambda1153() throws Throwable { return dot(3, 7, 6); }
  static Object lambda1154() throws Throwable { return and(1171, 1174); }
  static Object lambda1155() throws Throwable { return and(1169, 1170); }
  static Object lambda1156() throws Throwable { return dot(3, 8, 1); }
  static Object lambda1157() throws Throwable { return dot(3, 8, 2); }
  static Object lambda1158() throws Throwable { return and(1172, 1173); }
  static Object lambda1159() throws Throwable { return dot(3, 8, 3); }
  static Object lambda1160() throws Throwable { return dot(3, 8, 4); }
  static Object lambda1161() throws Throwable { return and(1176, 1177); }
  static Object lambda1162() throws Throwable { return dot(3, 8, 5); }
  static Object lambda1163() throws Throwable { return dot(3, 8, 6); }
  static Object lambda1164() throws Throwable { return and(1181, 1184); }
  static Object lambda1165() throws Throwable { return and(1179, 1180); }
  static Object lambda1166() throws Throwable { return dot(3, 9, 1); }
  static Object lambda1167() throws Throwable { return dot(3, 9, 2); }
  static Object lambda1168() throws Throwable { return and(1182, 1183); }
  static Object lambda1169() throws Throwable { return dot(3, 9, 3); }
  static Object lambda1170() throws Throwable { return dot(3, 9, 4); }
  static Object lambda1171() throws Throwable { return and(1186, 1187); }
  static Object lambda1172() throws Throwable { return dot(3, 9, 5); }
  static Object lambda1173() throws Throwable { return dot(3, 9, 6); }
  static Object lambda1174() throws Throwable { return and(1191, 1194); }
  static Object lambda1175() throws Throwable { return and(1189, 1190); }
  static Object lambda1176() throws Throwable { return dot(3, 10, 1); }
  static Object lambda1177() throws Throwable { return dot(3, 10, 2); }
  static Object lambda1178() throws Throwable { return and(1192, 1193); }
  static Object lambda1179() throws Throwable { return dot(3, 10, 3); }
  static Object lambda1180() throws Throwable { return dot(3, 10, 4); }
  static Object lambda1181() throws Throwable { return and(1196, 1197); }
  static Object lambda1182() throws Throwable { return dot(3, 10, 5); }
  static Object lambda1183() throws Throwable { return dot(3, 10, 6); }
  static Object lambda1184() throws Throwable { return and(1201, 1204); }
  static Object lambda1185() throws Throwable { return and(1199, 1200); }
  static Object lambda1186() throws Throwable { return dot(3, 11, 1); }
  static Object lambda1187() throws Throwable { return dot(3, 11, 2); }
  static Object lambda1188() throws Throwable { return and(1202, 1203); }
  static Object lambda1189() throws Throwable { return dot(3, 11, 3); }
  static Object lambda1190() throws Throwable { return dot(3, 11, 4); }
  static Object lambda1191() throws Throwable { return and(1206, 1207); }
  static Object lambda1192() throws Throwable { return dot(3, 11, 5); }
  static Object lambda1193() throws Throwable { return dot(3, 11, 6); }
  static Object lambda1194() throws Throwable { return and(1211, 1214); }
  static Object lambda1195() throws Throwable { return and(1209, 1210); }
  static Object lambda1196() throws Throwable { return dot(3, 12, 1); }
  static Object lambda1197() throws Throwable { return dot(3, 12, 2); }
  static Object lambda1198() throws Throwable { return and(1212, 1213); }
  static Object lambda1199() throws Throwable { return dot(3, 12, 3); }
  static Object lambda1200() throws Throwable { return dot(3, 12, 4); }
  static Object lambda1201() throws Throwable { return and(1216, 1217); }
  static Object lambda1202() throws Throwable { return dot(3, 12, 5); }
  static Object lambda1203() throws Throwable { return dot(3, 12, 6); }
  static Object lambda1204() throws Throwable { return and(1221, 1224); }
  static Object lambda1205() throws Throwable { return and(1219, 1220); }
  static Object lambda1206() throws Throwable { return dot(3, 13, 1); }
  static Object lambda1207() throws Throwable { return dot(3, 13, 2); }
  static Object lambda1208() throws Throwable { return and(1222, 1223); }
  static Object lambda1209() throws Throwable { return dot(3, 13, 3); }
  static Object lambda1210() throws Throwable { return dot(3, 13, 4); }
  static Object lambda1211() throws Throwable { return and(1226, 1227); }
  static Object lambda1212() throws Throwable { return dot(3, 13, 5); }
  static Object lambda1213() throws Throwable { return dot(3, 13, 6); }
  static Object lambda1214() throws Throwable { return and(1231, 1234); }
  static Object lambda1215() throws Throwable { return and(1229, 1230); }
  static Object lambda1216() throws Throwable { return dot(3, 14, 1); }
  static Object lambda1217() throws Throwable { return dot(3, 14, 2); }
  static Object lambda1218() throws Throwable { return and(1232, 1233); }
  static Object lambda1219() throws Throwable { return dot(3, 14, 3); }
  static Object lambda1220() throws Throwable { return dot(3, 14, 4); }
  static Object lambda1221() throws Throwable { return and(1236, 1237); }
  static Object lambda1222() throws Throwable { return dot(3, 14, 5); }
  static Object lambda1223() throws Throwable { return dot(3, 14, 6); }
  static Object lambda1224() throws Throwable { return and(1241, 1244); }
  static Object lambda1225() throws Throwable { return and(1239, 1240); }
  static Object lambda1226() throws Throwable { return dot(3, 15, 1); }
  static Object lambda1227() throws Throwable { return dot(3, 15, 2); }
  static Object lambda1228() throws Throwable { return and(1242, 1243); }
  static Object lambda1229() throws Throwable { return dot(3, 15, 3); }
  static Object lambda1230() throws Throwable { return dot(3, 15, 4); }
  static Object lambda1231() throws Throwable { return and(1246, 1247); }
  static Object lambda1232() throws Throwable { return dot(3, 15, 5); }
  static Object lambda1233() throws Throwable { return dot(3, 15, 6); }
  static Object lambda1234() throws Throwable { return and(1251, 1254); }
  static Object lambda1235() throws Throwable { return and(1249, 1250); }
  /**
   * The last entry is "-", cell "36".
   */
  static Object lambda1236() throws Throwable { return dot(3, 16, 1); }
  static Object lambda1237() throws Throwable { return dot(3, 16, 2); }
  static Object lambda1238() throws Throwable { return and(1252, 1253); }
  static Object lambda1239() throws Throwable { return dot(3, 16, 3); }
  static Object lambda1240() throws Throwable { return dot(3, 16, 4); }
  static Object lambda1241() throws Throwable { return and(1256, 1257); }
  static Object lambda1242() throws Throwable { return dot(3, 16, 5); }
  static Object lambda1243() throws Throwable { return dot(3, 16, 6); }
  static Object lambda1244() { return ""; } // g$signo_leido
  /** p$tabla_blanca (REPL copy). */
  static Object lambda1245() throws Throwable { return lambda1327(); }
  static Object lambda1246() throws Throwable { return lambda1328(); }
  static Object lambda1247() throws Throwable { return lambda1329(); }
  static Object lambda1248() throws Throwable { return lambda1330(); }
  static Object lambda1249() throws Throwable { return lambda1331(); }
  static Object lambda1250() throws Throwable { return lambda1332(); }
  static Object lambda1251() throws Throwable { return lambda1333(); }
  static Object lambda1252() throws Throwable { return lambda1334(); }
  static Object lambda1253() throws Throwable { return lambda1335(); }
  static Object lambda1254() throws Throwable { return lambda1336(); }
  static Object lambda1255() throws Throwable { return lambda1337(); }
  static Object lambda1256() throws Throwable { return lambda1338(); }
  static Object lambda1257() throws Throwable { return lambda1339(); }
  static Object lambda1258() throws Throwable { return lambda1340(); }
  static Object lambda1259() throws Throwable { return lambda1341(); }
  static Object lambda1260() throws Throwable { return lambda1342(); }
  static Object lambda1261() throws Throwable { return lambda1343(); }
  static Object lambda1262() throws Throwable { return lambda1344(); }
  static Object lambda1263() throws Throwable { return lambda1345(); }
  static Object lambda1264() throws Throwable { return lambda1346(); }
  static Object lambda1265() throws Throwable { return lambda1347(); }
  static Object lambda1266() throws Throwable { return lambda1348(); }
  static Object lambda1267() throws Throwable { return lambda1349(); }
  static Object lambda1268() throws Throwable { return lambda1350(); }
  static Object lambda1269() throws Throwable { return lambda1351(); }
  static Object lambda1270() throws Throwable { return lambda1352(); }
  static Object lambda1271() throws Throwable { return lambda1353(); }
  static Object lambda1272() throws Throwable { return lambda1354(); }
  static Object lambda1273() throws Throwable { return lambda1355(); }
  static Object lambda1274() throws Throwable { return lambda1356(); }
  static Object lambda1275() throws Throwable { return lambda1357(); }
  static Object lambda1276() throws Throwable { return lambda1358(); }
  static Object lambda1277() throws Throwable { return lambda1359(); }
  static Object lambda1278() throws Throwable { return lambda1360(); }
  static Object lambda1279() throws Throwable { return lambda1361(); }
  static Object lambda1280() throws Throwable { return lambda1362(); }
  static Object lambda1281() throws Throwable { return lambda1363(); }
  static Object lambda1282() throws Throwable { return lambda1364(); }
  static Object lambda1283() throws Throwable { return lambda1365(); }
  static Object lambda1284() throws Throwable { return lambda1366(); }
  static Object lambda1285() throws Throwable { return lambda1367(); }
  static Object lambda1286() throws Throwable { return lambda1368(); }
  static Object lambda1287() throws Throwable { return lambda1369(); }
  static Object lambda1288() throws Throwable { return lambda1370(); }
  static Object lambda1289() throws Throwable { return lambda1371(); }
  static Object lambda1290() throws Throwable { return lambda1372(); }
  static Object lambda1291() throws Throwable { return lambda1373(); }
  static Object lambda1292() throws Throwable { return lambda1374(); }
  static Object lambda1293() throws Throwable { return lambda1375(); }
  static Object lambda1294() throws Throwable { return lambda1376(); }
  static Object lambda1295() throws Throwable { return lambda1377(); }
  static Object lambda1296() throws Throwable { return lambda1378(); }
  static Object lambda1297() throws Throwable { return lambda1379(); }
  static Object lambda1298() throws Throwable { return lambda1380(); }
  static Object lambda1299() throws Throwable { return lambda1381(); }
  static Object lambda1300() throws Throwable { return lambda1382(); }
  static Object lambda1301() throws Throwable { return lambda1383(); }
  static Object lambda1302() throws Throwable { return lambda1384(); }
  static Object lambda1303() throws Throwable { return lambda1385(); }
  static Object lambda1304() throws Throwable { return lambda1386(); }
  static Object lambda1305() throws Throwable { return lambda1387(); }
  static Object lambda1306() throws Throwable { return lambda1388(); }
  static Object lambda1307() throws Throwable { return lambda1389(); }
  static Object lambda1308() throws Throwable { return lambda1390(); }
  static Object lambda1309() throws Throwable { return lambda1391(); }
  static Object lambda1310() throws Throwable { return lambda1392(); }
  static Object lambda1311() throws Throwable { return lambda1393(); }
  static Object lambda1312() throws Throwable { return lambda1394(); }
  static Object lambda1313() throws Throwable { return lambda1395(); }
  static Object lambda1314() throws Throwable { return lambda1396(); }
  static Object lambda1315() throws Throwable { return lambda1397(); }
  static Object lambda1316() throws Throwable { return lambda1398(); }
  static Object lambda1317() throws Throwable { return lambda1399(); }
  static Object lambda1318() throws Throwable { return lambda1400(); }
  static Object lambda1319() throws Throwable { return lambda1401(); }
  static Object lambda1320() throws Throwable { return lambda1402(); }
  static Object lambda1321() throws Throwable { return lambda1403(); }
  static Object lambda1322() throws Throwable { return lambda1404(); }
  static Object lambda1323() throws Throwable { return lambda1405(); }
  static Object lambda1324() throws Throwable { return lambda1406(); }
  static Object lambda1325() throws Throwable { return lambda1407(); }
  static Procedure lambda1326() { return METHODS[1423]; }
  /**
   * Half notes, table 4, which escribir gives 1000 ms. For example, "1345" is Do blanca here and n
   * among the letters.
   */
  static Object lambda1327() throws Throwable {
    return truthy(and(1349, 1352)) ? signo(4, 0)
        : truthy(and(1359, 1362)) ? signo(4, 1)
        : truthy(and(1369, 1372)) ? signo(4, 2)
        : truthy(and(1379, 1382)) ? signo(4, 3)
        : truthy(and(1389, 1392)) ? signo(4, 4)
        : truthy(and(1399, 1402)) ? signo(4, 5)
        : truthy(and(1409, 1412)) ? signo(4, 6)
        : truthy(and(1419, 1422)) ? signo(4, 7)
        : Boolean.FALSE;
  }

  static Object lambda1328() throws Throwable { return and(1345, 1348); }
  static Object lambda1329() throws Throwable { return and(1343, 1344); }
  /**
   * Do blanca is "1345": dots 1, 3, 4 and 5 raised, dots 2 and 6 lowered.
   */
  static Object lambda1330() throws Throwable { return dot(4, 0, 1); }
  static Object lambda1331() throws Throwable { return dot(4, 0, 2); }
  static Object lambda1332() throws Throwable { return and(1346, 1347); }
  static Object lambda1333() throws Throwable { return dot(4, 0, 3); }
  static Object lambda1334() throws Throwable { return dot(4, 0, 4); }
  static Object lambda1335() throws Throwable { return and(1350, 1351); }
  static Object lambda1336() throws Throwable { return dot(4, 0, 5); }
  static Object lambda1337() throws Throwable { return dot(4, 0, 6); }
  static Object lambda1338() throws Throwable { return and(1355, 1358); }
  static Object lambda1339() throws Throwable { return and(1353, 1354); }
  static Object lambda1340() throws Throwable { return dot(4, 1, 1); }
  static Object lambda1341() throws Throwable { return dot(4, 1, 2); }
  static Object lambda1342() throws Throwable { return and(1356, 1357); }
  static Object lambda1343() throws Throwable { return dot(4, 1, 3); }
  static Object lambda1344() throws Throwable { return dot(4, 1, 4); }
  static Object lambda1345() throws Throwable { return and(1360, 1361); }
  static Object lambda1346() throws Throwable { return dot(4, 1, 5); }
  static Object lambda1347() throws Throwable { return dot(4, 1, 6); }
  static Object lambda1348() throws Throwable { return and(1365, 1368); }
  static Object lambda1349() throws Throwable { return and(1363, 1364); }
  static Object lambda1350() throws Throwable { return dot(4, 2, 1); }
  static Object lambda1351() throws Throwable { return dot(4, 2, 2); }
  static Object lambda1352() throws Throwable { return and(1366, 1367); }
  static Object lambda1353() throws Throwable { return dot(4, 2, 3); }
  static Object lambda1354() throws Throwable { return dot(4, 2, 4); }
  static Object lambda1355() throws Throwable { return and(1370, 1371); }
  static Object lambda1356() throws Throwable { return dot(4, 2, 5); }
  static Object lambda1357() throws Throwable { return dot(4, 2, 6); }
  static Object lambda1358() throws Throwable { return and(1375, 1378); }
  static Object lambda1359() throws Throwable { return and(1373, 1374); }
  static Object lambda1360() throws Throwable { return dot(4, 3, 1); }
  static Object lambda1361() throws Throwable { return dot(4, 3, 2); }
  static Object lambda1362() throws Throwable { return and(1376, 1377); }
  static Object lambda1363() throws Throwable { return dot(4, 3, 3); }
  static Object lambda1364() throws Throwable { return dot(4, 3, 4); }
  static Object lambda1365() throws Throwable { return and(1380, 1381); }
  static Object lambda1366() throws Throwable { return dot(4, 3, 5); }
  static Object lambda1367() throws Throwable { return dot(4, 3, 6); }
  static Object lambda1368() throws Throwable { return and(1385, 1388); }
  static Object lambda1369() throws Throwable { return and(1383, 1384); }
  static Object lambda1370() throws Throwable { return dot(4, 4, 1); }
  static Object lambda1371() throws Throwable { return dot(4, 4, 2); }
  static Object lambda1372() throws Throwable { return and(1386, 1387); }
  static Object lambda1373() throws Throwable { return dot(4, 4, 3); }
  static Object lambda1374() throws Throwable { return dot(4, 4, 4); }
  static Object lambda1375() throws Throwable { return and(1390, 1391); }
  static Object lambda1376() throws Throwable { return dot(4, 4, 5); }
  static Object lambda1377() throws Throwable { return dot(4, 4, 6); }
  static Object lambda1378() throws Throwable { return and(1395, 1398); }
  static Object lambda1379() throws Throwable { return and(1393, 1394); }
  static Object lambda1380() throws Throwable { return dot(4, 5, 1); }
  static Object lambda1381() throws Throwable { return dot(4, 5, 2); }
  static Object lambda1382() throws Throwable { return and(1396, 1397); }
  static Object lambda1383() throws Throwable { return dot(4, 5, 3); }
  static Object lambda1384() throws Throwable { return dot(4, 5, 4); }
  static Object lambda1385() throws Throwable { return and(1400, 1401); }
  static Object lambda1386() throws Throwable { return dot(4, 5, 5); }
  static Object lambda1387() throws Throwable { return dot(4, 5, 6); }
  static Object lambda1388() throws Throwable { return and(1405, 1408); }
  static Object lambda1389() throws Throwable { return and(1403, 1404); }
  static Object lambda1390() throws Throwable { return dot(4, 6, 1); }
  static Object lambda1391() throws Throwable { return dot(4, 6, 2); }
  static Object lambda1392() throws Throwable { return and(1406, 1407); }
  static Object lambda1393() throws Throwable { return dot(4, 6, 3); }
  static Object lambda1394() throws Throwable { return dot(4, 6, 4); }
  static Object lambda1395() throws Throwable { return and(1410, 1411); }
  static Object lambda1396() throws Throwable { return dot(4, 6, 5); }
  static Object lambda1397() throws Throwable { return dot(4, 6, 6); }
  static Object lambda1398() throws Throwable { return and(1415, 1418); }
  static Object lambda1399() throws Throwable { return and(1413, 1414); }
  static Object lambda1400() throws Throwable { return dot(4, 7, 1); }
  static Object lambda1401() throws Throwable { return dot(4, 7, 2); }
  static Object lambda1402() throws Throwable { return and(1416, 1417); }
  static Object lambda1403() throws Throwable { return dot(4, 7, 3); }
  static Object lambda1404() throws Throwable { return dot(4, 7, 4); }
  static Object lambda1405() throws Throwable { return and(1420, 1421); }
  static Object lambda1406() throws Throwable { return dot(4, 7, 5); }
  static Object lambda1407() throws Throwable { return dot(4, 7, 6); }
  /**
   * Durations in ms for eighth, quarter, half and whole notes, each doubling the one before.
   * tocar_siguiente waits this long after each note or rest.
   */
  static Object lambda1408() { return IntNum.make(250); } // g$dur_corchea
  static Object lambda1409() { return IntNum.make(500); } // g$dur_negra
  static Object lambda1410() { return IntNum.make(1000); } // g$dur_blanca
  static Object lambda1411() { return IntNum.make(2000); } // g$dur_redonda
  /** p$tabla_redonda (REPL copy). */
  static Object lambda1412() throws Throwable { return lambda1494(); }
  static Object lambda1413() throws Throwable { return lambda1495(); }
  static Object lambda1414() throws Throwable { return lambda1496(); }
  static Object lambda1415() throws Throwable { return lambda1497(); }
  static Object lambda1416() throws Throwable { return lambda1498(); }
  static Object lambda1417() throws Throwable { return lambda1499(); }
  static Object lambda1418() throws Throwable { return lambda1500(); }
  static Object lambda1419() throws Throwable { return lambda1501(); }
  static Object lambda1420() throws Throwable { return lambda1502(); }
  static Object lambda1421() throws Throwable { return lambda1503(); }
  static Object lambda1422() throws Throwable { return lambda1504(); }
  static Object lambda1423() throws Throwable { return lambda1505(); }
  static Object lambda1424() throws Throwable { return lambda1506(); }
  static Object lambda1425() throws Throwable { return lambda1507(); }
  static Object lambda1426() throws Throwable { return lambda1508(); }
  static Object lambda1427() throws Throwable { return lambda1509(); }
  static Object lambda1428() throws Throwable { return lambda1510(); }
  static Object lambda1429() throws Throwable { return lambda1511(); }
  static Object lambda1430() throws Throwable { return lambda1512(); }
  static Object lambda1431() throws Throwable { return lambda1513(); }
  static Object lambda1432() throws Throwable { return lambda1514(); }
  static Object lambda1433() throws Throwable { return lambda1515(); }
  static Object lambda1434() throws Throwable { return lambda1516(); }
  static Object lambda1435() throws Throwable { return lambda1517(); }
  static Object lambda1436() throws Throwable { return lambda1518(); }
  static Object lambda1437() throws Throwable { return lambda1519(); }
  static Object lambda1438() throws Throwable { return lambda1520(); }
  static Object lambda1439() throws Throwable { return lambda1521(); }
  static Object lambda1440() throws Throwable { return lambda1522(); }
  static Object lambda1441() throws Throwable { return lambda1523(); }
  static Object lambda1442() throws Throwable { return lambda1524(); }
  static Object lambda1443() throws Throwable { return lambda1525(); }
  static Object lambda1444() throws Throwable { return lambda1526(); }
  static Object lambda1445() throws Throwable { return lambda1527(); }
  static Object lambda1446() throws Throwable { return lambda1528(); }
  static Object lambda1447() throws Throwable { return lambda1529(); }
  static Object lambda1448() throws Throwable { return lambda1530(); }
  static Object lambda1449() throws Throwable { return lambda1531(); }
  static Object lambda1450() throws Throwable { return lambda1532(); }
  static Object lambda1451() throws Throwable { return lambda1533(); }
  static Object lambda1452() throws Throwable { return lambda1534(); }
  static Object lambda1453() throws Throwable { return lambda1535(); }
  static Object lambda1454() throws Throwable { return lambda1536(); }
  static Object lambda1455() throws Throwable { return lambda1537(); }
  static Object lambda1456() throws Throwable { return lambda1538(); }
  static Object lambda1457() throws Throwable { return lambda1539(); }
  static Object lambda1458() throws Throwable { return lambda1540(); }
  static Object lambda1459() throws Throwable { return lambda1541(); }
  static Object lambda1460() throws Throwable { return lambda1542(); }
  static Object lambda1461() throws Throwable { return lambda1543(); }
  static Object lambda1462() throws Throwable { return lambda1544(); }
  static Object lambda1463() throws Throwable { return lambda1545(); }
  static Object lambda1464() throws Throwable { return lambda1546(); }
  static Object lambda1465() throws Throwable { return lambda1547(); }
  static Object lambda1466() throws Throwable { return lambda1548(); }
  static Object lambda1467() throws Throwable { return lambda1549(); }
  static Object lambda1468() throws Throwable { return lambda1550(); }
  static Object lambda1469() throws Throwable { return lambda1551(); }
  static Object lambda1470() throws Throwable { return lambda1552(); }
  static Object lambda1471() throws Throwable { return lambda1553(); }
  static Object lambda1472() throws Throwable { return lambda1554(); }
  static Object lambda1473() throws Throwable { return lambda1555(); }
  static Object lambda1474() throws Throwable { return lambda1556(); }
  static Object lambda1475() throws Throwable { return lambda1557(); }
  static Object lambda1476() throws Throwable { return lambda1558(); }
  static Object lambda1477() throws Throwable { return lambda1559(); }
  static Object lambda1478() throws Throwable { return lambda1560(); }
  static Object lambda1479() throws Throwable { return lambda1561(); }
  static Object lambda1480() throws Throwable { return lambda1562(); }
  static Object lambda1481() throws Throwable { return lambda1563(); }
  static Object lambda1482() throws Throwable { return lambda1564(); }
  static Object lambda1483() throws Throwable { return lambda1565(); }
  static Object lambda1484() throws Throwable { return lambda1566(); }
  static Object lambda1485() throws Throwable { return lambda1567(); }
  static Object lambda1486() throws Throwable { return lambda1568(); }
  static Object lambda1487() throws Throwable { return lambda1569(); }
  static Object lambda1488() throws Throwable { return lambda1570(); }
  static Object lambda1489() throws Throwable { return lambda1571(); }
  static Object lambda1490() throws Throwable { return lambda1572(); }
  static Object lambda1491() throws Throwable { return lambda1573(); }
  static Object lambda1492() throws Throwable { return lambda1574(); }
  static Procedure lambda1493() { return METHODS[1590]; }
  /**
   * Whole notes, table 5, which escribir gives 2000 ms. For example, "134" is the whole rest here
   * and m among the letters.
   */
  static Object lambda1494() throws Throwable {
    return truthy(and(1516, 1519)) ? signo(5, 0)
        : truthy(and(1526, 1529)) ? signo(5, 1)
        : truthy(and(1536, 1539)) ? signo(5, 2)
        : truthy(and(1546, 1549)) ? signo(5, 3)
        : truthy(and(1556, 1559)) ? signo(5, 4)
        : truthy(and(1566, 1569)) ? signo(5, 5)
        : truthy(and(1576, 1579)) ? signo(5, 6)
        : truthy(and(1586, 1589)) ? signo(5, 7)
        : Boolean.FALSE;
  }

  static Object lambda1495() throws Throwable { return and(1512, 1515); }
  static Object lambda1496() throws Throwable { return and(1510, 1511); }
  /**
   * Do redonda is "13456": only dot 2 is lowered.
   */
  static Object lambda1497() throws Throwable { return dot(5, 0, 1); }
  static Object lambda1498() throws Throwable { return dot(5, 0, 2); }
  static Object lambda1499() throws Throwable { return and(1513, 1514); }
  static Object lambda1500() throws Throwable { return dot(5, 0, 3); }
  static Object lambda1501() throws Throwable { return dot(5, 0, 4); }
  static Object lambda1502() throws Throwable { return and(1517, 1518); }
  static Object lambda1503() throws Throwable { return dot(5, 0, 5); }
  static Object lambda1504() throws Throwable { return dot(5, 0, 6); }
  static Object lambda1505() throws Throwable { return and(1522, 1525); }
  static Object lambda1506() throws Throwable { return and(1520, 1521); }
  static Object lambda1507() throws Throwable { return dot(5, 1, 1); }
  static Object lambda1508() throws Throwable { return dot(5, 1, 2); }
  static Object lambda1509() throws Throwable { return and(1523, 1524); }
  static Object lambda1510() throws Throwable { return dot(5, 1, 3); }
  static Object lambda1511() throws Throwable { return dot(5, 1, 4); }
  static Object lambda1512() throws Throwable { return and(1527, 1528); }
  static Object lambda1513() throws Throwable { return dot(5, 1, 5); }
  static Object lambda1514() throws Throwable { return dot(5, 1, 6); }
  static Object lambda1515() throws Throwable { return and(1532, 1535); }
  static Object lambda1516() throws Throwable { return and(1530, 1531); }
  static Object lambda1517() throws Throwable { return dot(5, 2, 1); }
  static Object lambda1518() throws Throwable { return dot(5, 2, 2); }
  static Object lambda1519() throws Throwable { return and(1533, 1534); }
  static Object lambda1520() throws Throwable { return dot(5, 2, 3); }
  static Object lambda1521() throws Throwable { return dot(5, 2, 4); }
  static Object lambda1522() throws Throwable { return and(1537, 1538); }
  static Object lambda1523() throws Throwable { return dot(5, 2, 5); }
  static Object lambda1524() throws Throwable { return dot(5, 2, 6); }
  static Object lambda1525() throws Throwable { return and(1542, 1545); }
  static Object lambda1526() throws Throwable { return and(1540, 1541); }
  static Object lambda1527() throws Throwable { return dot(5, 3, 1); }
  static Object lambda1528() throws Throwable { return dot(5, 3, 2); }
  static Object lambda1529() throws Throwable { return and(1543, 1544); }
  static Object lambda1530() throws Throwable { return dot(5, 3, 3); }
  static Object lambda1531() throws Throwable { return dot(5, 3, 4); }
  static Object lambda1532() throws Throwable { return and(1547, 1548); }
  static Object lambda1533() throws Throwable { return dot(5, 3, 5); }
  static Object lambda1534() throws Throwable { return dot(5, 3, 6); }
  static Object lambda1535() throws Throwable { return and(1552, 1555); }
  static Object lambda1536() throws Throwable { return and(1550, 1551); }
  static Object lambda1537() throws Throwable { return dot(5, 4, 1); }
  static Object lambda1538() throws Throwable { return dot(5, 4, 2); }
  static Object lambda1539() throws Throwable { return and(1553, 1554); }
  static Object lambda1540() throws Throwable { return dot(5, 4, 3); }
  static Object lambda1541() throws Throwable { return dot(5, 4, 4); }
  static Object lambda1542() throws Throwable { return and(1557, 1558); }
  static Object lambda1543() throws Throwable { return dot(5, 4, 5); }
  static Object lambda1544() throws Throwable { return dot(5, 4, 6); }
  static Object lambda1545() throws Throwable { return and(1562, 1565); }
  static Object lambda1546() throws Throwable { return and(1560, 1561); }
  static Object lambda1547() throws Throwable { return dot(5, 5, 1); }
  static Object lambda1548() throws Throwable { return dot(5, 5, 2); }
  static Object lambda1549() throws Throwable { return and(1563, 1564); }
  static Object lambda1550() throws Throwable { return dot(5, 5, 3); }
  static Object lambda1551() throws Throwable { return dot(5, 5, 4); }
  static Object lambda1552() throws Throwable { return and(1567, 1568); }
  static Object lambda1553() throws Throwable { return dot(5, 5, 5); }
  static Object lambda1554() throws Throwable { return dot(5, 5, 6); }
  static Object lambda1555() throws Throwable { return and(1572, 1575); }
  static Object lambda1556() throws Throwable { return and(1570, 1571); }
  static Object lambda1557() throws Throwable { return dot(5, 6, 1); }
  static Object lambda1558() throws Throwable { return dot(5, 6, 2); }
  static Object lambda1559() throws Throwable { return and(1573, 1574); }
  static Object lambda1560() throws Throwable { return dot(5, 6, 3); }
  static Object lambda1561() throws Throwable { return dot(5, 6, 4); }
  static Object lambda1562() throws Throwable { return and(1577, 1578); }
  static Object lambda1563() throws Throwable { return dot(5, 6, 5); }
  static Object lambda1564() throws Throwable { return dot(5, 6, 6); }
  static Object lambda1565() throws Throwable { return and(1582, 1585); }
  static Object lambda1566() throws Throwable { return and(1580, 1581); }
  static Object lambda1567() throws Throwable { return dot(5, 7, 1); }
  static Object lambda1568() throws Throwable { return dot(5, 7, 2); }
  static Object lambda1569() throws Throwable { return and(1583, 1584); }
  static Object lambda1570() throws Throwable { return dot(5, 7, 3); }
  static Object lambda1571() throws Throwable { return dot(5, 7, 4); }
  static Object lambda1572() throws Throwable { return and(1587, 1588); }
  static Object lambda1573() throws Throwable { return dot(5, 7, 5); }
  static Object lambda1574() throws Throwable { return dot(5, 7, 6); }
  static Object lambda1575() { return ""; } // g$signo_escrito
  /** p$tabla_numeros (REPL copy). */
  static Object lambda1576() throws Throwable { return lambda1678(); }
  static Object lambda1577() throws Throwable { return lambda1679(); }
  static Object lambda1578() throws Throwable { return lambda1680(); }
  static Object lambda1579() throws Throwable { return lambda1681(); }
  static Object lambda1580() throws Throwable { return lambda1682(); }
  static Object lambda1581() throws Throwable { return lambda1683(); }
  static Object lambda1582() throws Throwable { return lambda1684(); }
  static Object lambda1583() throws Throwable { return lambda1685(); }
  static Object lambda1584() throws Throwable { return lambda1686(); }
  static Object lambda1585() throws Throwable { return lambda1687(); }
  static Object lambda1586() throws Throwable { return lambda1688(); }
  static Object lambda1587() throws Throwable { return lambda1689(); }
  static Object lambda1588() throws Throwable { return lambda1690(); }
  static Object lambda1589() throws Throwable { return lambda1691(); }
  static Object lambda1590() throws Throwable { return lambda1692(); }
  static Object lambda1591() throws Throwable { return lambda1693(); }
  static Object lambda1592() throws Throwable { return lambda1694(); }
  static Object lambda1593() throws Throwable { return lambda1695(); }
  static Object lambda1594() throws Throwable { return lambda1696(); }
  static Object lambda1595() throws Throwable { return lambda1697(); }
  static Object lambda1596() throws Throwable { return lambda1698(); }
  static Object lambda1597() throws Throwable { return lambda1699(); }
  static Object lambda1598() throws Throwable { return lambda1700(); }
  static Object lambda1599() throws Throwable { return lambda1701(); }
  static Object lambda1600() throws Throwable { return lambda1702(); }
  static Object lambda1601() throws Throwable { return lambda1703(); }
  static Object lambda1602() throws Throwable { return lambda1704(); }
  static Object lambda1603() throws Throwable { return lambda1705(); }
  static Object lambda1604() throws Throwable { return lambda1706(); }
  static Object lambda1605() throws Throwable { return lambda1707(); }
  static Object lambda1606() throws Throwable { return lambda1708(); }
  static Object lambda1607() throws Throwable { return lambda1709(); }
  static Object lambda1608() throws Throwable { return lambda1710(); }
  static Object lambda1609() throws Throwable { return lambda1711(); }
  static Object lambda1610() throws Throwable { return lambda1712(); }
  static Object lambda1611() throws Throwable { return lambda1713(); }
  static Object lambda1612() throws Throwable { return lambda1714(); }
  static Object lambda1613() throws Throwable { return lambda1715(); }
  static Object lambda1614() throws Throwable { return lambda1716(); }
  static Object lambda1615() throws Throwable { return lambda1717(); }
  static Object lambda1616() throws Throwable { return lambda1718(); }
  static Object lambda1617() throws Throwable { return lambda1719(); }
  static Object lambda1618() throws Throwable { return lambda1720(); }
  static Object lambda1619() throws Throwable { return lambda1721(); }
  static Object lambda1620() throws Throwable { return lambda1722(); }
  static Object lambda1621() throws Throwable { return lambda1723(); }
  static Object lambda1622() throws Throwable { return lambda1724(); }
  static Object lambda1623() throws Throwable { return lambda1725(); }
  static Object lambda1624() throws Throwable { return lambda1726(); }
  static Object lambda1625() throws Throwable { return lambda1727(); }
  static Object lambda1626() throws Throwable { return lambda1728(); }
  static Object lambda1627() throws Throwable { return lambda1729(); }
  static Object lambda1628() throws Throwable { return lambda1730(); }
  static Object lambda1629() throws Throwable { return lambda1731(); }
  static Object lambda1630() throws Throwable { return lambda1732(); }
  static Object lambda1631() throws Throwable { return lambda1733(); }
  static Object lambda1632() throws Throwable { return lambda1734(); }
  static Object lambda1633() throws Throwable { return lambda1735(); }
  static Object lambda1634() throws Throwable { return lambda1736(); }
  static Object lambda1635() throws Throwable { return lambda1737(); }
  static Object lambda1636() throws Throwable { return lambda1738(); }
  static Object lambda1637() throws Throwable { return lambda1739(); }
  static Object lambda1638() throws Throwable { return lambda1740(); }
  static Object lambda1639() throws Throwable { return lambda1741(); }
  static Object lambda1640() throws Throwable { return lambda1742(); }
  static Object lambda1641() throws Throwable { return lambda1743(); }
  static Object lambda1642() throws Throwable { return lambda1744(); }
  static Object lambda1643() throws Throwable { return lambda1745(); }
  static Object lambda1644() throws Throwable { return lambda1746(); }
  static Object lambda1645() throws Throwable { return lambda1747(); }
  static Object lambda1646() throws Throwable { return lambda1748(); }
  static Object lambda1647() throws Throwable { return lambda1749(); }
  static Object lambda1648() throws Throwable { return lambda1750(); }
  static Object lambda1649() throws Throwable { return lambda1751(); }
  static Object lambda1650() throws Throwable { return lambda1752(); }
  static Object lambda1651() throws Throwable { return lambda1753(); }
  static Object lambda1652() throws Throwable { return lambda1754(); }
  static Object lambda1653() throws Throwable { return lambda1755(); }
  static Object lambda1654() throws Throwable { return lambda1756(); }
  static Object lambda1655() throws Throwable { return lambda1757(); }
  static Object lambda1656() throws Throwable { return lambda1758(); }
  static Object lambda1657() throws Throwable { return lambda1759(); }
  static Object lambda1658() throws Throwable { return lambda1760(); }
  static Object lambda1659() throws Throwable { return lambda1761(); }
  static Object lambda1660() throws Throwable { return lambda1762(); }
  static Object lambda1661() throws Throwable { return lambda1763(); }
  static Object lambda1662() throws Throwable { return lambda1764(); }
  static Object lambda1663() throws Throwable { return lambda1765(); }
  static Object lambda1664() throws Throwable { return lambda1766(); }
  static Object lambda1665() throws Throwable { return lambda1767(); }
  static Object lambda1666() throws Throwable { return lambda1768(); }
  static Object lambda1667() throws Throwable { return lambda1769(); }
  static Object lambda1668() throws Throwable { return lambda1770(); }
  static Object lambda1669() throws Throwable { return lambda1771(); }
  static Object lambda1670() throws Throwable { return lambda1772(); }
  static Object lambda1671() throws Throwable { return lambda1773(); }
  static Object lambda1672() throws Throwable { return lambda1774(); }
  static Object lambda1673() throws Throwable { return lambda1775(); }
  static Object lambda1674() throws Throwable { return lambda1776(); }
  static Object lambda1675() throws Throwable { return lambda1777(); }
  static Object lambda1676() throws Throwable { return lambda1778(); }
  static Procedure lambda1677() { return METHODS[1794]; }
  /**
   * The ten digits of table 6, tried only after the number sign. Digits 1 to 9 share the cells of
   * a to i, and 0 shares that of j, so "14" gives 3. No match leaves g$signo as "", which ends the
   * number in leer_celda.
   */
  static Object lambda1678() throws Throwable {
    return truthy(and(1700, 1703)) ? signo(6, 0)
        : truthy(and(1710, 1713)) ? signo(6, 1)
        : truthy(and(1720, 1723)) ? signo(6, 2)
        : truthy(and(1730, 1733)) ? signo(6, 3)
        : truthy(and(1740, 1743)) ? signo(6, 4)
        : truthy(and(1750, 1753)) ? signo(6, 5)
        : truthy(and(1760, 1763)) ? signo(6, 6)
        : truthy(and(1770, 1773)) ? signo(6, 7)
        : truthy(and(1780, 1783)) ? signo(6, 8)
        : truthy(and(1790, 1793)) ? signo(6, 9)
        : Boolean.FALSE;
  }

  static Object lambda1679() throws Throwable { return and(1696, 1699); }
  static Object lambda1680() throws Throwable { return and(1694, 1695); }
  /**
   * Digit 0 is "245", so dot 1 must be lowered.
   */
  static Object lambda1681() throws Throwable { return dot(6, 0, 1); }
  static Object lambda1682() throws Throwable { return dot(6, 0, 2); }
  static Object lambda1683() throws Throwable { return and(1697, 1698); }
  static Object lambda1684() throws Throwable { return dot(6, 0, 3); }
  static Object lambda1685() throws Throwable { return dot(6, 0, 4); }
  static Object lambda1686() throws Throwable { return and(1701, 1702); }
  static Object lambda1687() throws Throwable { return dot(6, 0, 5); }
  static Object lambda1688() throws Throwable { return dot(6, 0, 6); }
  static Object lambda1689() throws Throwable { return and(1706, 1709); }
  static Object lambda1690() throws Throwable { return and(1704, 1705); }
  static Object lambda1691() throws Throwable { return dot(6, 1, 1); }
  static Object lambda1692() throws Throwable { return dot(6, 1, 2); }
  static Object lambda1693() throws Throwable { return and(1707, 1708); }
  static Object lambda1694() throws Throwable { return dot(6, 1, 3); }
  static Object lambda1695() throws Throwable { return dot(6, 1, 4); }
  static Object lambda1696() throws Throwable { return and(1711, 1712); }
  static Object lambda1697() throws Throwable { return dot(6, 1, 5); }
  static Object lambda1698() throws Throwable { return dot(6, 1, 6); }
  static Object lambda1699() throws Throwable { return and(1716, 1719); }
  static Object lambda1700() throws Throwable { return and(1714, 1715); }
  static Object lambda1701() throws Throwable { return dot(6, 2, 1); }
  static Object lambda1702() throws Throwable { return dot(6, 2, 2); }
  static Object lambda1703() throws Throwable { return and(1717, 1718); }
  static Object lambda1704() throws Throwable { return dot(6, 2, 3); }
  static Object lambda1705() throws Throwable { return dot(6, 2, 4); }
  static Object lambda1706() throws Throwable { return and(1721, 1722); }
  static Object lambda1707() throws Throwable { return dot(6, 2, 5); }
  static Object lambda1708() throws Throwable { return dot(6, 2, 6); }
  static Object lambda1709() throws Throwable { return and(1726, 1729); }
  static Object lambda1710() throws Throwable { return and(1724, 1725); }
  static Object lambda1711() throws Throwable { return dot(6, 3, 1); }
  static Object lambda1712() throws Throwable { return dot(6, 3, 2); }
  static Object lambda1713() throws Throwable { return and(1727, 1728); }
  static Object lambda1714() throws Throwable { return dot(6, 3, 3); }
  static Object lambda1715() throws Throwable { return dot(6, 3, 4); }
  static Object lambda1716() throws Throwable { return and(1731, 1732); }
  static Object lambda1717() throws Throwable { return dot(6, 3, 5); }
  static Object lambda1718() throws Throwable { return dot(6, 3, 6); }
  static Object lambda1719() throws Throwable { return and(1736, 1739); }
  static Object lambda1720() throws Throwable { return and(1734, 1735); }
  static Object lambda1721() throws Throwable { return dot(6, 4, 1); }
  static Object lambda1722() throws Throwable { return dot(6, 4, 2); }
  static Object lambda1723() throws Throwable { return and(1737, 1738); }
  static Object lambda1724() throws Throwable { return dot(6, 4, 3); }
  static Object lambda1725() throws Throwable { return dot(6, 4, 4); }
  static Object lambda1726() throws Throwable { return and(1741, 1742); }
  static Object lambda1727() throws Throwable { return dot(6, 4, 5); }
  static Object lambda1728() throws Throwable { return dot(6, 4, 6); }
  static Object lambda1729() throws Throwable { return and(1746, 1749); }
  static Object lambda1730() throws Throwable { return and(1744, 1745); }
  static Object lambda1731() throws Throwable { return dot(6, 5, 1); }
  static Object lambda1732() throws Throwable { return dot(6, 5, 2); }
  static Object lambda1733() throws Throwable { return and(1747, 1748); }
  static Object lambda1734() throws Throwable { return dot(6, 5, 3); }
  static Object lambda1735() throws Throwable { return dot(6, 5, 4); }
  static Object lambda1736() throws Throwable { return and(1751, 1752); }
  static Object lambda1737() throws Throwable { return dot(6, 5, 5); }
  static Object lambda1738() throws Throwable { return dot(6, 5, 6); }
  static Object lambda1739() throws Throwable { return and(1756, 1759); }
  static Object lambda1740() throws Throwable { return and(1754, 1755); }
  static Object lambda1741() throws Throwable { return dot(6, 6, 1); }
  static Object lambda1742() throws Throwable { return dot(6, 6, 2); }
  static Object lambda1743() throws Throwable { return and(1757, 1758); }
  static Object lambda1744() throws Throwable { return dot(6, 6, 3); }
  static Object lambda1745() throws Throwable { return dot(6, 6, 4); }
  static Object lambda1746() throws Throwable { return and(1761, 1762); }
  static Object lambda1747() throws Throwable { return dot(6, 6, 5); }
  static Object lambda1748() throws Throwable { return dot(6, 6, 6); }
  static Object lambda1749() throws Throwable { return and(1766, 1769); }
  static Object lambda1750() throws Throwable { return and(1764, 1765); }
  static Object lambda1751() throws Throwable { return dot(6, 7, 1); }
  static Object lambda1752() throws Throwable { return dot(6, 7, 2); }
  static Object lambda1753() throws Throwable { return and(1767, 1768); }
  static Object lambda1754() throws Throwable { return dot(6, 7, 3); }
  static Object lambda1755() throws Throwable { return dot(6, 7, 4); }
  static Object lambda1756() throws Throwable { return and(1771, 1772); }
  static Object lambda1757() throws Throwable { return dot(6, 7, 5); }
  static Object lambda1758() throws Throwable { return dot(6, 7, 6); }
  static Object lambda1759() throws Throwable { return and(1776, 1779); }
  static Object lambda1760() throws Throwable { return and(1774, 1775); }
  static Object lambda1761() throws Throwable { return dot(6, 8, 1); }
  static Object lambda1762() throws Throwable { return dot(6, 8, 2); }
  static Object lambda1763() throws Throwable { return and(1777, 1778); }
  static Object lambda1764() throws Throwable { return dot(6, 8, 3); }
  static Object lambda1765() throws Throwable { return dot(6, 8, 4); }
  static Object lambda1766() throws Throwable { return and(1781, 1782); }
  static Object lambda1767() throws Throwable { return dot(6, 8, 5); }
  static Object lambda1768() throws Throwable { return dot(6, 8, 6); }
  static Object lambda1769() throws Throwable { return and(1786, 1789); }
  static Object lambda1770() throws Throwable { return and(1784, 1785); }
  /**
   * Digit 9 is "24", the last row of the table.
   */
  static Object lambda1771() throws Throwable { return dot(6, 9, 1); }
  static Object lambda1772() throws Throwable { return dot(6, 9, 2); }
  static Object lambda1773() throws Throwable { return and(1787, 1788); }
  static Object lambda1774() throws Throwable { return dot(6, 9, 3); }
  static Object lambda1775() throws Throwable { return dot(6, 9, 4); }
  static Object lambda1776() throws Throwable { return and(1791, 1792); }
  static Object lambda1777() throws Throwable { return dot(6, 9, 5); }
  static Object lambda1778() throws Throwable { return dot(6, 9, 6); }
  /** Form properties. */
  static Object lambda1779() throws Throwable {
    sp(SYM_SCREEN1, k_AccentColor, color(0xFF000000), NUMBER);
    sp(SYM_SCREEN1, k_AlignHorizontal, IntNum.make(3), NUMBER);
    sp(SYM_SCREEN1, k_AppName, "Brailles_Music", TEXT);
    sp(SYM_SCREEN1, k_BackgroundImage, "LogoMarcadeAguaApp.png", TEXT);
    sp(SYM_SCREEN1, k_ScreenOrientation, "portrait", TEXT);
    sp(SYM_SCREEN1, k_ShowListsAsJson, Boolean.FALSE, BOOLEAN);
    sp(SYM_SCREEN1, k_Sizing, "Fixed", TEXT);
    return sp(SYM_SCREEN1, k_Title, "Brailles Music", TEXT);
  }

  /**
   * The back key does not leave directly. It asks through salir, and the app closes only if Sí is
   * chosen in Notificacion$AfterChoosing.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return pc(p_salir);
  }

  /**
   * Copies the g$ms_ intervals into the clocks, so the timing is set by the globals and not by the
   * clocks' property blocks. Because of that, it relies on the globals being evaluated already.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    sp(c_doble_click, k_TimerInterval, g(g_ms_doble_click), NUMBER);
    sp(c_time_out, k_TimerInterval, g(g_ms_pausa), NUMBER);
    sp(c_segundo_signo_gen, k_TimerInterval, g(g_ms_segundo), NUMBER);
    sp(c_Time_Random, k_TimerInterval, g(g_ms_practica), NUMBER);
    sp(c_RX_Bluetooth, k_TimerInterval, g(g_ms_bluetooth), NUMBER);
    // tiempo_nota has no property block, so it is switched off here until tocar_siguiente turns it
    // on.
    sp(c_tiempo_nota, k_TimerEnabled, Boolean.FALSE, BOOLEAN);
    sp(c_Pronunciacion, k_Language, g(g_idioma_origen), TEXT);
    // iniciar_listas fills the spinners and the device list. limpiar_celda then draws all six
    // buttons lowered and sets g$celda to "".
    pc(p_iniciar_listas);
    return pc(p_limpiar_celda);
  }

  /**
   * Only the result of the Idioma screen matters. A non-empty result is the language to translate
   * into: it is stored in g$idioma and passed to traducir. Results from other screens are only
   * kept in g$resultado.
   */
  public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    runtime.setThisForm();
    sg(g_pantalla_cerrada, otherScreenName);
    sg(g_resultado, result);
    sg(g_pantalla_idioma_cerrada, eq(otherScreenName, g(g_pantalla_idioma)));
    if (!truthy(g(g_pantalla_idioma_cerrada)) || truthy(eq(result, ""))) { // "": Idioma left by the back key, no language chosen
      return Values.empty;
    }
    sg(g_idioma, result);
    return pc(p_traducir, result);
  }

  /** Arreglo_listas properties (REPL copy). */
  static Object lambda1780() throws Throwable { return lambda1781(); }
  static Object lambda1781() throws Throwable {
    return sp(c_Arreglo_listas, k_Width, IntNum.make(-2), NUMBER);
  }

  /** ListaCombobox_corchea properties (REPL copy). */
  static Object lambda1782() throws Throwable { return lambda1783(); }
  /**
   * The note and sign spinners share one size and width. The Prompt is the title of each spinner's
   * chooser.
   */
  static Object lambda1783() throws Throwable {
    sp(c_ListaCombobox_corchea, k_FontSize, IntNum.make(10), NUMBER);
    sp(c_ListaCombobox_corchea, k_Prompt, "Corcheas", TEXT);
    return sp(c_ListaCombobox_corchea, k_Width, IntNum.make(-1012), NUMBER);
  }

  /**
   * Every note and sign spinner shows the chosen sign's cell on the buttons and writes nothing.
   */
  public Object ListaCombobox_corchea$AfterSelecting(Object selection) throws Throwable {
    runtime.setThisForm();
    return pc(p_elegir_signo, selection);
  }

  /** ListaCombobox_negra properties (REPL copy). */
  static Object lambda1784() throws Throwable { return lambda1785(); }
  static Object lambda1785() throws Throwable {
    sp(c_ListaCombobox_negra, k_FontSize, IntNum.make(10), NUMBER);
    sp(c_ListaCombobox_negra, k_Prompt, "Negras", TEXT);
    return sp(c_ListaCombobox_negra, k_Width, IntNum.make(-1012), NUMBER);
  }

  public Object ListaCombobox_negra$AfterSelecting(Object selection) throws Throwable {
    runtime.setThisForm();
    return pc(p_elegir_signo, selection);
  }

  /** ListaCombobox_blanca properties (REPL copy). */
  static Object lambda1786() throws Throwable { return lambda1787(); }
  static Object lambda1787() throws Throwable {
    sp(c_ListaCombobox_blanca, k_FontSize, IntNum.make(10), NUMBER);
    sp(c_ListaCombobox_blanca, k_Prompt, "Blancas", TEXT);
    return sp(c_ListaCombobox_blanca, k_Width, IntNum.make(-1012), NUMBER);
  }

  public Object ListaCombobox_blanca$AfterSelecting(Object selection) throws Throwable {
    runtime.setThisForm();
    return pc(p_elegir_signo, selection);
  }

  /** ListaCombobox_redonda properties (REPL copy). */
  static Object lambda1788() throws Throwable { return lambda1789(); }
  static Object lambda1789() throws Throwable {
    sp(c_ListaCombobox_redonda, k_FontSize, IntNum.make(10), NUMBER);
    sp(c_ListaCombobox_redonda, k_Prompt, "Redondas", TEXT);
    return sp(c_ListaCombobox_redonda, k_Width, IntNum.make(-1012), NUMBER);
  }

  public Object ListaCombobox_redonda$AfterSelecting(Object selection) throws Throwable {
    runtime.setThisForm();
    return pc(p_elegir_signo, selection);
  }

  /** ListaCombobox_numeros properties (REPL copy). */
  static Object lambda1790() throws Throwable { return lambda1791(); }
  static Object lambda1791() throws Throwable {
    sp(c_ListaCombobox_numeros, k_FontSize, IntNum.make(10), NUMBER);
    sp(c_ListaCombobox_numeros, k_Prompt, "N\u00fameros", TEXT);
    return sp(c_ListaCombobox_numeros, k_Width, IntNum.make(-1012), NUMBER);
  }

  public Object ListaCombobox_numeros$AfterSelecting(Object selection) throws Throwable {
    runtime.setThisForm();
    return pc(p_elegir_signo, selection);
  }

  /** ListaCombobox_octavas properties (REPL copy). */
  static Object lambda1792() throws Throwable { return lambda1793(); }
  static Object lambda1793() throws Throwable {
    sp(c_ListaCombobox_octavas, k_FontSize, IntNum.make(10), NUMBER);
    sp(c_ListaCombobox_octavas, k_Prompt, "Octavas", TEXT);
    return sp(c_ListaCombobox_octavas, k_Width, IntNum.make(-1012), NUMBER);
  }

  public Object ListaCombobox_octavas$AfterSelecting(Object selection) throws Throwable {
    runtime.setThisForm();
    return pc(p_elegir_signo, selection);
  }

  /** ListaCombobox_alteraciones properties (REPL copy). */
  static Object lambda1794() throws Throwable { return lambda1795(); }
  static Object lambda1795() throws Throwable {
    sp(c_ListaCombobox_alteraciones, k_FontSize, IntNum.make(10), NUMBER);
    sp(c_ListaCombobox_alteraciones, k_Prompt, "Alteraciones", TEXT);
    return sp(c_ListaCombobox_alteraciones, k_Width, IntNum.make(-1012), NUMBER);
  }

  public Object ListaCombobox_alteraciones$AfterSelecting(Object selection) throws Throwable {
    runtime.setThisForm();
    return pc(p_elegir_signo, selection);
  }

  /** ListaCombobox_Opciones properties (REPL copy). */
  static Object lambda1796() throws Throwable { return lambda1797(); }
  static Object lambda1797() throws Throwable {
    sp(c_ListaCombobox_Opciones, k_FontSize, IntNum.make(10), NUMBER);
    sp(c_ListaCombobox_Opciones, k_Prompt, "Opciones", TEXT);
    return sp(c_ListaCombobox_Opciones, k_Width, IntNum.make(-1012), NUMBER);
  }

  /**
   * The menu opens the screen whose name was chosen.
   */
  public Object ListaCombobox_Opciones$AfterSelecting(Object selection) throws Throwable {
    runtime.setThisForm();
    return pc(p_abrir_pantalla, selection);
  }

  /** Espacio1 properties (REPL copy). */
  static Object lambda1798() throws Throwable { return lambda1799(); }
  static Object lambda1799() throws Throwable {
    sp(c_Espacio1, k_Height, IntNum.make(4), NUMBER);
    return sp(c_Espacio1, k_Text, "  ", TEXT);
  }

  /** Fila1 properties (REPL copy). */
  static Object lambda1800() throws Throwable { return lambda1801(); }
  static Object lambda1801() throws Throwable {
    return sp(c_Fila1, k_Width, IntNum.make(-2), NUMBER);
  }

  /** btn_1 properties (REPL copy). */
  static Object lambda1802() throws Throwable { return lambda1803(); }
  /**
   * The starting label "1 ○" matches what mostrar_punto draws for a lowered dot 1.
   */
  static Object lambda1803() throws Throwable {
    sp(c_btn_1, k_FontSize, IntNum.make(20), NUMBER);
    sp(c_btn_1, k_Text, "1 \u25cb", TEXT);
    return sp(c_btn_1, k_Width, IntNum.make(-1045), NUMBER);
  }

  /**
   * Each dot button passes its own dot number. The rows hold 1 and 4, 2 and 5, then 3 and 6, the
   * layout of a braille cell.
   */
  public Object btn_1$Click() throws Throwable {
    runtime.setThisForm();
    return pc(p_pulsar_punto, IntNum.make(1));
  }

  /** Hueco1 properties (REPL copy). */
  static Object lambda1804() throws Throwable { return lambda1805(); }
  static Object lambda1805() throws Throwable {
    return sp(c_Hueco1, k_Text, "  ", TEXT);
  }

  /** btn_4 properties (REPL copy). */
  static Object lambda1806() throws Throwable { return lambda1807(); }
  static Object lambda1807() throws Throwable {
    sp(c_btn_4, k_FontSize, IntNum.make(20), NUMBER);
    sp(c_btn_4, k_Text, "4 \u25cb", TEXT);
    return sp(c_btn_4, k_Width, IntNum.make(-1045), NUMBER);
  }

  public Object btn_4$Click() throws Throwable {
    runtime.setThisForm();
    // btn_4 sits beside btn_1 in Fila1, so it is the top dot of the right column.
    return pc(p_pulsar_punto, IntNum.make(4));
  }

  /** Espacio2 properties (REPL copy). */
  static Object lambda1808() throws Throwable { return lambda1809(); }
  static Object lambda1809() throws Throwable {
    sp(c_Espacio2, k_Height, IntNum.make(4), NUMBER);
    return sp(c_Espacio2, k_Text, "  ", TEXT);
  }

  /** Fila2 properties (REPL copy). */
  static Object lambda1810() throws Throwable { return lambda1811(); }
  static Object lambda1811() throws Throwable {
    return sp(c_Fila2, k_Width, IntNum.make(-2), NUMBER);
  }

  /** btn_2 properties (REPL copy). */
  static Object lambda1812() throws Throwable { return lambda1813(); }
  static Object lambda1813() throws Throwable {
    sp(c_btn_2, k_FontSize, IntNum.make(20), NUMBER);
    sp(c_btn_2, k_Text, "2 \u25cb", TEXT);
    return sp(c_btn_2, k_Width, IntNum.make(-1045), NUMBER);
  }

  public Object btn_2$Click() throws Throwable {
    runtime.setThisForm();
    return pc(p_pulsar_punto, IntNum.make(2));
  }

  /** Hueco2 properties (REPL copy). */
  static Object lambda1814() throws Throwable { return lambda1815(); }
  static Object lambda1815() throws Throwable {
    return sp(c_Hueco2, k_Text, "  ", TEXT);
  }

  /** btn_5 properties (REPL copy). */
  static Object lambda1816() throws Throwable { return lambda1817(); }
  static Object lambda1817() throws Throwable {
    sp(c_btn_5, k_FontSize, IntNum.make(20), NUMBER);
    sp(c_btn_5, k_Text, "5 \u25cb", TEXT);
    return sp(c_btn_5, k_Width, IntNum.make(-1045), NUMBER);
  }

  public Object btn_5$Click() throws Throwable {
    runtime.setThisForm();
    return pc(p_pulsar_punto, IntNum.make(5));
  }

  /** Espacio3 properties (REPL copy). */
  static Object lambda1818() throws Throwable { return lambda1819(); }
  static Object lambda1819() throws Throwable {
    sp(c_Espacio3, k_Height, IntNum.make(4), NUMBER);
    return sp(c_Espacio3, k_Text, "  ", TEXT);
  }

  /** Fila3 properties (REPL copy). */
  static Object lambda1820() throws Throwable { return lambda1821(); }
  static Object lambda1821() throws Throwable {
    return sp(c_Fila3, k_Width, IntNum.make(-2), NUMBER);
  }

  /** btn_3 properties (REPL copy). */
  static Object lambda1822() throws Throwable { return lambda1823(); }
  static Object lambda1823() throws Throwable {
    sp(c_btn_3, k_FontSize, IntNum.make(20), NUMBER);
    sp(c_btn_3, k_Text, "3 \u25cb", TEXT);
    return sp(c_btn_3, k_Width, IntNum.make(-1045), NUMBER);
  }

  public Object btn_3$Click() throws Throwable {
    runtime.setThisForm();
    return pc(p_pulsar_punto, IntNum.make(3));
  }

  /** Hueco3 properties (REPL copy). */
  static Object lambda1824() throws Throwable { return lambda1825(); }
  static Object lambda1825() throws Throwable {
    return sp(c_Hueco3, k_Text, "  ", TEXT);
  }

  /** btn_6 properties (REPL copy). */
  static Object lambda1826() throws Throwable { return lambda1827(); }
  static Object lambda1827() throws Throwable {
    sp(c_btn_6, k_FontSize, IntNum.make(20), NUMBER);
    sp(c_btn_6, k_Text, "6 \u25cb", TEXT);
    return sp(c_btn_6, k_Width, IntNum.make(-1045), NUMBER);
  }

  public Object btn_6$Click() throws Throwable {
    runtime.setThisForm();
    return pc(p_pulsar_punto, IntNum.make(6));
  }

  /** Fila_bluetooth properties (REPL copy). */
  static Object lambda1828() throws Throwable { return lambda1829(); }
  static Object lambda1829() throws Throwable {
    return sp(c_Fila_bluetooth, k_Width, IntNum.make(-2), NUMBER);
  }

  /** ListPicker_bluetooth properties (REPL copy). */
  static Object lambda1830() throws Throwable { return lambda1831(); }
  static Object lambda1831() throws Throwable {
    // This caption stays until conectar replaces it with Conectado or Sin conexión.
    sp(c_ListPicker_bluetooth, k_Text, "Bluetooth", TEXT);
    return sp(c_ListPicker_bluetooth, k_Width, IntNum.make(-2), NUMBER);
  }

  public Object ListPicker_bluetooth$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The picked entry from AddressesAndNames, which listar_dispositivos loaded, is passed to
    // conectar as it is.
    return pc(p_conectar, gp(c_ListPicker_bluetooth, k_Selection));
  }

  /** Fila_botones properties (REPL copy). */
  static Object lambda1832() throws Throwable { return lambda1833(); }
  static Object lambda1833() throws Throwable {
    return sp(c_Fila_botones, k_Width, IntNum.make(-2), NUMBER);
  }

  /** btn_sonar properties (REPL copy). */
  static Object lambda1834() throws Throwable { return lambda1835(); }
  static Object lambda1835() throws Throwable {
    sp(c_btn_sonar, k_FontSize, IntNum.make(12), NUMBER);
    sp(c_btn_sonar, k_Text, "Sonar", TEXT);
    return sp(c_btn_sonar, k_Width, IntNum.make(-1024), NUMBER);
  }

  public Object btn_sonar$Click() throws Throwable {
    runtime.setThisForm();
    // Plays the written notes. With none written, a practice item follows instead.
    return pc(p_tocar_notas);
  }

  /** Hueco4 properties (REPL copy). */
  static Object lambda1836() throws Throwable { return lambda1837(); }
  static Object lambda1837() throws Throwable {
    return sp(c_Hueco4, k_Text, "  ", TEXT);
  }

  /** btn_hablar properties (REPL copy). */
  static Object lambda1838() throws Throwable { return lambda1839(); }
  static Object lambda1839() throws Throwable {
    sp(c_btn_hablar, k_FontSize, IntNum.make(12), NUMBER);
    sp(c_btn_hablar, k_Text, "Hablar", TEXT);
    return sp(c_btn_hablar, k_Width, IntNum.make(-1024), NUMBER);
  }

  public Object btn_hablar$Click() throws Throwable {
    runtime.setThisForm();
    // Speaks the written text in the current speech language.
    return pc(p_hablar_texto);
  }

  /** Hueco5 properties (REPL copy). */
  static Object lambda1840() throws Throwable { return lambda1841(); }
  static Object lambda1841() throws Throwable {
    return sp(c_Hueco5, k_Text, "  ", TEXT);
  }

  /** btn_borrar properties (REPL copy). */
  static Object lambda1842() throws Throwable { return lambda1843(); }
  static Object lambda1843() throws Throwable {
    sp(c_btn_borrar, k_FontSize, IntNum.make(12), NUMBER);
    sp(c_btn_borrar, k_Text, "Borrar", TEXT);
    return sp(c_btn_borrar, k_Width, IntNum.make(-1024), NUMBER);
  }

  public Object btn_borrar$Click() throws Throwable {
    runtime.setThisForm();
    // Removes the newest sign and everything stored with it.
    return pc(p_borrar_ultimo);
  }

  /** Hueco6 properties (REPL copy). */
  static Object lambda1844() throws Throwable { return lambda1845(); }
  static Object lambda1845() throws Throwable {
    return sp(c_Hueco6, k_Text, "  ", TEXT);
  }

  /** btn_caracter properties (REPL copy). */
  static Object lambda1846() throws Throwable { return lambda1847(); }
  static Object lambda1847() throws Throwable {
    sp(c_btn_caracter, k_FontSize, IntNum.make(12), NUMBER);
    sp(c_btn_caracter, k_Text, "Car\u00e1cter", TEXT);
    return sp(c_btn_caracter, k_Width, IntNum.make(-1024), NUMBER);
  }

  /**
   * One press arms doble_click for g$ms_doble_click (400 ms). A second press inside that time
   * disarms it and switches the mode instead of reading. If no second press comes,
   * doble_click$Timer reads the cell.
   */
  public Object btn_caracter$Click() throws Throwable {
    runtime.setThisForm();
    if (truthy(eq(gp(c_doble_click, k_TimerEnabled), Boolean.TRUE))) {
      sp(c_doble_click, k_TimerEnabled, Boolean.FALSE, BOOLEAN);
      return pc(p_cambiar_modo);
    }
    return sp(c_doble_click, k_TimerEnabled, Boolean.TRUE, BOOLEAN);
  }

  /** Label_texto properties (REPL copy). */
  static Object lambda1848() throws Throwable { return lambda1849(); }
  static Object lambda1849() throws Throwable {
    sp(c_Label_texto, k_FontSize, IntNum.make(18), NUMBER);
    return sp(c_Label_texto, k_Text, "", TEXT);
  }

  /** Label_traduccion properties (REPL copy). */
  static Object lambda1850() throws Throwable { return lambda1851(); }
  static Object lambda1851() throws Throwable {
    sp(c_Label_traduccion, k_FontSize, IntNum.make(16), NUMBER);
    return sp(c_Label_traduccion, k_Text, "", TEXT);
  }

  /** Textofinal properties (REPL copy). */
  static Object lambda1852() throws Throwable { return lambda1853(); }
  static Object lambda1853() throws Throwable {
    sp(c_Textofinal, k_FontSize, IntNum.make(10), NUMBER);
    sp(c_Textofinal, k_Prompt, "Texto escrito", TEXT);
    return sp(c_Textofinal, k_Width, IntNum.make(-2), NUMBER);
  }

  /**
   * Choosing an entry in the written list speaks that single sign.
   */
  public Object Textofinal$AfterSelecting(Object selection) throws Throwable {
    runtime.setThisForm();
    return pc(p_hablar, selection);
  }

  /**
   * After any speech, the language returns to g$idioma_origen, undoing the switch made in
   * traducir.
   */
  public Object Pronunciacion$AfterSpeaking(Object result) throws Throwable {
    runtime.setThisForm();
    return sp(c_Pronunciacion, k_Language, g(g_idioma_origen), TEXT);
  }

  /** time_out properties (REPL copy). */
  static Object lambda1854() throws Throwable { return lambda1855(); }
  static Object lambda1855() throws Throwable {
    // The clock starts off. Only a dot press turns it on.
    sp(c_time_out, k_TimerAlwaysFires, Boolean.FALSE, BOOLEAN);
    return sp(c_time_out, k_TimerEnabled, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Turned off so it fires once per pause. terminar_celda then reads the cell if any dot is
   * raised.
   */
  public Object time_out$Timer() throws Throwable {
    runtime.setThisForm();
    sp(c_time_out, k_TimerEnabled, Boolean.FALSE, BOOLEAN);
    return pc(p_terminar_celda);
  }

  /** Sonido_nota properties (REPL copy). */
  static Object lambda1856() throws Throwable { return lambda1857(); }
  static Object lambda1857() throws Throwable {
    // Only a starting value. tocar sets the Source before every note.
    return sp(c_Sonido_nota, k_Source, "do.wav", TEXT);
  }

  /** BluetoothClient1 properties (REPL copy). */
  static Object lambda1858() throws Throwable { return lambda1859(); }
  static Object lambda1859() throws Throwable {
    // UTF-8 lets ReceiveText turn the keyboard's bytes into braille pattern characters, each of
    // which takes three bytes in UTF-8.
    return sp(c_BluetoothClient1, k_CharacterEncoding, "UTF-8", TEXT);
  }

  /** Time_Random properties (REPL copy). */
  static Object lambda1860() throws Throwable { return lambda1861(); }
  static Object lambda1861() throws Throwable {
    sp(c_Time_Random, k_TimerAlwaysFires, Boolean.FALSE, BOOLEAN);
    return sp(c_Time_Random, k_TimerEnabled, Boolean.FALSE, BOOLEAN);
  }

  /**
   * One-shot: the clock is turned off before practicar, so each tocar_notas with no notes gives
   * exactly one practice item.
   */
  public Object Time_Random$Timer() throws Throwable {
    runtime.setThisForm();
    sp(c_Time_Random, k_TimerEnabled, Boolean.FALSE, BOOLEAN);
    return pc(p_practicar);
  }

  /** RX_Bluetooth properties (REPL copy). */
  static Object lambda1862() throws Throwable { return lambda1863(); }
  static Object lambda1863() throws Throwable {
    sp(c_RX_Bluetooth, k_TimerAlwaysFires, Boolean.FALSE, BOOLEAN);
    return sp(c_RX_Bluetooth, k_TimerEnabled, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Closes the whole application only when the chosen text equals the Sí button's text. No does
   * nothing.
   */
  public Object Notificacion$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    sg(g_respuesta, choice);
    return truthy(eq(choice, g(g_boton_si))) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
        "close application") : Values.empty;
  }

  /**
   * Polls every g$ms_bluetooth ms while RX_Bluetooth is on. When connected, it reads exactly the
   * bytes that are waiting and hands the text to leer_bluetooth. With nothing waiting, or no
   * connection, it does nothing.
   */
  public Object RX_Bluetooth$Timer() throws Throwable {
    runtime.setThisForm();
    if (!truthy(eq(gp(c_BluetoothClient1, k_IsConnected), Boolean.TRUE))) {
      return Values.empty;
    }
    sg(g_bytes, cm(c_BluetoothClient1, k_BytesAvailableToReceive));
    return num(g(g_bytes)) > 0 ? pc(p_leer_bluetooth, cm(c_BluetoothClient1, k_ReceiveText, g(g_bytes))) : Values.empty;
  }

  /**
   * Each tick plays the next note. tocar_siguiente sets the following interval or stops the clock.
   */
  public Object tiempo_nota$Timer() throws Throwable {
    runtime.setThisForm();
    return pc(p_tocar_siguiente);
  }

  /** segundo_signo_gen properties (REPL copy). */
  static Object lambda1864() throws Throwable { return lambda1865(); }
  static Object lambda1865() throws Throwable {
    sp(c_segundo_signo_gen, k_TimerAlwaysFires, Boolean.FALSE, BOOLEAN);
    return sp(c_segundo_signo_gen, k_TimerEnabled, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Ends a number: after g$ms_segundo (5000 ms) with no digit, the prefix is cleared and the next
   * cell is read through the usual tables.
   */
  public Object segundo_signo_gen$Timer() throws Throwable {
    runtime.setThisForm();
    sp(c_segundo_signo_gen, k_TimerEnabled, Boolean.FALSE, BOOLEAN);
    return sg(g_prefijo, "");
  }

  /** doble_click properties (REPL copy). */
  static Object lambda1866() throws Throwable { return lambda1867(); }
  static Object lambda1867() throws Throwable {
    sp(c_doble_click, k_TimerAlwaysFires, Boolean.FALSE, BOOLEAN);
    return sp(c_doble_click, k_TimerEnabled, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Only a single Carácter press gets here, once the window has run out with no second press, so
   * the cell is read.
   */
  public Object doble_click$Timer() throws Throwable {
    runtime.setThisForm();
    sp(c_doble_click, k_TimerEnabled, Boolean.FALSE, BOOLEAN);
    return pc(p_leer_celda);
  }

  /**
   * Any response code other than g$codigo_ok (200) is ignored, and the last translation stays on
   * screen.
   */
  public Object TraductorYandex1$GotTranslation(Object responseCode, Object translation) throws Throwable {
    runtime.setThisForm();
    if (!truthy(eq(responseCode, g(g_codigo_ok)))) {
      return Values.empty;
    }
    sg(g_traduccion, translation);
    sp(c_Label_traduccion, k_Text, translation, TEXT);
    return pc(p_hablar, translation);
  }

  /**
   * Reads a global. An unbound name gives *the-null-value* instead of failing.
   */
  static Object g(SimpleSymbol name) throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Binds or rebinds a global in the current form environment. The first call also creates it.
   */
  static Object sg(SimpleSymbol name, Object value) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  /**
   * Sets a component property after coercing the value to the given type, one of TEXT, NUMBER,
   * BOOLEAN or LIST.
   */
  static Object sp(SimpleSymbol component, SimpleSymbol property, Object value, SimpleSymbol type) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  static Object gp(SimpleSymbol component, SimpleSymbol property) throws Throwable {
    return runtime.get$Mnproperty.apply2(component, property);
  }

  /** Calls a component method; each argument's type symbol follows its Java class. */
  static Object cm(SimpleSymbol component, SimpleSymbol method, Object... args) throws Throwable {
    // Booleans are typed boolean and Kawa numbers such as IntNum are typed number, since they
    // extend java.lang.Number. Everything else is typed text.
    Object[] types = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      types[i] = args[i] instanceof Boolean ? BOOLEAN : args[i] instanceof Number ? NUMBER : TEXT;
    }
    return runtime.callComponentMethod(component, method, LList.makeList(args, 0), LList.makeList(types, 0));
  }

  /** Calls the procedure bound to a p$ global. */
  static Object pc(SimpleSymbol procedure, Object... args) throws Throwable {
    // The procedure is looked up on every call, so a procedure redefined in the REPL takes effect
    // at its next call.
    return Scheme.apply.apply2(g(procedure), LList.makeList(args, 0));
  }

  /**
   * Everything except Boolean.FALSE counts as true, including "", 0, null and Values.empty, as in
   * the blocks.
   */
  static boolean truthy(Object value) {
    return value != Boolean.FALSE;
  }

  static Object eq(Object a, Object b) throws Throwable {
    // The blocks' = test on two values of any type.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), ANY2, "=");
  }

  static String str(Object value) {
    // null becomes "", so callers can use length and indexOf without a null test.
    return value == null ? "" : value.toString();
  }

  static int num(Object value) {
    // Parses through a double, so "2.0" and 2 both give 2, and fractions are cut toward zero, so
    // "2.9" gives 2. Text that is not a number makes parseDouble throw.
    return (int) Double.parseDouble(str(value));
  }

  static IntNum color(int argb) {
    // Builds an IntNum from the words {argb, 0}. The zero high word keeps the value positive, so
    // 0xFF000000 becomes 4278190080 instead of the int value -16777216.
    return IntNum.make(new int[] {argb, 0});
  }

  /** Calls a YAIL primitive on arguments of any type. */
  static Object prim(Procedure primitive, String block, Object... args) throws Throwable {
    // Every argument is declared of type any, so the primitive gets it uncoerced. block is the
    // block name the runtime reports with an error.
    Object[] types = new Object[args.length];
    Arrays.fill(types, ANY);
    return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), LList.makeList(types, 0), block);
  }

  static Object lista() throws Throwable {
    // A new, empty YAIL list.
    return prim(runtime.make$Mnyail$Mnlist, "make a list");
  }

  static Object item(SimpleSymbol list, Object index) throws Throwable {
    // The index is 1-based, as in the blocks: index 1 is the first item.
    return prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", g(list), index);
  }

  static LList asList(Object list) {
    return (LList) list;
  }

  static Object elementos(SimpleSymbol component, Object[] items) throws Throwable {
    // Turns a Java array of names into a list and sets it as the spinner's elements.
    return sp(component, k_Elements, LList.makeList(items, 0), LIST);
  }

  /** The cell on the six dot buttons as its dot numbers, e.g. "145"; "" when no dot is raised. */
  static String celda() throws Throwable {
    StringBuilder cell = new StringBuilder();
    // Dots are scanned from 1 to 6, so the digits always come out ascending, the same form the
    // cells in TABLAS use, such as "145".
    for (int i = 0; i < 6; i++) {
      if (truthy(g(PUNTOS[i]))) {
        cell.append(i + 1);
      }
    }
    return cell.toString();
  }

  /**
   * Returns the cell of the first sign with this name, searching tables 0 to 6 in order. Names do
   * not repeat across tables: "1" is only a digit and "a" only a letter. An unknown name gives "".
   */
  static String celdaDe(String name) {
    for (int t = 0; t < TABLAS.length; t++) {
      int k = Arrays.asList(NOMBRES[t]).indexOf(name);
      if (k >= 0) {
        return CELDAS[t][k];
      }
    }
    return "";
  }

  static Object and(int a, int b) throws Throwable {
    // A short-circuit conjunction of two tests given by selector: the second runs only when the
    // first holds.
    return runtime.processAndDelayed$V(new Object[] {METHODS[a], METHODS[b]});
  }

  /** One dot comparison of a cell test: dot d of the cell on the buttons against sign k of table t. */
  static Object dot(int t, int k, int d) throws Throwable {
    // Compares the stored dot state with the expected boolean, so a raised dot must be true and a
    // lowered one false. dot(0, 0, 2) expects false because "145" has no 2, and it holds when
    // punto2 is false.
    return eq(g(PUNTOS[d - 1]), CELDAS[t][k].indexOf('0' + d) >= 0 ? Boolean.TRUE : Boolean.FALSE);
  }

  /** A table procedure's branch for a matching cell: the sign k of table t. */
  static Object signo(int t, int k) throws Throwable {
    // The table number is stored before the sign, and escribir later reads it to pick the
    // duration.
    sg(g_tabla, IntNum.make(t));
    return sg(g_signo, NOMBRES[t][k]);
  }

  public String getSimpleName(Object object) {
    // Used by dispatchGenericEvent to build a name such as any$Button$Click.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate builds the activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // Replaces any earlier binding of the same name, so a handler bound twice keeps the later one.
    // The log message is built even though androidLogForm drops it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue when the environment is not made yet or the name is unbound. The
    // one-argument overload uses false, which dispatchGenericEvent tests for.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this needs form$Mnenvironment to have been made by run.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // $define walks this list without reversing it, so events are registered newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // The entry is (container type name init). $define reverses the list so components are created
    // in block order.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // The entry is (name thunk). $define reverses the list so the thunks run in block order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the message text on, or null when there is no error object.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Shows the exception's message in an alert, titled with its YAIL error type or with Runtime
      // Error. getMessage is called through Kawa, so any exception object works. Anything thrown
      // while doing so leaves unchecked through rethrow.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Runs the handler only when the registered name is bound to this very component object. A
    // name that is not bound at all unregisters the delegation, so later events skip this form.
    // Returns false when no handler ran to completion, and no error escapes: a permission failure
    // becomes PermissionDenied, and any other throwable an alert.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This compares identity, not equality, so an object of the same name from elsewhere is not
      // handled here.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // When the form's own PermissionNeeded handler is the one that failed, the failure is
          // shown as an error instead of raising PermissionDenied again.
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

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Looks up a handler named any$<class>$<event>, such as any$Clock$Timer. If one is bound, it
    // is called with the component, whether no specific handler took the event, and the event's
    // own arguments. A lookup result of false means no such handler is bound.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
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
    // Builds the same full name that defEvent bound; btn_4 with Click gives btn_4$Click. An
    // unbound name gives false.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the queued thunks are evaluated with
      // it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported, and setup continues with whatever had been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under Screen1 before any component is created, because the top-level
      // components name Screen1 as their container.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair pair;
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued after every block global, so after the reverse it is bound
        // last.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // The form property promises run first, before any component exists.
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
          // The container must already be in the form environment: either Screen1 from above, or a
          // component created earlier in this loop, which holds because run queues each container
          // before its children.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the public field of the same name and into the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        // Globals are evaluated after every component exists and before any component's property
        // block runs.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // false marks a component without a property block.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Each component's Initialize is called only after every property block has run.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YAIL error during setup is shown as an alert, and setup stops at that point.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Screen1() {
    // Builds every procedure object before anything can run: selectors 1 to 19 for the form's own
    // methods, 18 for the null-value thunk, and 20 to 1916 for the blocks' lambdas. METHODS is
    // static, so building another Screen1 replaces the entries of the previous one.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame holds this form as $main.
    frame.$main = this;
    // 4097, 8194 and 16388 encode one, two and four required arguments as min | max << 12; for
    // example, 8194 = 2 | 2 << 12.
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
    nullValueThunk = METHODS[18] = new ModuleMethod(frame, 18, null, 0);
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // 1916 is the last index of METHODS, whose length is 1917.
    for (int s = 20; s <= 1916; s++) {
      METHODS[s] = new ModuleMethod(frame, s, handlerName(s), arity(s));
    }
  }

  /** The event handlers' names by selector; the other selectors are nameless lambdas. */
  static SimpleSymbol handlerName(int selector) {
    // Each name equals its handler method's name and the full event name defEvent binds, such as
    // btn_1$Click for selector 1832. A new event needs its case here.
    switch (selector) {
      case 1797:
        return s("Screen1$BackPressed");
      case 1798:
        return s("Screen1$Initialize");
      case 1799:
        return s("Screen1$OtherScreenClosed");
      case 1804:
        return s("ListaCombobox_corchea$AfterSelecting");
      case 1807:
        return s("ListaCombobox_negra$AfterSelecting");
      case 1810:
        return s("ListaCombobox_blanca$AfterSelecting");
      case 1813:
        return s("ListaCombobox_redonda$AfterSelecting");
      case 1816:
        return s("ListaCombobox_numeros$AfterSelecting");
      case 1819:
        return s("ListaCombobox_octavas$AfterSelecting");
      case 1822:
        return s("ListaCombobox_alteraciones$AfterSelecting");
      case 1825:
        return s("ListaCombobox_Opciones$AfterSelecting");
      case 1832:
        return s("btn_1$Click");
      case 1837:
        return s("btn_4$Click");
      case 1844:
        return s("btn_2$Click");
      case 1849:
        return s("btn_5$Click");
      case 1856:
        return s("btn_3$Click");
      case 1861:
        return s("btn_6$Click");
      case 1866:
        return s("ListPicker_bluetooth$AfterPicking");
      case 1871:
        return s("btn_sonar$Click");
      case 1876:
        return s("btn_hablar$Click");
      case 1881:
        return s("btn_borrar$Click");
      case 1886:
        return s("btn_caracter$Click");
      case 1893:
        return s("Textofinal$AfterSelecting");
      case 1894:
        return s("Pronunciacion$AfterSpeaking");
      case 1897:
        return s("time_out$Timer");
      case 1904:
        return s("Time_Random$Timer");
      case 1907:
        return s("RX_Bluetooth$Timer");
      case 1908:
        return s("Notificacion$AfterChoosing");
      case 1909:
        return s("tiempo_nota$Timer");
      case 1912:
        return s("segundo_signo_gen$Timer");
      case 1915:
        return s("doble_click$Timer");
      case 1916:
        return s("TraductorYandex1$GotTranslation");
      default:
        return null;
    }
  }

  /** min | max << 12 for the procedures and handlers that take arguments. */
  static int arity(int selector) {
    // 4097 = 1 | 1 << 12 means one argument. 8194 means two, for OtherScreenClosed and
    // GotTranslation. 12291 means three, for p$agregar_signo at 22 and 23. 16388 means four, for
    // p$mostrar_boton. 24582 means six, for p$poner_celda. Every other selector takes none, so a
    // selector that gains a parameter must be listed here.
    switch (selector) {
      case 25: case 26: case 28: case 29: case 87: case 88: case 90: case 91: case 101: case 102: case 104:
      case 105: case 109: case 110: case 120: case 121: case 123: case 124: case 129: case 130: case 132:
      case 133: case 137: case 138: case 205: case 206: case 1804: case 1807: case 1810: case 1813:
      case 1816: case 1819: case 1822: case 1825: case 1893: case 1894: case 1908:
        return 4097;
      case 1799: case 1916:
        return 8194;
      case 22: case 23:
        return 12291;
      case 112: case 113:
        return 16388;
      case 47: case 48:
        return 24582;
      default:
        return 0;
    }
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Unbound names give false.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The Runnable entry point. It runs run(CallContext) with the output swapped for VoidConsumer,
    // so results written on the REPL path are dropped. It then hands any failure and the original
    // consumer to ModuleBody.runCleanup.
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

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Throws any Throwable unchecked by casting it to T. The declared return type lets callers
    // write throw rethrow(e), and the method never returns.
    throw (T) thrown;
  }
}
