/*
 * Runs a braille score editor made of App Inventor components, with all of its state kept in the
 * form's global environment. The constructor fills METHODS with one ModuleMethod per selector. run
 * then queues every global, component and event from the GLOBALS, COMPONENTS and EVENTS tables.
 * $define creates the components, evaluates the globals, applies the property blocks and registers
 * the events. Handlers reach procedures by name through call, procedures share state through g and
 * set, and keys, sign spinners and Bluetooth text all end in p$insertar_puntos, which appends
 * cells to g$partitura and redraws the current page.
 */
package valvadex.ai_commciso.Brailles_Music;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Braille score editor. Cells are typed on six key canvases laid out as a Perkins brailler
 * (3 2 1, Borrar/Espacio, 4 5 6) or inserted from the sign spinners, and the score (g$partitura,
 * one Unicode braille character per cell) is drawn page by page on Canvas_braille_partitura.
 * Spin_Archivo saves and opens scores in TinyDB_partituras; a paired Bluetooth device can send
 * cells as dot digits. The frame routes selectors 5-373 here; selectors 1-4 are the loop bodies
 * in PartituraBraille$frame0..3.
 */
public class PartituraBraille extends Form implements Runnable {
  /**
   * Cleared by run and set to the running form by $define once run has queued everything.
   */
  public static PartituraBraille PartituraBraille;
  /** ModuleMethod of each selector of PartituraBraille$frame, indexed by selector. */
  static final ModuleMethod[] METHODS = new ModuleMethod[374];
  /**
   * Shared number constants for the blocks; I13 and I45 are where p$rotular_teclas writes each
   * key's label.
   */
  static final IntNum I0 = IntNum.make(0), I1 = IntNum.make(1), I2 = IntNum.make(2), I3 = IntNum.make(3),
      I4 = IntNum.make(4), I5 = IntNum.make(5), I6 = IntNum.make(6), I13 = IntNum.make(13), I45 = IntNum.make(45),
      FILL = IntNum.make(-2), NONE = IntNum.make(16777215);
  // Interned symbols: G_ globals, P_ procedures, C_ components, A_ properties, K_ methods, E_ events.
  static final SimpleSymbol G_nombres_alfabeto = sym("g$nombres_alfabeto"),
      G_tabla_alfabeto = sym("g$tabla_alfabeto"), G_categoria_alfabeto = sym("g$categoria_alfabeto"),
      G_nombres_corcheas = sym("g$nombres_corcheas"), G_tabla_corcheas = sym("g$tabla_corcheas"),
      G_categoria_corcheas = sym("g$categoria_corcheas"), G_nombres_negra = sym("g$nombres_negra"),
      G_tabla_negra = sym("g$tabla_negra"), G_categoria_negra = sym("g$categoria_negra"),
      G_nombres_blanca = sym("g$nombres_blanca"), G_tabla_blanca = sym("g$tabla_blanca"),
      G_categoria_blanca = sym("g$categoria_blanca"), G_nombres_redonda = sym("g$nombres_redonda"),
      G_tabla_redonda = sym("g$tabla_redonda"), G_categoria_redonda = sym("g$categoria_redonda"),
      G_nombres_numeros = sym("g$nombres_numeros"), G_tabla_numeros = sym("g$tabla_numeros"),
      G_categoria_numeros = sym("g$categoria_numeros"), G_nombres_octavas = sym("g$nombres_octavas"),
      G_tabla_octavas = sym("g$tabla_octavas"), G_categoria_octavas = sym("g$categoria_octavas"),
      G_nombres_alteraciones = sym("g$nombres_alteraciones"), G_tabla_alteraciones = sym("g$tabla_alteraciones"),
      G_categoria_alteraciones = sym("g$categoria_alteraciones"),
      G_nombres_repeticiones = sym("g$nombres_repeticiones"), G_tabla_repeticiones = sym("g$tabla_repeticiones"),
      G_categoria_repeticiones = sym("g$categoria_repeticiones"), G_nombres_ligaduras = sym("g$nombres_ligaduras"),
      G_tabla_ligaduras = sym("g$tabla_ligaduras"), G_categoria_ligaduras = sym("g$categoria_ligaduras"),
      G_nombres_matices = sym("g$nombres_matices"), G_tabla_matices = sym("g$tabla_matices"),
      G_categoria_matices = sym("g$categoria_matices"), G_nombres_adornos = sym("g$nombres_adornos"),
      G_tabla_adornos = sym("g$tabla_adornos"), G_categoria_adornos = sym("g$categoria_adornos"),
      G_nombres_new_sign = sym("g$nombres_new_sign"), G_tabla_new_sign = sym("g$tabla_new_sign"),
      G_categoria_new_sign = sym("g$categoria_new_sign"), G_braille = sym("g$braille"),
      G_partitura = sym("g$partitura"), G_teclas = sym("g$teclas"), G_teclas_abajo = sym("g$teclas_abajo"),
      G_bits = sym("g$bits"), G_celdas_nuevas = sym("g$celdas_nuevas"), G_digitos = sym("g$digitos"),
      G_separador = sym("g$separador"), G_ancho_celda = sym("g$ancho_celda"), G_alto_celda = sym("g$alto_celda"),
      G_separacion = sym("g$separacion"), G_radio = sym("g$radio"), G_columnas = sym("g$columnas"),
      G_filas = sym("g$filas"), G_visibles = sym("g$visibles"), G_inicio = sym("g$inicio"),
      G_maximo_inicio = sym("g$maximo_inicio"), G_seleccion = sym("g$seleccion"), G_x_toque = sym("g$x_toque"),
      G_y_toque = sym("g$y_toque"), G_deslizado = sym("g$deslizado"), G_color_punto = sym("g$color_punto"),
      G_color_vacio = sym("g$color_vacio"), G_color_seleccion = sym("g$color_seleccion"),
      G_color_tecla = sym("g$color_tecla"), G_color_tecla_pulsada = sym("g$color_tecla_pulsada"),
      G_puntos = sym("g$puntos"), G_nombre_actual = sym("g$nombre_actual"), G_lista = sym("g$lista"),
      G_contador = sym("g$contador"), G_opciones_archivo = sym("g$opciones_archivo"),
      G_opcion_nueva = sym("g$opcion_nueva"), G_opcion_guardar = sym("g$opcion_guardar"),
      G_opcion_metronomo = sym("g$opcion_metronomo"), G_pantalla_metronomo = sym("g$pantalla_metronomo"),
      G_prefijo = sym("g$prefijo"), G_etiqueta_lista = sym("g$etiqueta_lista"),
      G_etiqueta_contador = sym("g$etiqueta_contador"), G_dispositivo = sym("g$dispositivo"),
      G_msg_vacia = sym("g$msg_vacia"), G_msg_bienvenida = sym("g$msg_bienvenida"),
      G_msg_borrada = sym("g$msg_borrada"), G_msg_espacio = sym("g$msg_espacio"), G_msg_puntos = sym("g$msg_puntos"),
      G_msg_celda = sym("g$msg_celda"), G_msg_de_puntos = sym("g$msg_de_puntos"),
      G_msg_guardada = sym("g$msg_guardada"), G_msg_abierta = sym("g$msg_abierta"), G_msg_nueva = sym("g$msg_nueva"),
      G_msg_conectado = sym("g$msg_conectado"), G_msg_no_conectado = sym("g$msg_no_conectado"),
      G_msg_desde = sym("g$msg_desde"), G_msg_vuelta = sym("g$msg_vuelta"), G_msg_salir = sym("g$msg_salir"),
      G_titulo_salir = sym("g$titulo_salir"), G_opcion_si = sym("g$opcion_si"), G_opcion_no = sym("g$opcion_no");
  /**
   * Procedures are bound in the global environment like variables, so call looks each one up by
   * these symbols on every use. A symbol without its GLOBALS entry leaves call applying the null
   * value.
   */
  static final SimpleSymbol P_marcar_seleccion = sym("p$marcar_seleccion"), P_dibujar_celda = sym("p$dibujar_celda"),
      P_actualizar_texto = sym("p$actualizar_texto"), P_cerrar_celda = sym("p$cerrar_celda"),
      P_ver_final = sym("p$ver_final"), P_calcular_maximo = sym("p$calcular_maximo"),
      P_calcular_dimensiones = sym("p$calcular_dimensiones"), P_borrar_ultima = sym("p$borrar_ultima"),
      P_espacio = sym("p$espacio"), P_cerrar_acorde = sym("p$cerrar_acorde"), P_guardar = sym("p$guardar"),
      P_dibujar_punto = sym("p$dibujar_punto"), P_codigo = sym("p$codigo"), P_nuevo_nombre = sym("p$nuevo_nombre"),
      P_anadir_a_lista = sym("p$anadir_a_lista"), P_guardar_lista = sym("p$guardar_lista"),
      P_cargar_lista = sym("p$cargar_lista"), P_actualizar_archivo = sym("p$actualizar_archivo"),
      P_nueva = sym("p$nueva"), P_dibujar_partitura = sym("p$dibujar_partitura"), P_abrir = sym("p$abrir"),
      P_abrir_metronomo = sym("p$abrir_metronomo"), P_soltar_tecla = sym("p$soltar_tecla"),
      P_listar_dispositivos = sym("p$listar_dispositivos"), P_conectar = sym("p$conectar"),
      P_pulsar_tecla = sym("p$pulsar_tecla"), P_recibir = sym("p$recibir"),
      P_insertar_puntos = sym("p$insertar_puntos"), P_desconectar = sym("p$desconectar"),
      P_seleccionar = sym("p$seleccionar"), P_describir_celda = sym("p$describir_celda"),
      P_rotular_teclas = sym("p$rotular_teclas"), P_desplazar = sym("p$desplazar"),
      P_limitar_inicio = sym("p$limitar_inicio"), P_arranque = sym("p$arranque"),
      P_preguntar_salida = sym("p$preguntar_salida"), P_salir = sym("p$salir"),
      P_cerrar_pantalla = sym("p$cerrar_pantalla"), P_cargar_signos = sym("p$cargar_signos"),
      P_limpiar_teclado = sym("p$limpiar_teclado"), P_rectangulo = sym("p$rectangulo"),
      P_pintar_tecla = sym("p$pintar_tecla"), P_insertar_de_tabla = sym("p$insertar_de_tabla");
  /**
   * These names are also Java field names: $define stores each new component into the field with
   * the same name, so a symbol and its field must match exactly.
   */
  static final SimpleSymbol C_VerticalArrangement_signos = sym("VerticalArrangement_signos"),
      C_Spin_Archivo = sym("Spin_Archivo"), C_Spin_alfabeto = sym("Spin_alfabeto"),
      C_Spin_corcheas = sym("Spin_corcheas"), C_Spin_negra = sym("Spin_negra"), C_Spin_blanca = sym("Spin_blanca"),
      C_Spin_redonda = sym("Spin_redonda"), C_Spin_numeros = sym("Spin_numeros"),
      C_Spin_octavas = sym("Spin_octavas"), C_Spin_alteraciones = sym("Spin_alteraciones"),
      C_Spin_repeticiones = sym("Spin_repeticiones"), C_Spin_ligaduras = sym("Spin_ligaduras"),
      C_Spin_matices = sym("Spin_matices"), C_Spin_adornos = sym("Spin_adornos"),
      C_Spin_new_sign = sym("Spin_new_sign"), C_Label_partitura = sym("Label_partitura"),
      C_ListPicker_bluetooth = sym("ListPicker_bluetooth"),
      C_Canvas_braille_partitura = sym("Canvas_braille_partitura"),
      C_HorizontalArrangement_teclado = sym("HorizontalArrangement_teclado"),
      C_HorizontalArrangement_izquierda = sym("HorizontalArrangement_izquierda"), C_Canvas_btn3 = sym("Canvas_btn3"),
      C_Canvas_btn2 = sym("Canvas_btn2"), C_Canvas_btn1 = sym("Canvas_btn1"),
      C_VerticalArrangement_centro = sym("VerticalArrangement_centro"), C_btn_borrar = sym("btn_borrar"),
      C_btn_espaciadora = sym("btn_espaciadora"), C_Canvas_btn4 = sym("Canvas_btn4"),
      C_Canvas_btn5 = sym("Canvas_btn5"), C_Canvas_btn6 = sym("Canvas_btn6"), C_Label_estado = sym("Label_estado"),
      C_RX_Buetooth = sym("RX_Buetooth"), C_Notificacion = sym("Notificacion"),
      C_BluetoothClient1 = sym("BluetoothClient1"), C_TinyDB_partituras = sym("TinyDB_partituras"),
      C_TinyDB_ajustes = sym("TinyDB_ajustes"), C_Clock_tiempo_tecla = sym("Clock_tiempo_tecla"),
      C_Clock_inicio = sym("Clock_inicio"), C_Sonido_tecla = sym("Sonido_tecla"),
      C_Notificacion_aviso = sym("Notificacion_aviso"), C_Clock_close_another = sym("Clock_close_another"),
      C_Clock_tiempo_deslizado = sym("Clock_tiempo_deslizado"), C_PartituraBraille = sym("PartituraBraille");
  /**
   * Property names passed to sp and gp and resolved on the component when called.
   */
  static final SimpleSymbol A_AddressesAndNames = sym("AddressesAndNames"), A_AppName = sym("AppName"),
      A_BackgroundColor = sym("BackgroundColor"), A_Elements = sym("Elements"),
      A_ElementsFromString = sym("ElementsFromString"), A_Height = sym("Height"), A_IsConnected = sym("IsConnected"),
      A_LineWidth = sym("LineWidth"), A_PaintColor = sym("PaintColor"),
      A_ScreenOrientation = sym("ScreenOrientation"), A_Scrollable = sym("Scrollable"),
      A_Selection = sym("Selection"), A_SelectionIndex = sym("SelectionIndex"),
      A_ShowListsAsJson = sym("ShowListsAsJson"), A_Sizing = sym("Sizing"), A_Text = sym("Text"),
      A_TimerEnabled = sym("TimerEnabled"), A_Title = sym("Title"), A_Width = sym("Width"), A_Prompt = sym("Prompt"),
      A_FontSize = sym("FontSize"), A_FontBold = sym("FontBold"), A_TimerInterval = sym("TimerInterval"),
      A_NotifierLength = sym("NotifierLength"), A_CharacterEncoding = sym("CharacterEncoding"),
      A_Namespace = sym("Namespace"), A_Source = sym("Source");
  /**
   * Component method names passed to cm.
   */
  static final SimpleSymbol K_BytesAvailableToReceive = sym("BytesAvailableToReceive"), K_Clear = sym("Clear"),
      K_Connect = sym("Connect"), K_Disconnect = sym("Disconnect"), K_DrawCircle = sym("DrawCircle"),
      K_DrawLine = sym("DrawLine"), K_DrawText = sym("DrawText"), K_GetValue = sym("GetValue"), K_Play = sym("Play"),
      K_ReceiveText = sym("ReceiveText"), K_ShowAlert = sym("ShowAlert"),
      K_ShowChooseDialog = sym("ShowChooseDialog"), K_StoreValue = sym("StoreValue");
  /**
   * Event names. EVENTS pairs each one with a component, and EventDispatcher.makeFullEventName
   * turns the pair into the handler's name, such as Spin_Archivo$AfterSelecting.
   */
  static final SimpleSymbol E_BackPressed = sym("BackPressed"), E_OtherScreenClosed = sym("OtherScreenClosed"),
      E_Initialize = sym("Initialize"), E_AfterSelecting = sym("AfterSelecting"),
      E_AfterPicking = sym("AfterPicking"), E_Dragged = sym("Dragged"), E_Touched = sym("Touched"),
      E_TouchUp = sym("TouchUp"), E_TouchDown = sym("TouchDown"), E_Click = sym("Click"), E_Timer = sym("Timer"),
      E_AfterChoosing = sym("AfterChoosing");
  /**
   * S_NULL names the global that $define adds for the null value; S_GET_MESSAGE is the method
   * processException calls on a caught error.
   */
  static final SimpleSymbol S_ANY = sym("any"), S_TEXT = sym("text"), S_NUMBER = sym("number"),
      S_BOOLEAN = sym("boolean"), S_LIST = sym("list"), S_NULL = sym("*the-null-value*"),
      S_GET_MESSAGE = sym("getMessage");
  /** YAIL argument type lists, a letter per argument (A any, T text, N number, B boolean, L list; A1, T1, N1 take one). */
  static final LList A1 = LList.makeList(new Object[] {S_ANY}, 0);
  static final LList AA = LList.makeList(new Object[] {S_ANY, S_ANY}, 0);
  static final LList TA = LList.makeList(new Object[] {S_TEXT, S_ANY}, 0);
  static final LList T1 = LList.makeList(new Object[] {S_TEXT}, 0);
  static final LList TT = LList.makeList(new Object[] {S_TEXT, S_TEXT}, 0);
  static final LList N1 = LList.makeList(new Object[] {S_NUMBER}, 0);
  static final LList NN = LList.makeList(new Object[] {S_NUMBER, S_NUMBER}, 0);
  /**
   * TNN fits both seg (text, start, length) and Canvas DrawText (text, x, y).
   */
  static final LList TNN = LList.makeList(new Object[] {S_TEXT, S_NUMBER, S_NUMBER}, 0);
  static final LList NNNN = LList.makeList(new Object[] {S_NUMBER, S_NUMBER, S_NUMBER, S_NUMBER}, 0);
  static final LList NNNB = LList.makeList(new Object[] {S_NUMBER, S_NUMBER, S_NUMBER, S_BOOLEAN}, 0);
  static final LList TTTTB = LList.makeList(new Object[] {S_TEXT, S_TEXT, S_TEXT, S_TEXT, S_BOOLEAN}, 0);
  static final LList LN = LList.makeList(new Object[] {S_LIST, S_NUMBER}, 0);
  /**
   * Always false here; set by run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by $define through SlotSet, using the C_ symbol of the same name.
   */
  public VerticalArrangement VerticalArrangement_signos;
  public Spinner Spin_Archivo;
  public Spinner Spin_alfabeto;
  public Spinner Spin_corcheas;
  public Spinner Spin_negra;
  public Spinner Spin_blanca;
  public Spinner Spin_redonda;
  public Spinner Spin_numeros;
  public Spinner Spin_octavas;
  public Spinner Spin_alteraciones;
  public Spinner Spin_repeticiones;
  public Spinner Spin_ligaduras;
  public Spinner Spin_matices;
  public Spinner Spin_adornos;
  public Spinner Spin_new_sign;
  public Label Label_partitura;
  public ListPicker ListPicker_bluetooth;
  public Canvas Canvas_braille_partitura;
  public HorizontalArrangement HorizontalArrangement_teclado;
  public HorizontalArrangement HorizontalArrangement_izquierda;
  public Canvas Canvas_btn3;
  public Canvas Canvas_btn2;
  public Canvas Canvas_btn1;
  public VerticalArrangement VerticalArrangement_centro;
  public Button btn_borrar;
  public Button btn_espaciadora;
  public Canvas Canvas_btn4;
  public Canvas Canvas_btn5;
  public Canvas Canvas_btn6;
  public Label Label_estado;
  /**
   * Polls the Bluetooth client every 200 ms. p$conectar starts it after a successful connect and
   * p$desconectar stops it.
   */
  public Clock RX_Buetooth;
  public Notifier Notificacion;
  public BluetoothClient BluetoothClient1;
  public TinyDB TinyDB_partituras;
  public TinyDB TinyDB_ajustes;
  /**
   * Chord timer: it starts when the last held key is released and closes the cell after 400 ms
   * unless another key goes down first.
   */
  public Clock Clock_tiempo_tecla;
  /**
   * Fires 300 ms after start-up to run p$arranque, which then switches it off.
   */
  public Clock Clock_inicio;
  public Sound Sonido_tecla;
  public Notifier Notificacion_aviso;
  /**
   * Closes the screen 300 ms after p$salir starts it.
   */
  public Clock Clock_close_another;
  /**
   * Lets drag movement build up for 200 ms before p$desplazar scrolls.
   */
  public Clock Clock_tiempo_deslizado;
  /**
   * Creation queues that run fills and $define consumes. Every add prepends, so $define reverses
   * the component, global and after-creation lists to bring back table order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Created in the constructor with selectors 5 to 23, exposing the form's helper methods as
   * procedures.
   */
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;

  /** Globals and procedures in declaration order, with the selector of their value thunk. */
  static final Symbol[] GLOBALS = {G_nombres_alfabeto, G_tabla_alfabeto, G_categoria_alfabeto, G_nombres_corcheas, G_tabla_corcheas, P_marcar_seleccion, G_categoria_corcheas, P_dibujar_celda, G_nombres_negra, G_tabla_negra, P_actualizar_texto, P_cerrar_celda, P_ver_final, G_categoria_negra, G_nombres_blanca, G_tabla_blanca, G_categoria_blanca, P_calcular_maximo, P_calcular_dimensiones, P_borrar_ultima, G_nombres_redonda, G_tabla_redonda, P_espacio, G_categoria_redonda, G_nombres_numeros, G_tabla_numeros, P_cerrar_acorde, P_guardar, G_categoria_numeros, P_dibujar_punto, G_nombres_octavas, G_tabla_octavas, P_codigo, G_categoria_octavas, G_nombres_alteraciones, P_nuevo_nombre, G_tabla_alteraciones, G_categoria_alteraciones, G_nombres_repeticiones, P_anadir_a_lista, G_tabla_repeticiones, G_categoria_repeticiones, G_nombres_ligaduras, G_tabla_ligaduras, G_categoria_ligaduras, G_nombres_matices, G_tabla_matices, G_categoria_matices, G_nombres_adornos, P_guardar_lista, G_tabla_adornos, G_categoria_adornos, G_nombres_new_sign, G_tabla_new_sign, G_categoria_new_sign, P_cargar_lista, P_actualizar_archivo, G_braille, P_nueva, G_partitura, G_teclas, P_dibujar_partitura, G_teclas_abajo, G_bits, G_celdas_nuevas, G_digitos, P_abrir, G_separador, G_ancho_celda, P_abrir_metronomo, G_alto_celda, G_separacion, G_radio, G_columnas, G_filas, P_soltar_tecla, G_visibles, P_listar_dispositivos, G_inicio, P_conectar, G_maximo_inicio, G_seleccion, G_x_toque, G_y_toque, G_deslizado, G_color_punto, G_color_vacio, G_color_seleccion, G_color_tecla, P_pulsar_tecla, G_color_tecla_pulsada, G_puntos, G_nombre_actual, P_recibir, G_lista, G_contador, G_opciones_archivo, G_opcion_nueva, G_opcion_guardar, G_opcion_metronomo, G_pantalla_metronomo, G_prefijo, P_insertar_puntos, G_etiqueta_lista, G_etiqueta_contador, G_dispositivo, G_msg_vacia, G_msg_bienvenida, G_msg_borrada, G_msg_espacio, G_msg_puntos, G_msg_celda, P_desconectar, G_msg_de_puntos, P_seleccionar, G_msg_guardada, P_describir_celda, P_rotular_teclas, P_desplazar, G_msg_abierta, G_msg_nueva, G_msg_conectado, P_limitar_inicio, P_arranque, P_preguntar_salida, G_msg_no_conectado, G_msg_desde, P_salir, G_msg_vuelta, G_msg_salir, G_titulo_salir, P_cerrar_pantalla, P_cargar_signos, G_opcion_si, P_limpiar_teclado, G_opcion_no, P_rectangulo, P_pintar_tecla, P_insertar_de_tabla};
  /**
   * GLOBAL_THUNKS[i] is the selector whose thunk gives GLOBALS[i] its starting value:
   * g$nombres_alfabeto takes 24 and P_marcar_seleccion takes 31. Both arrays must keep the same
   * length and order.
   */
  static final int[] GLOBAL_THUNKS = {24, 25, 26, 27, 28, 31, 32, 35, 36, 37, 40, 43, 46, 47, 48, 49, 50, 53, 56, 59, 60, 61, 64, 65, 66, 67, 70, 73, 74, 77, 78, 79, 82, 83, 84, 87, 88, 89, 90, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 105, 106, 107, 108, 109, 110, 113, 116, 117, 120, 121, 122, 127, 128, 129, 130, 131, 134, 135, 136, 139, 140, 141, 142, 143, 144, 147, 148, 151, 152, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 167, 168, 169, 170, 173, 174, 175, 176, 177, 178, 179, 180, 181, 184, 185, 186, 187, 188, 189, 190, 191, 192, 193, 196, 197, 200, 201, 204, 207, 210, 211, 212, 213, 216, 219, 222, 223, 224, 227, 228, 229, 230, 233, 236, 237, 240, 241, 244, 247, 250};
  /** Components in creation order: container, name, class, selector of the queued property block. */
  static final Object[] COMPONENTS = {
    C_PartituraBraille, C_VerticalArrangement_signos, "VerticalArrangement", 256,
    C_VerticalArrangement_signos, C_Spin_Archivo, "Spinner", 258,
    C_VerticalArrangement_signos, C_Spin_alfabeto, "Spinner", 261,
    C_VerticalArrangement_signos, C_Spin_corcheas, "Spinner", 264,
    C_VerticalArrangement_signos, C_Spin_negra, "Spinner", 267,
    C_VerticalArrangement_signos, C_Spin_blanca, "Spinner", 270,
    C_VerticalArrangement_signos, C_Spin_redonda, "Spinner", 273,
    C_VerticalArrangement_signos, C_Spin_numeros, "Spinner", 276,
    C_VerticalArrangement_signos, C_Spin_octavas, "Spinner", 279,
    C_VerticalArrangement_signos, C_Spin_alteraciones, "Spinner", 282,
    C_VerticalArrangement_signos, C_Spin_repeticiones, "Spinner", 285,
    C_VerticalArrangement_signos, C_Spin_ligaduras, "Spinner", 288,
    C_VerticalArrangement_signos, C_Spin_matices, "Spinner", 291,
    C_VerticalArrangement_signos, C_Spin_adornos, "Spinner", 294,
    C_VerticalArrangement_signos, C_Spin_new_sign, "Spinner", 297,
    C_PartituraBraille, C_Label_partitura, "Label", 300,
    C_PartituraBraille, C_ListPicker_bluetooth, "ListPicker", 302,
    C_PartituraBraille, C_Canvas_braille_partitura, "Canvas", 305,
    C_PartituraBraille, C_HorizontalArrangement_teclado, "HorizontalArrangement", 309,
    C_HorizontalArrangement_teclado, C_HorizontalArrangement_izquierda, "HorizontalArrangement", 311,
    C_HorizontalArrangement_izquierda, C_Canvas_btn3, "Canvas", 313,
    C_HorizontalArrangement_izquierda, C_Canvas_btn2, "Canvas", 317,
    C_HorizontalArrangement_izquierda, C_Canvas_btn1, "Canvas", 321,
    C_HorizontalArrangement_teclado, C_VerticalArrangement_centro, "VerticalArrangement", 325,
    C_VerticalArrangement_centro, C_btn_borrar, "Button", 327,
    C_VerticalArrangement_centro, C_btn_espaciadora, "Button", 330,
    C_HorizontalArrangement_teclado, C_Canvas_btn4, "Canvas", 333,
    C_HorizontalArrangement_teclado, C_Canvas_btn5, "Canvas", 337,
    C_HorizontalArrangement_teclado, C_Canvas_btn6, "Canvas", 341,
    C_PartituraBraille, C_Label_estado, "Label", 345,
    C_PartituraBraille, C_RX_Buetooth, "Clock", 347,
    C_PartituraBraille, C_Notificacion, "Notifier", 350,
    C_PartituraBraille, C_BluetoothClient1, "BluetoothClient", 353,
    C_PartituraBraille, C_TinyDB_partituras, "TinyDB", 355,
    C_PartituraBraille, C_TinyDB_ajustes, "TinyDB", 357,
    C_PartituraBraille, C_Clock_tiempo_tecla, "Clock", 359,
    C_PartituraBraille, C_Clock_inicio, "Clock", 362,
    C_PartituraBraille, C_Sonido_tecla, "Sound", 365,
    C_PartituraBraille, C_Notificacion_aviso, "Notifier", 367,
    C_PartituraBraille, C_Clock_close_another, "Clock", 369,
    C_PartituraBraille, C_Clock_tiempo_deslizado, "Clock", 372,
  };
  /** Event handlers: component, event, selector. */
  static final Object[] EVENTS = {
    C_PartituraBraille, E_BackPressed, 252,
    C_PartituraBraille, E_OtherScreenClosed, 253,
    C_PartituraBraille, E_Initialize, 254,
    C_Spin_Archivo, E_AfterSelecting, 259,
    C_Spin_alfabeto, E_AfterSelecting, 262,
    C_Spin_corcheas, E_AfterSelecting, 265,
    C_Spin_negra, E_AfterSelecting, 268,
    C_Spin_blanca, E_AfterSelecting, 271,
    C_Spin_redonda, E_AfterSelecting, 274,
    C_Spin_numeros, E_AfterSelecting, 277,
    C_Spin_octavas, E_AfterSelecting, 280,
    C_Spin_alteraciones, E_AfterSelecting, 283,
    C_Spin_repeticiones, E_AfterSelecting, 286,
    C_Spin_ligaduras, E_AfterSelecting, 289,
    C_Spin_matices, E_AfterSelecting, 292,
    C_Spin_adornos, E_AfterSelecting, 295,
    C_Spin_new_sign, E_AfterSelecting, 298,
    C_ListPicker_bluetooth, E_AfterPicking, 303,
    C_Canvas_braille_partitura, E_Dragged, 306,
    C_Canvas_braille_partitura, E_Touched, 307,
    C_Canvas_btn3, E_TouchUp, 314,
    C_Canvas_btn3, E_TouchDown, 315,
    C_Canvas_btn2, E_TouchDown, 318,
    C_Canvas_btn2, E_TouchUp, 319,
    C_Canvas_btn1, E_TouchDown, 322,
    C_Canvas_btn1, E_TouchUp, 323,
    C_btn_borrar, E_Click, 328,
    C_btn_espaciadora, E_Click, 331,
    C_Canvas_btn4, E_TouchDown, 334,
    C_Canvas_btn4, E_TouchUp, 335,
    C_Canvas_btn5, E_TouchUp, 338,
    C_Canvas_btn5, E_TouchDown, 339,
    C_Canvas_btn6, E_TouchUp, 342,
    C_Canvas_btn6, E_TouchDown, 343,
    C_RX_Buetooth, E_Timer, 348,
    C_Notificacion, E_AfterChoosing, 351,
    C_Clock_tiempo_tecla, E_Timer, 360,
    C_Clock_inicio, E_Timer, 363,
    C_Clock_close_another, E_Timer, 370,
    C_Clock_tiempo_deslizado, E_Timer, 373,
  };

  /**
   * Queues globals, form properties, components and events for $define. The REPL flag is always
   * false in this app, so only the queued branch of the compiled form is kept.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Makes sure the runtime module has run before its procedures and environments are used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment holds components and handlers. Globals go to a separate environment
    // named after the form plus "-global-vars", here "PartituraBraille-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(C_PartituraBraille));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(C_PartituraBraille), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns the form after run returns.
    PartituraBraille = null;
    form$Mnname$Mnsymbol = C_PartituraBraille;
    // The queues start empty and the loops below fill them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each global is queued with its value thunk, not its value; $define calls the thunks after
    // the components exist.
    for (int i = 0; i < GLOBALS.length; i++) {
      addToGlobalVars(GLOBALS[i], METHODS[GLOBAL_THUNKS[i]]);
    }
    // Wrapped in a Promise so that $define forces it exactly once, before any component is
    // created.
    addToFormDoAfterCreation(new Promise(METHODS[251]));
    // Every four entries make one component. The short class name is completed with the package,
    // for example "com.google.appinventor.components.runtime.Spinner", which $define instantiates
    // inside its container.
    for (int i = 0; i < COMPONENTS.length; i += 4) {
      addToComponents(COMPONENTS[i], new FString("com.google.appinventor.components.runtime." + COMPONENTS[i + 2]),
          COMPONENTS[i + 1], METHODS[(Integer) COMPONENTS[i + 3]]);
    }
    // Binds each handler under its full event name so that lookupHandler can find it, then queues
    // the component and event pair for registration.
    for (int i = 0; i < EVENTS.length; i += 3) {
      addToFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(EVENTS[i].toString(),
          EVENTS[i + 1].toString())), METHODS[(Integer) EVENTS[i + 2]]);
      addToEvents(EVENTS[i], EVENTS[i + 1]);
    }
    runtime.initRuntime();
  }

  // Helpers for the compiled blocks: global get/set, component property/method, procedure call and
  // the YAIL primitives, each through the runtime exactly as the inline compiled code would go.
  static SimpleSymbol sym(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * An unset global reads as the runtime's null value instead of raising an error.
   */
  static Object g(Symbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object set(Symbol name, Object value) {
    return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  /**
   * The type symbol tells the runtime how to coerce the value: S_NUMBER for colors and sizes,
   * S_BOOLEAN for TimerEnabled, S_TEXT for labels.
   */
  static Object sp(Symbol component, Symbol property, Object value, Symbol type) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  static Object gp(Symbol component, Symbol property) throws Throwable {
    return runtime.get$Mnproperty.apply2(component, property);
  }

  /**
   * The varargs become a YAIL list. types must give one entry per argument, as TA does for TinyDB
   * StoreValue(tag, value).
   */
  static Object cm(Symbol component, Symbol method, LList types, Object... args) throws Throwable {
    return runtime.callComponentMethod(component, method, LList.makeList(args, 0), types);
  }

  /**
   * Looks the procedure up in the global environment on every call, so it applies whatever value
   * that global holds at the time.
   */
  static Object call(Symbol procedure, Object... args) throws Throwable {
    return Scheme.apply.apply2(g(procedure), LList.makeList(args, 0));
  }

  /**
   * All of the arithmetic, text and comparison helpers below go through here with their argument
   * types, so the runtime coerces values such as the digit text "4" to the listed type.
   */
  static Object prim(Object primitive, LList types, String name, Object... args) throws Throwable {
    return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), types, name);
  }

  static Object join(Object a, Object b) throws Throwable {
    return prim(strings.string$Mnappend, TT, "join", a, b);
  }

  /**
   * Any result other than false counts as true; the other boolean helpers turn the runtime's
   * answer into a Java boolean the same way.
   */
  static boolean eq(Object a, Object b) throws Throwable {
    return prim(runtime.yail$Mnequal$Qu, AA, "=", a, b) != Boolean.FALSE;
  }

  static boolean lt(Object a, Object b) throws Throwable {
    return prim(Scheme.numLss, NN, "<", a, b) != Boolean.FALSE;
  }

  static boolean gt(Object a, Object b) throws Throwable {
    return prim(Scheme.numGrt, NN, ">", a, b) != Boolean.FALSE;
  }

  static Object add(Object a, Object b) throws Throwable {
    return prim(runtime.$Pl, NN, "+", a, b);
  }

  static Object sub(Object a, Object b) throws Throwable {
    return prim(runtime.$Mn, NN, "-", a, b);
  }

  static Object mul(Object a, Object b) throws Throwable {
    return prim(runtime.$St, NN, "*", a, b);
  }

  /**
   * quotient truncates toward zero and modulo takes the divisor's sign. For the non-negative
   * values used here they are plain integer division and remainder: 7 quo 3 = 2 and 7 mod 3 = 1.
   */
  static Object quo(Object a, Object b) throws Throwable {
    return prim(runtime.quotient, NN, "quotient", a, b);
  }

  static Object mod(Object a, Object b) throws Throwable {
    return prim(runtime.modulo, NN, "modulo", a, b);
  }

  static Object expt(Object a, Object b) throws Throwable {
    return prim(runtime.expt, NN, "expt", a, b);
  }

  static Object len(Object text) throws Throwable {
    return prim(runtime.string$Mnlength, T1, "length", text);
  }

  /**
   * Positions start at 1: seg("abc", 2, 1) is "b".
   */
  static Object seg(Object text, Object start, Object length) throws Throwable {
    return prim(runtime.string$Mnsubstring, TNN, "segment", text, start, length);
  }

  /**
   * Gives the 1-based position of piece in text, or 0 when it is absent.
   */
  static Object startsAt(Object text, Object piece) throws Throwable {
    return prim(runtime.string$Mnstarts$Mnat, TT, "starts at", text, piece);
  }

  /**
   * Lets p$pulsar_tecla keep each key digit only once in g$teclas.
   */
  static boolean contains(Object text, Object piece) throws Throwable {
    return prim(runtime.string$Mncontains, TT, "contains", text, piece) != Boolean.FALSE;
  }

  /** Appends dot d to g$puntos when it is raised in the cell bits c (describir_celda). */
  static Object punto(Object c, int d) throws Throwable {
    // Dot d is raised when bit d-1 is set. For c 25 (dots 1, 4 and 5), d 4 gives 25 quo 8 = 3,
    // which is odd, so "4" is appended; d 2 gives 12, which is even, so nothing is added.
    if (eq(mod(quo(c, expt(I2, IntNum.make(d - 1))), I2), I1)) {
      return set(G_puntos, join(g(G_puntos), IntNum.make(d)));
    }
    return Values.empty;
  }

  /**
   * The zero high word keeps the 32-bit ARGB value non-negative, so 0xFF000000 becomes 4278190080
   * rather than a negative number.
   */
  static IntNum color(long argb) {
    return IntNum.make(new int[] {(int) argb, 0});
  }

  static Object lambda2() {
    return null;
  }

  // Initial values of the globals. The sign tables hold, in the order of each spinner's names,
  // the cells written as dot numbers with "-" between cells: letters and accented vowels of Spanish
  // braille (ONCE), digits with the number sign 3456, and the braille music code (New International
  // Manual of Braille Music Notation): notes C-B on dots 1245 with the value in dots 3 and 6 (eighth
  // none, quarter 6, half 3, whole 36), rests, octave marks, accidentals (sharp 146, flat 126,
  // natural 16), repeats, slurs and ties, dynamics (word sign 345 + letters), ornaments and clefs.
  // g$braille lists the 64 six-dot cells so that character n+1 has dot bits n (dot k = 2^(k-1)).
  static String lambda3() { // g$nombres_alfabeto
    // Item i here names item i of g$tabla_alfabeto, because the spinner's SelectionIndex picks the
    // same position in the table. Both lists must keep the same count and order, 34 items each.
    return "a,b,c,d,e,f,g,h,i,j,k,l,m,n,ñ,o,p,q,r,s,t,u,v,w,x,y,z,á,é,í,ó,ú,ü,mayúscula";
  }

  static String lambda4() { // g$tabla_alfabeto
    return "1,12,14,145,15,124,1245,125,24,245,13,123,134,1345,12456,135,1234,12345,1235,234,2345,136,1236,2456,1346,13456,1356,12356,2346,34,346,23456,1256,46";
  }

  static String lambda5() { // g$categoria_alfabeto
    return "Letra";
  }

  static String lambda6() { // g$nombres_corcheas
    return "do,re,mi,fa,sol,la,si,silencio";
  }

  static String lambda7() { // g$tabla_corcheas
    return "145,15,124,1245,125,24,245,1346";
  }

  static String lambda11() { // g$categoria_corcheas
    return "Corchea";
  }

  static String lambda17() { // g$nombres_negra
    return "do,re,mi,fa,sol,la,si,silencio";
  }

  static String lambda18() { // g$tabla_negra
    return "1456,156,1246,12456,1256,246,2456,1236";
  }

  static String lambda28() { // g$categoria_negra
    return "Negra";
  }

  static String lambda29() { // g$nombres_blanca
    return "do,re,mi,fa,sol,la,si,silencio";
  }

  static String lambda30() { // g$tabla_blanca
    return "1345,135,1234,12345,1235,234,2345,136";
  }

  static String lambda31() { // g$categoria_blanca
    return "Blanca";
  }

  static String lambda41() { // g$nombres_redonda
    return "do,re,mi,fa,sol,la,si,silencio";
  }

  static String lambda42() { // g$tabla_redonda
    return "13456,1356,12346,123456,12356,2346,23456,134";
  }

  static String lambda46() { // g$categoria_redonda
    return "Redonda";
  }

  static String lambda47() { // g$nombres_numeros
    return "0,1,2,3,4,5,6,7,8,9";
  }

  static String lambda48() { // g$tabla_numeros
    // Each item is two cells joined by "-": the number sign first, then the digit, so choosing any
    // number inserts two cells.
    return "3456-245,3456-1,3456-12,3456-14,3456-145,3456-15,3456-124,3456-1245,3456-125,3456-24";
  }

  static String lambda55() { // g$categoria_numeros
    return "Número";
  }

  static String lambda59() { // g$nombres_octavas
    return "1ª octava,2ª octava,3ª octava,4ª octava,5ª octava,6ª octava,7ª octava";
  }

  static String lambda60() { // g$tabla_octavas
    return "4,45,456,5,46,56,6";
  }

  static String lambda64() { // g$categoria_octavas
    return "Octava";
  }

  static String lambda65() { // g$nombres_alteraciones
    return "sostenido,bemol,becuadro,doble sostenido,doble bemol";
  }

  static String lambda69() { // g$tabla_alteraciones
    return "146,126,16,146-146,126-126";
  }

  static String lambda70() { // g$categoria_alteraciones
    return "Alteración";
  }

  static String lambda71() { // g$nombres_repeticiones
    return "repetición de compás,inicio de repetición,fin de repetición,doble barra final,primera vez,segunda vez";
  }

  static String lambda75() { // g$tabla_repeticiones
    return "2356,126-2356,126-23,126-13,3456-2,3456-23";
  }

  static String lambda76() { // g$categoria_repeticiones
    return "Repetición";
  }

  static String lambda77() { // g$nombres_ligaduras
    return "de prolongación,de expresión,inicio de fraseo,fin de fraseo";
  }

  static String lambda78() { // g$tabla_ligaduras
    return "4-14,14,56-12,45-23";
  }

  static String lambda79() { // g$categoria_ligaduras
    return "Ligadura";
  }

  static String lambda80() { // g$nombres_matices
    return "pp,p,mp,mf,f,ff,crescendo,diminuendo";
  }

  static String lambda81() { // g$tabla_matices
    return "345-1234-1234,345-1234,345-134-1234,345-134-124,345-124,345-124-124,345-14,345-145";
  }

  static String lambda82() { // g$categoria_matices
    return "Matiz";
  }

  static String lambda83() { // g$nombres_adornos
    return "trino,grupeto,mordente,mordente inferior,apoyatura,acciaccatura,calderón,staccato,acento,tenuto";
  }

  static String lambda87() { // g$tabla_adornos
    return "235,6-256,5-235,5-235-123,5-26,26,126-123,236,46-236,456-236";
  }

  static String lambda88() { // g$categoria_adornos
    return "Adorno";
  }

  static String lambda89() { // g$nombres_new_sign
    return "clave de sol,clave de fa,clave de do,puntillo,compás 2/4,compás 3/4,compás 4/4,compás 6/8";
  }

  static String lambda90() { // g$tabla_new_sign
    return "345-34-123,345-3456-123,345-346-123,3,3456-12-256,3456-14-256,3456-145-256,3456-124-236";
  }

  static String lambda91() { // g$categoria_new_sign
    return "Signo";
  }

  /**
   * p$cerrar_celda reads character bits + 1 and p$codigo inverts it with starts at minus 1, so the
   * two agree only while each of the 64 cells appears once, in bit order.
   */
  static String lambda98() { // g$braille
    return "⠀⠁⠂⠃⠄⠅⠆⠇⠈⠉⠊⠋⠌⠍⠎⠏⠐⠑⠒⠓⠔⠕⠖⠗⠘⠙⠚⠛⠜⠝⠞⠟⠠⠡⠢⠣⠤⠥⠦⠧⠨⠩⠪⠫⠬⠭⠮⠯⠰⠱⠲⠳⠴⠵⠶⠷⠸⠹⠺⠻⠼⠽⠾⠿";
  }

  static String lambda102() { // g$partitura
    // The score, one braille character per cell. Positions used elsewhere are 1-based indexes into
    // this text.
    return "";
  }

  static String lambda103() { // g$teclas
    // Digits of the keys pressed for the cell being typed, each digit once, in the order pressed.
    return "";
  }

  static Object lambda109() { // g$teclas_abajo
    // Number of keys held down at this moment.
    return I0;
  }

  static Object lambda110() { // g$bits
    // Dot bits of the cell that p$insertar_puntos is parsing.
    return I0;
  }

  static String lambda111() { // g$celdas_nuevas
    // Cells parsed during one insertion, appended to the score once the insertion ends.
    return "";
  }

  static String lambda112() { // g$digitos
    // The only characters that caracter accepts as dots.
    return "123456";
  }

  static String lambda116() { // g$separador
    // Separator between cells in dot-digit texts.
    return "-";
  }

  static Object lambda117() { // g$ancho_celda
    // Cells are 24 by 36 with dots 8 pixels apart: columns at x0 + 8 and x0 + 16, rows at y0 + 8,
    // 16 and 24, each dot with radius 3.
    return IntNum.make(24);
  }

  static Object lambda121() { // g$alto_celda
    return IntNum.make(36);
  }

  static Object lambda122() { // g$separacion
    return IntNum.make(8);
  }

  static Object lambda123() { // g$radio
    return I3;
  }

  static Object lambda124() { // g$columnas
    // The page is one cell until p$calcular_dimensiones measures the canvas at start-up.
    return I1;
  }

  static Object lambda125() { // g$filas
    return I1;
  }

  static Object lambda129() { // g$visibles
    return I1;
  }

  static Object lambda133() { // g$inicio
    // 0-based index of the first cell on the page.
    return I0;
  }

  static Object lambda137() { // g$maximo_inicio
    // Largest allowed g$inicio, as set by p$calcular_maximo.
    return I0;
  }

  static Object lambda138() { // g$seleccion
    // Selected cell, counted from 1; 0 means none.
    return I0;
  }

  static Object lambda139() { // g$x_toque
    return I0;
  }

  static Object lambda140() { // g$y_toque
    return I0;
  }

  static Object lambda141() { // g$deslizado
    // Vertical drag distance built up since the last scroll.
    return I0;
  }

  static Object lambda142() { // g$color_punto
    return color(0xFF000000);
  }

  static Object lambda143() { // g$color_vacio
    return color(0xFFDDDDDD);
  }

  static Object lambda144() { // g$color_seleccion
    return color(0xFFFF0000);
  }

  static Object lambda145() { // g$color_tecla
    return color(0xFFCCCCCC);
  }

  static Object lambda149() { // g$color_tecla_pulsada
    return color(0xFF008900);
  }

  static String lambda150() { // g$puntos
    return "";
  }

  static String lambda151() { // g$nombre_actual
    return "";
  }

  static String lambda155() { // g$lista
    return "";
  }

  static Object lambda156() { // g$contador
    return I0;
  }

  static String lambda157() { // g$opciones_archivo
    // Spin_Archivo compares its selection with the three option globals below, so this text must
    // list those same words.
    return "Nueva,Guardar,Metrónomo";
  }

  static String lambda158() { // g$opcion_nueva
    return "Nueva";
  }

  static String lambda159() { // g$opcion_guardar
    return "Guardar";
  }

  static String lambda160() { // g$opcion_metronomo
    return "Metrónomo";
  }

  static String lambda161() { // g$pantalla_metronomo
    return "Metronomo";
  }

  static String lambda162() { // g$prefijo
    // New scores are named with this prefix plus the counter, such as "Partitura 3".
    return "Partitura ";
  }

  static String lambda168() { // g$etiqueta_lista
    // Tags in TinyDB_ajustes for the list of score names and for the counter.
    return "lista";
  }

  static String lambda169() { // g$etiqueta_contador
    return "contador";
  }

  static String lambda170() { // g$dispositivo
    // Address and name of the Bluetooth device picked in ListPicker_bluetooth.
    return "";
  }

  static String lambda171() { // g$msg_vacia
    return "(partitura vacía)";
  }

  static String lambda172() { // g$msg_bienvenida
    return "Escribe con las seis teclas o elige un signo";
  }

  static String lambda173() { // g$msg_borrada
    return "Celda borrada";
  }

  static String lambda174() { // g$msg_espacio
    return "Espacio";
  }

  static String lambda175() { // g$msg_puntos
    return "Puntos ";
  }

  static String lambda176() { // g$msg_celda
    return "Celda ";
  }

  static String lambda180() { // g$msg_de_puntos
    return ": puntos ";
  }

  static String lambda184() { // g$msg_guardada
    return "Guardada: ";
  }

  static String lambda194() { // g$msg_abierta
    return "Abierta: ";
  }

  static String lambda195() { // g$msg_nueva
    return "Partitura nueva";
  }

  static String lambda196() { // g$msg_conectado
    return "Conectado a ";
  }

  static String lambda206() { // g$msg_no_conectado
    return "No se pudo conectar";
  }

  static String lambda207() { // g$msg_desde
    return "Desde la celda ";
  }

  static String lambda211() { // g$msg_vuelta
    return "De vuelta de ";
  }

  static String lambda212() { // g$msg_salir
    return "¿Salir de la partitura?";
  }

  static String lambda213() { // g$titulo_salir
    return "Salir";
  }

  static String lambda220() { // g$opcion_si
    return "Sí";
  }

  static String lambda224() { // g$opcion_no
    return "No";
  }

  /** p$marcar_seleccion: Frames the selected cell when it is on the visible page. */
  static Object lambda8() throws Throwable {
    // Each procedure comes in three pieces: a wrapper like this one, a getter that returns the
    // procedure's ModuleMethod, and the body that does the work.
    return lambda10();
  }

  /**
   * Returns the procedure object kept in METHODS[30]; the other one-line methods below that return
   * a METHODS entry do the same for their procedures.
   */
  static Procedure lambda9() {
    return METHODS[30];
  }

  static Object lambda10() throws Throwable {
    // Only a selection on the current page is framed. k is its 0-based page index: seleccion 7
    // with inicio 3 gives k 3, which with 2 columns is column 1, row 1, so the frame starts at
    // (24, 36).
    if (gt(g(G_seleccion), I0)) {
      Object k = sub(sub(g(G_seleccion), I1), g(G_inicio));
      if (!lt(k, I0)) {
        if (lt(k, g(G_visibles))) {
          // Draws with the selection color at line width 2, then passes the dot color and width 1
          // to be restored so that later dots are unaffected.
          return call(P_rectangulo, mul(mod(k, g(G_columnas)), g(G_ancho_celda)), mul(quo(k, g(G_columnas)), g(G_alto_celda)),
              g(G_ancho_celda), g(G_alto_celda), g(G_color_seleccion), I2, g(G_color_punto), I1);
        }
      }
    }
    return Values.empty;
  }

  /** Draws the six dots of the cell at posicion (1-based) on its place in the page. Procedure p$dibujar_celda; each copy runs its loop body in its own closure frame. */
  static Object lambda12(Object posicion) throws Throwable {
    // A new frame for each call keeps each cell's position separate. The loop runs dots 1 to 6,
    // both ends included, in steps of 1.
    PartituraBraille$frame0 frame = new PartituraBraille$frame0();
    frame.$posicion = posicion;
    return runtime.yailForRange(frame.lambda$Fn12, I1, I6, I1);
  }

  static Object lambda15(Object posicion) throws Throwable {
    PartituraBraille$frame1 frame = new PartituraBraille$frame1();
    frame.$posicion = posicion;
    return runtime.yailForRange(frame.lambda$Fn15, I1, I6, I1);
  }

  static Procedure lambda14() {
    return METHODS[34];
  }

  /** p$actualizar_texto: Shows the score as braille text (one character per cell) above the canvas. */
  static Object lambda19() throws Throwable {
    return lambda21();
  }

  static Procedure lambda20() {
    return METHODS[39];
  }

  static Object lambda21() throws Throwable {
    // An empty score shows g$msg_vacia instead of a blank label.
    return sp(C_Label_partitura, A_Text, eq(g(G_partitura), "") ? g(G_msg_vacia) : g(G_partitura), S_TEXT);
  }

  /** p$cerrar_celda: Turns the dots gathered in g$bits into one braille character. */
  static Object lambda22() throws Throwable {
    return lambda24();
  }

  static Procedure lambda23() {
    return METHODS[42];
  }

  /**
   * Takes character bits + 1 of g$braille: bits 0 gives the blank cell and bits 25 (dots 1, 4 and
   * 5) gives character 26. A cell is appended even when no dot was set, which is how an empty text
   * yields one blank cell. g$bits is then cleared for the next cell.
   */
  static Object lambda24() throws Throwable {
    set(G_celdas_nuevas, join(g(G_celdas_nuevas), seg(g(G_braille), add(g(G_bits), I1), I1)));
    return set(G_bits, I0);
  }

  /** p$ver_final: Scrolls to the page that shows the last cell. */
  static Object lambda25() throws Throwable {
    return lambda27();
  }

  static Procedure lambda26() {
    return METHODS[45];
  }

  static Object lambda27() throws Throwable {
    // The maximum is recomputed first because the score length has just changed.
    call(P_calcular_maximo);
    return set(G_inicio, g(G_maximo_inicio));
  }

  /** p$calcular_maximo: First cell (0-based) of the page that ends with the last row of the score. */
  static Object lambda32() throws Throwable {
    return lambda34();
  }

  static Procedure lambda33() {
    return METHODS[52];
  }

  /**
   * The last page ends with the score's last row: ((length - 1) quo columns - rows + 1) * columns.
   * With 10 cells, 3 columns and 2 rows: 9 quo 3 = 3, then 3 - 2 + 1 = 2, times 3 is 6, so the
   * page shows cells 7 to 12. An empty score gives (0 - 2 + 1) * 3 = -3, which is raised to 0.
   */
  static Object lambda34() throws Throwable {
    set(G_maximo_inicio, mul(add(sub(quo(sub(len(g(G_partitura)), I1), g(G_columnas)), g(G_filas)), I1), g(G_columnas)));
    if (lt(g(G_maximo_inicio), I0)) {
      return set(G_maximo_inicio, I0);
    }
    return Values.empty;
  }

  /** p$calcular_dimensiones: Cells per row, rows and cells per page of the score canvas. */
  static Object lambda35() throws Throwable {
    return lambda37();
  }

  static Procedure lambda36() {
    return METHODS[55];
  }

  /**
   * Counts whole cells only: a 300 by 150 canvas holds 300 quo 24 = 12 columns and 150 quo 36 = 4
   * rows, 48 cells per page, and the leftover pixels stay empty.
   */
  static Object lambda37() throws Throwable {
    set(G_columnas, quo(gp(C_Canvas_braille_partitura, A_Width), g(G_ancho_celda)));
    set(G_filas, quo(gp(C_Canvas_braille_partitura, A_Height), g(G_alto_celda)));
    return set(G_visibles, mul(g(G_columnas), g(G_filas)));
  }

  /** p$borrar_ultima: btn_borrar: removes the last cell. */
  static Object lambda38() throws Throwable {
    return lambda40();
  }

  static Procedure lambda39() {
    return METHODS[58];
  }

  static Object lambda40() throws Throwable {
    // A chord still waiting on its timer is committed first, so Borrar removes that just-typed
    // cell and not the one before it.
    if (gp(C_Clock_tiempo_tecla, A_TimerEnabled) != Boolean.FALSE) {
      call(P_cerrar_acorde); // the keys just pressed make their cell first
    }
    // Does nothing on an empty score. Otherwise the last character is dropped, and a selection
    // that pointed past the new end is cleared before the view jumps to the last page.
    if (gt(len(g(G_partitura)), I0)) {
      set(G_partitura, seg(g(G_partitura), I1, sub(len(g(G_partitura)), I1)));
      if (gt(g(G_seleccion), len(g(G_partitura)))) {
        set(G_seleccion, I0);
      }
      call(P_ver_final);
      call(P_dibujar_partitura);
      return sp(C_Label_estado, A_Text, g(G_msg_borrada), S_TEXT);
    }
    return Values.empty;
  }

  /** p$espacio: btn_espaciadora: adds an empty cell. */
  static Object lambda43() throws Throwable {
    return lambda45();
  }

  static Procedure lambda44() {
    return METHODS[63];
  }

  static Object lambda45() throws Throwable {
    // A pending chord is committed first, so the space lands after it.
    if (gp(C_Clock_tiempo_tecla, A_TimerEnabled) != Boolean.FALSE) {
      call(P_cerrar_acorde); // the keys just pressed make their cell first
    }
    // An empty text runs no loop steps but still closes one cell, which is blank.
    call(P_insertar_puntos, "");
    return sp(C_Label_estado, A_Text, g(G_msg_espacio), S_TEXT);
  }

  /** p$cerrar_acorde: Clock_tiempo_tecla: the keys pressed together become one cell. */
  static Object lambda49() throws Throwable {
    return lambda51();
  }

  static Procedure lambda50() {
    return METHODS[69];
  }

  static Object lambda51() throws Throwable {
    // The timer is stopped first so that it fires only once per chord.
    sp(C_Clock_tiempo_tecla, A_TimerEnabled, Boolean.FALSE, S_BOOLEAN);
    // Key digits in any order make the same cell: "41" and "14" both add up to 9. Nothing is
    // inserted when no key was pressed.
    if (!eq(g(G_teclas), "")) {
      call(P_insertar_puntos, g(G_teclas));
      sp(C_Label_estado, A_Text, join(g(G_msg_puntos), g(G_teclas)), S_TEXT);
    }
    // Clears the key list and paints all six keys as released.
    return call(P_limpiar_teclado);
  }

  /** p$guardar: Stores the score under its name; a new score gets the next free name first. */
  static Object lambda52() throws Throwable {
    return lambda54();
  }

  static Procedure lambda53() {
    return METHODS[72];
  }

  /**
   * A score without a name first gets the next "Partitura N"; StoreValue then replaces any earlier
   * copy stored under that name.
   */
  static Object lambda54() throws Throwable {
    if (eq(g(G_nombre_actual), "")) {
      call(P_nuevo_nombre);
    }
    cm(C_TinyDB_partituras, K_StoreValue, TA, g(G_nombre_actual), g(G_partitura));
    cm(C_Notificacion_aviso, K_ShowAlert, T1, join(g(G_msg_guardada), g(G_nombre_actual)));
    return sp(C_Label_estado, A_Text, join(g(G_msg_guardada), g(G_nombre_actual)), S_TEXT);
  }

  /** p$dibujar_punto: One dot: filled when raised, hollow otherwise. */
  static Object lambda56(Object x0, Object y0, Object columna, Object fila, Object separacion, Object radio, Object lleno, Object colorLleno, Object colorVacio) throws Throwable {
    return lambda58(x0, y0, columna, fila, separacion, radio, lleno, colorLleno, colorVacio);
  }

  static Procedure lambda57() {
    return METHODS[76];
  }

  static Object lambda58(Object x0, Object y0, Object columna, Object fila, Object separacion, Object radio, Object lleno, Object colorLleno, Object colorVacio) throws Throwable {
    // The paint color is set before the circle because DrawCircle uses the current one; lleno also
    // decides between filled and outline.
    sp(C_Canvas_braille_partitura, A_PaintColor, lleno != Boolean.FALSE ? colorLleno : colorVacio, S_NUMBER);
    // The dot center follows from the cell origin: with x0 24, column 1 and spacing 8, x = 24 + 8
    // * 2 = 40, and row 2 gives y = y0 + 24.
    return cm(C_Canvas_braille_partitura, K_DrawCircle, NNNB, add(x0, mul(separacion, add(columna, I1))),
        add(y0, mul(separacion, add(fila, I1))), radio, lleno);
  }

  /** p$codigo: Dot bits (dot n = 2^(n-1)) of a braille character. */
  static Object lambda61(Object caracter) throws Throwable {
    return lambda63(caracter);
  }

  static Procedure lambda62() {
    return METHODS[81];
  }

  static Object lambda63(Object caracter) throws Throwable {
    // Inverse of p$cerrar_celda: character 26 of g$braille gives 25. A character that is not in
    // g$braille gives 0 - 1 = -1.
    return sub(startsAt(g(G_braille), caracter), I1);
  }

  /** p$nuevo_nombre */
  static Object lambda66() throws Throwable {
    return lambda68();
  }

  static Procedure lambda67() {
    return METHODS[86];
  }

  /**
   * The counter only grows and is saved together with the list, so names are not reused after a
   * restart. The spinner is refreshed so that the new name is offered at once.
   */
  static Object lambda68() throws Throwable {
    set(G_contador, add(g(G_contador), I1));
    set(G_nombre_actual, join(g(G_prefijo), g(G_contador)));
    call(P_anadir_a_lista);
    call(P_guardar_lista);
    return call(P_actualizar_archivo);
  }

  /** p$anadir_a_lista */
  static Object lambda72() throws Throwable {
    return lambda74();
  }

  static Procedure lambda73() {
    return METHODS[92];
  }

  static Object lambda74() throws Throwable {
    // Names are separated by commas; the first one goes in without a leading comma.
    return set(G_lista, eq(g(G_lista), "") ? g(G_nombre_actual) : join(join(g(G_lista), ","), g(G_nombre_actual)));
  }

  /** p$guardar_lista */
  static Object lambda84() throws Throwable {
    return lambda86();
  }

  static Procedure lambda85() {
    return METHODS[104];
  }

  static Object lambda86() throws Throwable {
    // Both values go to TinyDB_ajustes, separate from the scores in TinyDB_partituras.
    cm(C_TinyDB_ajustes, K_StoreValue, TA, g(G_etiqueta_lista), g(G_lista));
    return cm(C_TinyDB_ajustes, K_StoreValue, TA, g(G_etiqueta_contador), g(G_contador));
  }

  /** p$cargar_lista */
  static Object lambda92() throws Throwable {
    return lambda94();
  }

  static Procedure lambda93() {
    return METHODS[112];
  }

  /**
   * On first launch neither tag exists, so the defaults give an empty list and counter 0.
   */
  static Object lambda94() throws Throwable {
    set(G_lista, cm(C_TinyDB_ajustes, K_GetValue, TA, g(G_etiqueta_lista), ""));
    set(G_contador, cm(C_TinyDB_ajustes, K_GetValue, TA, g(G_etiqueta_contador), I0));
    return call(P_actualizar_archivo);
  }

  /** p$actualizar_archivo: Spin_Archivo offers Nueva, Guardar, Metrónomo and then every saved score. */
  static Object lambda95() throws Throwable {
    return lambda97();
  }

  static Procedure lambda96() {
    return METHODS[115];
  }

  static Object lambda97() throws Throwable {
    // With saved scores "Partitura 1,Partitura 2", the spinner offers Nueva, Guardar, Metrónomo,
    // Partitura 1 and Partitura 2, in that order.
    return sp(C_Spin_Archivo, A_ElementsFromString,
        eq(g(G_lista), "") ? g(G_opciones_archivo) : join(join(g(G_opciones_archivo), ","), g(G_lista)), S_TEXT);
  }

  /** p$nueva */
  static Object lambda99() throws Throwable {
    return lambda101();
  }

  static Procedure lambda100() {
    return METHODS[119];
  }

  /**
   * Clears only the working copy; saved scores stay in TinyDB, and the empty name makes the next
   * Guardar create a new one.
   */
  static Object lambda101() throws Throwable {
    set(G_partitura, "");
    set(G_nombre_actual, "");
    set(G_inicio, I0);
    set(G_seleccion, I0);
    call(P_dibujar_partitura);
    return sp(C_Label_estado, A_Text, g(G_msg_nueva), S_TEXT);
  }

  /** Clears the score canvas and draws the cells of the current page. (procedure p$dibujar_partitura; the REPL copy shares the loop with the queued one). */
  static Object lambda104() throws Throwable {
    // Runs the shared drawing with the loop procedure in METHODS[123]; lambda107 does the same
    // with METHODS[125].
    return dibujar(METHODS[123]);
  }

  static Object lambda105proc(Object n) throws Throwable {
    return lambda108proc(n);
  }

  static Procedure lambda106() {
    return METHODS[126];
  }

  static Object lambda107() throws Throwable {
    return dibujar(METHODS[125]);
  }

  /** Loop body: draws cell n when the score reaches it. */
  static Object lambda108proc(Object n) throws Throwable {
    // Positions past the end of the score are skipped, so a last page that is not full leaves its
    // remaining places blank.
    return gt(n, len(g(G_partitura))) ? Values.empty : call(P_dibujar_celda, n);
  }

  static Object dibujar(Procedure proc) throws Throwable {
    // The order is: clear, draw the cells, draw the selection frame so it lies on top, then update
    // the label.
    cm(C_Canvas_braille_partitura, K_Clear, LList.Empty);
    // The range covers the page, counted from 1: with inicio 6 and 6 visible cells it visits 7 to
    // 12.
    runtime.yailForRange(proc, add(g(G_inicio), I1), add(g(G_inicio), g(G_visibles)), I1);
    call(P_marcar_seleccion);
    return call(P_actualizar_texto);
  }

  /** p$abrir: Opens the score chosen in Spin_Archivo. */
  static Object lambda113() throws Throwable {
    return lambda115();
  }

  static Procedure lambda114() {
    return METHODS[133];
  }

  /**
   * The spinner's selected text is the TinyDB tag, and a tag with nothing stored opens as an empty
   * score. The view goes back to the first page and any selection is dropped.
   */
  static Object lambda115() throws Throwable {
    set(G_nombre_actual, gp(C_Spin_Archivo, A_Selection));
    set(G_partitura, cm(C_TinyDB_partituras, K_GetValue, TA, g(G_nombre_actual), ""));
    set(G_inicio, I0);
    set(G_seleccion, I0);
    call(P_dibujar_partitura);
    cm(C_Notificacion_aviso, K_ShowAlert, T1, join(g(G_msg_abierta), g(G_nombre_actual)));
    return sp(C_Label_estado, A_Text, join(g(G_msg_abierta), g(G_nombre_actual)), S_TEXT);
  }

  /** p$abrir_metronomo */
  static Object lambda118() throws Throwable {
    return lambda120();
  }

  static Procedure lambda119() {
    return METHODS[138];
  }

  static Object lambda120() throws Throwable {
    // Opens the screen named by g$pantalla_metronomo; when that screen closes, OtherScreenClosed
    // redraws this one.
    return prim(runtime.open$Mnanother$Mnscreen, A1, "open another screen", g(G_pantalla_metronomo));
  }

  /** p$soltar_tecla: TouchUp: once no key is held, Clock_tiempo_tecla waits for another key before closing the cell. */
  static Object lambda126(Object numero) throws Throwable {
    return lambda128(numero);
  }

  static Procedure lambda127() {
    return METHODS[146];
  }

  /**
   * Releases are counted against presses. The cell is closed only once every held key is up, and
   * the count is set back to 0 so that an extra release cannot leave it negative.
   */
  static Object lambda128(Object numero) throws Throwable {
    call(P_pintar_tecla, numero, Boolean.FALSE);
    set(G_teclas_abajo, sub(g(G_teclas_abajo), I1));
    if (gt(g(G_teclas_abajo), I0)) {
      return Values.empty;
    }
    set(G_teclas_abajo, I0);
    return sp(C_Clock_tiempo_tecla, A_TimerEnabled, Boolean.TRUE, S_BOOLEAN);
  }

  /** p$listar_dispositivos */
  static Object lambda130() throws Throwable {
    return lambda132();
  }

  static Procedure lambda131() {
    return METHODS[150];
  }

  static Object lambda132() throws Throwable {
    // Gives the picker one address-and-name entry per device known to the Bluetooth client.
    return sp(C_ListPicker_bluetooth, A_Elements, gp(C_BluetoothClient1, A_AddressesAndNames), S_LIST);
  }

  /** p$conectar */
  static Object lambda134() throws Throwable {
    return lambda136();
  }

  static Procedure lambda135() {
    return METHODS[154];
  }

  static Object lambda136() throws Throwable {
    set(G_dispositivo, gp(C_ListPicker_bluetooth, A_Selection));
    // Connect returns true on success, and only then does polling start. A failure shows an alert
    // and leaves the timer off.
    if (cm(C_BluetoothClient1, K_Connect, T1, g(G_dispositivo)) != Boolean.FALSE) {
      sp(C_RX_Buetooth, A_TimerEnabled, Boolean.TRUE, S_BOOLEAN);
      return sp(C_Label_estado, A_Text, join(g(G_msg_conectado), g(G_dispositivo)), S_TEXT);
    }
    return cm(C_Notificacion_aviso, K_ShowAlert, T1, g(G_msg_no_conectado));
  }

  /** p$pulsar_tecla: TouchDown: adds the key's dot to the cell being written. */
  static Object lambda146(Object numero) throws Throwable {
    return lambda148(numero);
  }

  static Procedure lambda147() {
    return METHODS[166];
  }

  static Object lambda148(Object numero) throws Throwable {
    // Pressing a key cancels a pending close, so keys pressed within 400 ms of the last release
    // join the same cell: press 1, release, press 4 gives "14".
    sp(C_Clock_tiempo_tecla, A_TimerEnabled, Boolean.FALSE, S_BOOLEAN);
    set(G_teclas_abajo, add(g(G_teclas_abajo), I1));
    // A key pressed again still counts as held, but its digit is not added a second time.
    if (!contains(g(G_teclas), numero)) {
      set(G_teclas, join(g(G_teclas), numero));
    }
    cm(C_Sonido_tecla, K_Play, LList.Empty);
    return call(P_pintar_tecla, numero, Boolean.TRUE);
  }

  /** p$recibir: RX_Buetooth: dot digits received, cells separated by -, go in as key input. */
  static Object lambda152() throws Throwable {
    return lambda154();
  }

  static Procedure lambda153() {
    return METHODS[172];
  }

  static Object lambda154() throws Throwable {
    // Each tick reads only the bytes already waiting and inserts them as one text, whose last cell
    // is closed at the end of that read.
    if (gp(C_BluetoothClient1, A_IsConnected) != Boolean.FALSE) {
      Object n = cm(C_BluetoothClient1, K_BytesAvailableToReceive, LList.Empty);
      if (gt(n, I0)) {
        return call(P_insertar_puntos, cm(C_BluetoothClient1, K_ReceiveText, N1, n));
      }
    }
    return Values.empty;
  }

  /** Adds the cells written as dot digits in texto, cells separated by -. Procedure p$insertar_puntos. */
  static Object lambda163(Object texto) throws Throwable {
    // A new frame for each call holds the text for the loop body in PartituraBraille$frame2;
    // lambda166 uses PartituraBraille$frame3 the same way.
    PartituraBraille$frame2 frame = new PartituraBraille$frame2();
    frame.$texto = texto;
    return insertar(frame.lambda$Fn163, texto);
  }

  static Object lambda166(Object texto) throws Throwable {
    PartituraBraille$frame3 frame = new PartituraBraille$frame3();
    frame.$texto = texto;
    return insertar(frame.lambda$Fn166, texto);
  }

  /**
   * Every insertion starts from empty bits and no new cells, so nothing carries over from an
   * earlier call. The loop visits positions 1 up to the text's length, and none at all for an
   * empty text.
   */
  static Object insertar(Procedure body, Object texto) throws Throwable {
    set(G_bits, I0);
    set(G_celdas_nuevas, "");
    runtime.yailForRange(body, I1, len(texto), I1);
    // The last cell has no trailing "-", so it is closed here: "145-1" yields one cell at the
    // separator and the last one from this call.
    call(P_cerrar_celda);
    set(G_partitura, join(g(G_partitura), g(G_celdas_nuevas)));
    // The new cells are appended together and the view moves to the last page so that they are
    // visible.
    call(P_ver_final);
    return call(P_dibujar_partitura);
  }

  static Procedure lambda165() {
    return METHODS[183];
  }

  /** p$desconectar */
  static Object lambda177() throws Throwable {
    return lambda179();
  }

  static Procedure lambda178() {
    return METHODS[195];
  }

  static Object lambda179() throws Throwable {
    // Polling stops before the disconnect so that the timer does not read from a closed
    // connection.
    sp(C_RX_Buetooth, A_TimerEnabled, Boolean.FALSE, S_BOOLEAN);
    return cm(C_BluetoothClient1, K_Disconnect, LList.Empty);
  }

  /** p$seleccionar: Touched: picks the cell under the finger and reads out its dots. */
  static Object lambda181() throws Throwable {
    return lambda183();
  }

  static Procedure lambda182() {
    return METHODS[199];
  }

  static Object lambda183() throws Throwable {
    // Turns the touch point into a cell: x 50 and y 40, with 24 by 36 cells and 12 columns, give
    // column 50 quo 24 = 2 and row 40 quo 36 = 1. So n = inicio + 2 + 12 + 1, which is 15 on the
    // first page.
    Object n = add(add(g(G_inicio), add(quo(g(G_x_toque), g(G_ancho_celda)), mul(quo(g(G_y_toque), g(G_alto_celda)), g(G_columnas)))), I1);
    set(G_seleccion, I0);
    // A touch in the margin beyond the last column or row, or on an empty place past the end of
    // the score, leaves no selection.
    if (lt(quo(g(G_x_toque), g(G_ancho_celda)), g(G_columnas)) && lt(quo(g(G_y_toque), g(G_alto_celda)), g(G_filas))) {
      if (!gt(n, len(g(G_partitura)))) {
        set(G_seleccion, n);
        call(P_describir_celda);
        // Shows, for example, "Celda 15: puntos 145".
        sp(C_Label_estado, A_Text, join(join(join(g(G_msg_celda), n), g(G_msg_de_puntos)), g(G_puntos)), S_TEXT);
      }
    }
    // Redraws in every case so that an old selection frame disappears.
    return call(P_dibujar_partitura);
  }

  /** p$describir_celda: g$puntos := the dot numbers of the selected cell, e.g. 145. */
  static Object lambda185() throws Throwable {
    return lambda187();
  }

  static Procedure lambda186() {
    return METHODS[203];
  }

  static Object lambda187() throws Throwable {
    // The dot digits are rebuilt from scratch in ascending order: bits 25 give "145".
    Object c = call(P_codigo, seg(g(G_partitura), g(G_seleccion), I1));
    set(G_puntos, "");
    punto(c, 1);
    punto(c, 2);
    punto(c, 3);
    punto(c, 4);
    punto(c, 5);
    return punto(c, 6);
  }

  /** p$rotular_teclas: Writes each key's dot number on it. */
  static Object lambda188(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6) throws Throwable {
    return lambda190(t1, t2, t3, t4, t5, t6);
  }

  static Procedure lambda189() {
    return METHODS[206];
  }

  static Object lambda190(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6) throws Throwable {
    // Each key canvas is 38 by 70, and its label goes at (13, 45).
    cm(C_Canvas_btn1, K_DrawText, TNN, t1, I13, I45);
    cm(C_Canvas_btn2, K_DrawText, TNN, t2, I13, I45);
    cm(C_Canvas_btn3, K_DrawText, TNN, t3, I13, I45);
    cm(C_Canvas_btn4, K_DrawText, TNN, t4, I13, I45);
    cm(C_Canvas_btn5, K_DrawText, TNN, t5, I13, I45);
    return cm(C_Canvas_btn6, K_DrawText, TNN, t6, I13, I45);
  }

  /** p$desplazar: Clock_tiempo_deslizado: moves the page by the rows dragged (up = forward). */
  static Object lambda191() throws Throwable {
    return lambda193();
  }

  static Procedure lambda192() {
    return METHODS[209];
  }

  /**
   * Only whole rows scroll. Dragging 80 pixels down gives 80 quo 36 = 2 rows back, so g$inicio
   * falls by 2 * columns, while dragging up moves forward. The remainder is dropped when
   * g$deslizado is cleared, so a drag shorter than one row does not move the page.
   */
  static Object lambda193() throws Throwable {
    sp(C_Clock_tiempo_deslizado, A_TimerEnabled, Boolean.FALSE, S_BOOLEAN);
    set(G_inicio, sub(g(G_inicio), mul(quo(g(G_deslizado), g(G_alto_celda)), g(G_columnas))));
    set(G_deslizado, I0);
    call(P_limitar_inicio);
    call(P_dibujar_partitura);
    // Shows the first visible cell, counted from 1.
    return sp(C_Label_estado, A_Text, join(g(G_msg_desde), add(g(G_inicio), I1)), S_TEXT);
  }

  /** p$limitar_inicio */
  static Object lambda197() throws Throwable {
    return lambda199();
  }

  static Procedure lambda198() {
    return METHODS[215];
  }

  static Object lambda199() throws Throwable {
    // The maximum is recomputed for the current length, and g$inicio then ends up between 0 and
    // that maximum.
    call(P_calcular_maximo);
    if (lt(g(G_inicio), I0)) {
      set(G_inicio, I0);
    }
    if (gt(g(G_inicio), g(G_maximo_inicio))) {
      return set(G_inicio, g(G_maximo_inicio));
    }
    return Values.empty;
  }

  /** p$arranque: Clock_inicio: start-up once the canvases have their size. */
  static Object lambda200() throws Throwable {
    return lambda202();
  }

  static Procedure lambda201() {
    return METHODS[218];
  }

  static Object lambda202() throws Throwable {
    // The timer is disabled first so that start-up runs only once. Dimensions are measured before
    // the score is drawn, because the drawing needs the columns, rows and visible count.
    sp(C_Clock_inicio, A_TimerEnabled, Boolean.FALSE, S_BOOLEAN);
    call(P_calcular_dimensiones);
    call(P_limpiar_teclado);
    call(P_rotular_teclas, "1", "2", "3", "4", "5", "6");
    call(P_listar_dispositivos);
    return call(P_dibujar_partitura);
  }

  /** p$preguntar_salida */
  static Object lambda203() throws Throwable {
    return lambda205();
  }

  static Procedure lambda204() {
    return METHODS[221];
  }

  static Object lambda205() throws Throwable {
    // The final false leaves the cancel button out; the answer arrives in
    // Notificacion$AfterChoosing.
    return cm(C_Notificacion, K_ShowChooseDialog, TTTTB, g(G_msg_salir), g(G_titulo_salir), g(G_opcion_si), g(G_opcion_no), Boolean.FALSE);
  }

  /** p$salir: Leaves after the dialog has gone: Clock_close_another closes the screen. */
  static Object lambda208() throws Throwable {
    return lambda210();
  }

  static Procedure lambda209() {
    return METHODS[226];
  }

  static Object lambda210() throws Throwable {
    // Bluetooth is closed first, and the screen itself closes 300 ms later on Clock_close_another.
    call(P_desconectar);
    return sp(C_Clock_close_another, A_TimerEnabled, Boolean.TRUE, S_BOOLEAN);
  }

  /** p$cerrar_pantalla */
  static Object lambda214() throws Throwable {
    return lambda216();
  }

  static Procedure lambda215() {
    return METHODS[232];
  }

  static Object lambda216() throws Throwable {
    // The timer goes off first so that it cannot fire again while the screen closes.
    sp(C_Clock_close_another, A_TimerEnabled, Boolean.FALSE, S_BOOLEAN);
    return prim(runtime.close$Mnscreen, LList.Empty, "close screen");
  }

  /** p$cargar_signos: Fills each sign spinner from its names global. */
  static Object lambda217() throws Throwable {
    return lambda219();
  }

  static Procedure lambda218() {
    return METHODS[235];
  }

  static Object lambda219() throws Throwable {
    // Only the names go to the spinners. The tables stay in globals and are read by position when
    // a sign is selected.
    sp(C_Spin_alfabeto, A_ElementsFromString, g(G_nombres_alfabeto), S_TEXT);
    sp(C_Spin_corcheas, A_ElementsFromString, g(G_nombres_corcheas), S_TEXT);
    sp(C_Spin_negra, A_ElementsFromString, g(G_nombres_negra), S_TEXT);
    sp(C_Spin_blanca, A_ElementsFromString, g(G_nombres_blanca), S_TEXT);
    sp(C_Spin_redonda, A_ElementsFromString, g(G_nombres_redonda), S_TEXT);
    sp(C_Spin_numeros, A_ElementsFromString, g(G_nombres_numeros), S_TEXT);
    sp(C_Spin_octavas, A_ElementsFromString, g(G_nombres_octavas), S_TEXT);
    sp(C_Spin_alteraciones, A_ElementsFromString, g(G_nombres_alteraciones), S_TEXT);
    sp(C_Spin_repeticiones, A_ElementsFromString, g(G_nombres_repeticiones), S_TEXT);
    sp(C_Spin_ligaduras, A_ElementsFromString, g(G_nombres_ligaduras), S_TEXT);
    sp(C_Spin_matices, A_ElementsFromString, g(G_nombres_matices), S_TEXT);
    sp(C_Spin_adornos, A_ElementsFromString, g(G_nombres_adornos), S_TEXT);
    sp(C_Spin_new_sign, A_ElementsFromString, g(G_nombres_new_sign), S_TEXT);
    return Values.empty;
  }

  /** p$limpiar_teclado */
  static Object lambda221() throws Throwable {
    return lambda223();
  }

  static Procedure lambda222() {
    return METHODS[239];
  }

  /**
   * Resets the chord state and paints all six keys as released; runs after each chord and at
   * start-up.
   */
  static Object lambda223() throws Throwable {
    set(G_teclas, "");
    set(G_teclas_abajo, I0);
    call(P_pintar_tecla, I1, Boolean.FALSE);
    call(P_pintar_tecla, I2, Boolean.FALSE);
    call(P_pintar_tecla, I3, Boolean.FALSE);
    call(P_pintar_tecla, I4, Boolean.FALSE);
    call(P_pintar_tecla, I5, Boolean.FALSE);
    return call(P_pintar_tecla, I6, Boolean.FALSE);
  }

  /** p$rectangulo */
  static Object lambda225(Object x, Object y, Object ancho, Object alto, Object color, Object grosor, Object colorAntes, Object grosorAntes) throws Throwable {
    return lambda227(x, y, ancho, alto, color, grosor, colorAntes, grosorAntes);
  }

  static Procedure lambda226() {
    return METHODS[243];
  }

  static Object lambda227(Object x, Object y, Object ancho, Object alto, Object color, Object grosor, Object colorAntes, Object grosorAntes) throws Throwable {
    // Sets the frame's color and width, draws the four sides clockwise from (x, y), then restores
    // the color and width given as colorAntes and grosorAntes.
    sp(C_Canvas_braille_partitura, A_PaintColor, color, S_NUMBER);
    sp(C_Canvas_braille_partitura, A_LineWidth, grosor, S_NUMBER);
    Object x2 = add(x, ancho);
    Object y2 = add(y, alto);
    cm(C_Canvas_braille_partitura, K_DrawLine, NNNN, x, y, x2, y);
    cm(C_Canvas_braille_partitura, K_DrawLine, NNNN, x2, y, x2, y2);
    cm(C_Canvas_braille_partitura, K_DrawLine, NNNN, x2, y2, x, y2);
    cm(C_Canvas_braille_partitura, K_DrawLine, NNNN, x, y2, x, y);
    sp(C_Canvas_braille_partitura, A_PaintColor, colorAntes, S_NUMBER);
    return sp(C_Canvas_braille_partitura, A_LineWidth, grosorAntes, S_NUMBER);
  }

  /** p$pintar_tecla */
  static Object lambda228(Object numero, Object pulsada) throws Throwable {
    return lambda230(numero, pulsada);
  }

  static Procedure lambda229() {
    return METHODS[246];
  }

  static Object lambda230(Object numero, Object pulsada) throws Throwable {
    // Any number other than 1 to 5 falls through to key 6.
    Object color = pulsada != Boolean.FALSE ? g(G_color_tecla_pulsada) : g(G_color_tecla);
    if (eq(numero, I1)) {
      return sp(C_Canvas_btn1, A_BackgroundColor, color, S_NUMBER);
    }
    if (eq(numero, I2)) {
      return sp(C_Canvas_btn2, A_BackgroundColor, color, S_NUMBER);
    }
    if (eq(numero, I3)) {
      return sp(C_Canvas_btn3, A_BackgroundColor, color, S_NUMBER);
    }
    if (eq(numero, I4)) {
      return sp(C_Canvas_btn4, A_BackgroundColor, color, S_NUMBER);
    }
    if (eq(numero, I5)) {
      return sp(C_Canvas_btn5, A_BackgroundColor, color, S_NUMBER);
    }
    return sp(C_Canvas_btn6, A_BackgroundColor, color, S_NUMBER);
  }

  /** p$insertar_de_tabla: Inserts the cells of item indice of a sign table. */
  static Object lambda231(Object tabla, Object indice, Object nombre) throws Throwable {
    return lambda233(tabla, indice, nombre);
  }

  static Procedure lambda232() {
    return METHODS[249];
  }

  static Object lambda233(Object tabla, Object indice, Object nombre) throws Throwable {
    // SelectionIndex counts from 1, as select list item does: Spin_corcheas index 2 ("re") picks
    // "15" from its table.
    Object celdas = prim(runtime.yail$Mnlist$Mnget$Mnitem, LN, "select list item",
        prim(runtime.string$Mnsplit, TT, "split", tabla, ","), indice);
    call(P_insertar_puntos, celdas);
    // Status text such as "Corchea re: 15".
    return sp(C_Label_estado, A_Text, join(join(nombre, ": "), celdas), S_TEXT);
  }

  static Object lambda234() throws Throwable {
    sp(C_PartituraBraille, A_AppName, "Brailles_Music", S_TEXT);
    sp(C_PartituraBraille, A_ScreenOrientation, "portrait", S_TEXT);
    sp(C_PartituraBraille, A_Scrollable, Boolean.TRUE, S_BOOLEAN);
    sp(C_PartituraBraille, A_ShowListsAsJson, Boolean.FALSE, S_BOOLEAN);
    sp(C_PartituraBraille, A_Sizing, "Fixed", S_TEXT);
    return sp(C_PartituraBraille, A_Title, "Partitura Braille", S_TEXT);
  }

  public Object PartituraBraille$BackPressed() throws Throwable {
    // Every handler first makes this form the current one, so that g, set and component lookups
    // resolve here.
    runtime.setThisForm();
    // Back only opens the exit dialog; the screen is left only if the user then chooses Sí.
    return call(P_preguntar_salida);
  }

  public Object PartituraBraille$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // The other screen's name is cleaned before it is shown after g$msg_vuelta, as in "De vuelta
    // de Metronomo".
    otherScreenName = runtime.sanitizeComponentData(otherScreenName);
    runtime.setThisForm();
    call(P_dibujar_partitura);
    return sp(C_Label_estado, A_Text, join(g(G_msg_vuelta), otherScreenName), S_TEXT);
  }

  public Object PartituraBraille$Initialize() throws Throwable {
    runtime.setThisForm();
    // Loads the spinner names and the list of saved scores here; drawing waits for Clock_inicio.
    call(P_cargar_signos);
    call(P_cargar_lista);
    return sp(C_Label_estado, A_Text, g(G_msg_bienvenida), S_TEXT);
  }

  static Object lambda235() throws Throwable {
    return lambda236();
  }

  static Object lambda236() throws Throwable {
    return sp(C_VerticalArrangement_signos, A_Width, FILL, S_NUMBER);
  }

  static Object lambda237() throws Throwable {
    return lambda238();
  }

  static Object lambda238() throws Throwable {
    sp(C_Spin_Archivo, A_Prompt, "Archivo", S_TEXT);
    sp(C_Spin_Archivo, A_Selection, "Archivo", S_TEXT);
    return sp(C_Spin_Archivo, A_Width, FILL, S_NUMBER);
  }

  public Object Spin_Archivo$AfterSelecting(Object selection) throws Throwable {
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // Any selection that is not one of the three options is taken as a score name and opened.
    if (eq(selection, g(G_opcion_nueva))) {
      return call(P_nueva);
    }
    if (eq(selection, g(G_opcion_guardar))) {
      return call(P_guardar);
    }
    if (eq(selection, g(G_opcion_metronomo))) {
      return call(P_abrir_metronomo);
    }
    return call(P_abrir);
  }

  static Object lambda239() throws Throwable {
    return lambda240();
  }

  static Object lambda240() throws Throwable {
    sp(C_Spin_alfabeto, A_Prompt, "Letra", S_TEXT);
    sp(C_Spin_alfabeto, A_Selection, "Letra", S_TEXT);
    return sp(C_Spin_alfabeto, A_Width, FILL, S_NUMBER);
  }

  public Object Spin_alfabeto$AfterSelecting(Object selection) throws Throwable {
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // The category and the chosen name label the status line, as in "Letra c: 14".
    return call(P_insertar_de_tabla, g(G_tabla_alfabeto), gp(C_Spin_alfabeto, A_SelectionIndex), join(join(g(G_categoria_alfabeto), " "), selection));
  }

  static Object lambda241() throws Throwable {
    return lambda242();
  }

  static Object lambda242() throws Throwable {
    sp(C_Spin_corcheas, A_Prompt, "Corchea", S_TEXT);
    sp(C_Spin_corcheas, A_Selection, "Corchea", S_TEXT);
    return sp(C_Spin_corcheas, A_Width, FILL, S_NUMBER);
  }

  public Object Spin_corcheas$AfterSelecting(Object selection) throws Throwable {
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return call(P_insertar_de_tabla, g(G_tabla_corcheas), gp(C_Spin_corcheas, A_SelectionIndex), join(join(g(G_categoria_corcheas), " "), selection));
  }

  static Object lambda243() throws Throwable {
    return lambda244();
  }

  static Object lambda244() throws Throwable {
    sp(C_Spin_negra, A_Prompt, "Negra", S_TEXT);
    sp(C_Spin_negra, A_Selection, "Negra", S_TEXT);
    return sp(C_Spin_negra, A_Width, FILL, S_NUMBER);
  }

  public Object Spin_negra$AfterSelecting(Object selection) throws Throwable {
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return call(P_insertar_de_tabla, g(G_tabla_negra), gp(C_Spin_negra, A_SelectionIndex), join(join(g(G_categoria_negra), " "), selection));
  }

  static Object lambda245() throws Throwable {
    return lambda246();
  }

  static Object lambda246() throws Throwable {
    sp(C_Spin_blanca, A_Prompt, "Blanca", S_TEXT);
    sp(C_Spin_blanca, A_Selection, "Blanca", S_TEXT);
    return sp(C_Spin_blanca, A_Width, FILL, S_NUMBER);
  }

  public Object Spin_blanca$AfterSelecting(Object selection) throws Throwable {
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return call(P_insertar_de_tabla, g(G_tabla_blanca), gp(C_Spin_blanca, A_SelectionIndex), join(join(g(G_categoria_blanca), " "), selection));
  }

  static Object lambda247() throws Throwable {
    return lambda248();
  }

  static Object lambda248() throws Throwable {
    sp(C_Spin_redonda, A_Prompt, "Redonda", S_TEXT);
    sp(C_Spin_redonda, A_Selection, "Redonda", S_TEXT);
    return sp(C_Spin_redonda, A_Width, FILL, S_NUMBER);
  }

  public Object Spin_redonda$AfterSelecting(Object selection) throws Throwable {
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return call(P_insertar_de_tabla, g(G_tabla_redonda), gp(C_Spin_redonda, A_SelectionIndex), join(join(g(G_categoria_redonda), " "), selection));
  }

  static Object lambda249() throws Throwable {
    return lambda250();
  }

  static Object lambda250() throws Throwable {
    sp(C_Spin_numeros, A_Prompt, "Número", S_TEXT);
    sp(C_Spin_numeros, A_Selection, "Número", S_TEXT);
    return sp(C_Spin_numeros, A_Width, FILL, S_NUMBER);
  }

  public Object Spin_numeros$AfterSelecting(Object selection) throws Throwable {
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return call(P_insertar_de_tabla, g(G_tabla_numeros), gp(C_Spin_numeros, A_SelectionIndex), join(join(g(G_categoria_numeros), " "), selection));
  }

  static Object lambda251() throws Throwable {
    return lambda252();
  }

  static Object lambda252() throws Throwable {
    sp(C_Spin_octavas, A_Prompt, "Octava", S_TEXT);
    sp(C_Spin_octavas, A_Selection, "Octava", S_TEXT);
    return sp(C_Spin_octavas, A_Width, FILL, S_NUMBER);
  }

  public Object Spin_octavas$AfterSelecting(Object selection) throws Throwable {
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return call(P_insertar_de_tabla, g(G_tabla_octavas), gp(C_Spin_octavas, A_SelectionIndex), join(join(g(G_categoria_octavas), " "), selection));
  }

  static Object lambda253() throws Throwable {
    return lambda254();
  }

  static Object lambda254() throws Throwable {
    sp(C_Spin_alteraciones, A_Prompt, "Alteración", S_TEXT);
    sp(C_Spin_alteraciones, A_Selection, "Alteración", S_TEXT);
    return sp(C_Spin_alteraciones, A_Width, FILL, S_NUMBER);
  }

  public Object Spin_alteraciones$AfterSelecting(Object selection) throws Throwable {
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return call(P_insertar_de_tabla, g(G_tabla_alteraciones), gp(C_Spin_alteraciones, A_SelectionIndex), join(join(g(G_categoria_alteraciones), " "), selection));
  }

  static Object lambda255() throws Throwable {
    return lambda256();
  }

  static Object lambda256() throws Throwable {
    sp(C_Spin_repeticiones, A_Prompt, "Repetición", S_TEXT);
    sp(C_Spin_repeticiones, A_Selection, "Repetición", S_TEXT);
    return sp(C_Spin_repeticiones, A_Width, FILL, S_NUMBER);
  }

  public Object Spin_repeticiones$AfterSelecting(Object selection) throws Throwable {
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return call(P_insertar_de_tabla, g(G_tabla_repeticiones), gp(C_Spin_repeticiones, A_SelectionIndex), join(join(g(G_categoria_repeticiones), " "), selection));
  }

  static Object lambda257() throws Throwable {
    return lambda258();
  }

  static Object lambda258() throws Throwable {
    sp(C_Spin_ligaduras, A_Prompt, "Ligadura", S_TEXT);
    sp(C_Spin_ligaduras, A_Selection, "Ligadura", S_TEXT);
    return sp(C_Spin_ligaduras, A_Width, FILL, S_NUMBER);
  }

  public Object Spin_ligaduras$AfterSelecting(Object selection) throws Throwable {
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return call(P_insertar_de_tabla, g(G_tabla_ligaduras), gp(C_Spin_ligaduras, A_SelectionIndex), join(join(g(G_categoria_ligaduras), " "), selection));
  }

  static Object lambda259() throws Throwable {
    return lambda260();
  }

  static Object lambda260() throws Throwable {
    sp(C_Spin_matices, A_Prompt, "Matiz", S_TEXT);
    sp(C_Spin_matices, A_Selection, "Matiz", S_TEXT);
    return sp(C_Spin_matices, A_Width, FILL, S_NUMBER);
  }

  public Object Spin_matices$AfterSelecting(Object selection) throws Throwable {
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return call(P_insertar_de_tabla, g(G_tabla_matices), gp(C_Spin_matices, A_SelectionIndex), join(join(g(G_categoria_matices), " "), selection));
  }

  static Object lambda261() throws Throwable {
    return lambda262();
  }

  static Object lambda262() throws Throwable {
    sp(C_Spin_adornos, A_Prompt, "Adorno", S_TEXT);
    sp(C_Spin_adornos, A_Selection, "Adorno", S_TEXT);
    return sp(C_Spin_adornos, A_Width, FILL, S_NUMBER);
  }

  public Object Spin_adornos$AfterSelecting(Object selection) throws Throwable {
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return call(P_insertar_de_tabla, g(G_tabla_adornos), gp(C_Spin_adornos, A_SelectionIndex), join(join(g(G_categoria_adornos), " "), selection));
  }

  static Object lambda263() throws Throwable {
    return lambda264();
  }

  static Object lambda264() throws Throwable {
    sp(C_Spin_new_sign, A_Prompt, "Signo", S_TEXT);
    sp(C_Spin_new_sign, A_Selection, "Signo", S_TEXT);
    return sp(C_Spin_new_sign, A_Width, FILL, S_NUMBER);
  }

  public Object Spin_new_sign$AfterSelecting(Object selection) throws Throwable {
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return call(P_insertar_de_tabla, g(G_tabla_new_sign), gp(C_Spin_new_sign, A_SelectionIndex), join(join(g(G_categoria_new_sign), " "), selection));
  }

  static Object lambda265() throws Throwable {
    return lambda266();
  }

  static Object lambda266() throws Throwable {
    sp(C_Label_partitura, A_FontSize, IntNum.make(22), S_NUMBER);
    return sp(C_Label_partitura, A_Width, FILL, S_NUMBER);
  }

  static Object lambda267() throws Throwable {
    return lambda268();
  }

  static Object lambda268() throws Throwable {
    sp(C_ListPicker_bluetooth, A_Text, "Bluetooth", S_TEXT);
    return sp(C_ListPicker_bluetooth, A_Width, FILL, S_NUMBER);
  }

  public Object ListPicker_bluetooth$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return call(P_conectar);
  }

  static Object lambda269() throws Throwable {
    return lambda270();
  }

  static Object lambda270() throws Throwable {
    sp(C_Canvas_braille_partitura, A_BackgroundColor, color(0xFFFFFFFF), S_NUMBER);
    sp(C_Canvas_braille_partitura, A_Height, IntNum.make(150), S_NUMBER);
    return sp(C_Canvas_braille_partitura, A_Width, FILL, S_NUMBER);
  }

  /**
   * Only vertical motion counts: each move adds currentY - prevY, and the clock applies the total,
   * so many small moves scroll together.
   */
  public Object Canvas_braille_partitura$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
    runtime.setThisForm();
    set(G_deslizado, add(g(G_deslizado), sub(currentY, prevY)));
    return sp(C_Clock_tiempo_deslizado, A_TimerEnabled, Boolean.TRUE, S_BOOLEAN);
  }

  /**
   * The touch coordinates are stored in globals because p$seleccionar reads them from there.
   */
  public Object Canvas_braille_partitura$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
    runtime.setThisForm();
    set(G_x_toque, x);
    set(G_y_toque, y);
    return call(P_seleccionar);
  }

  static Object lambda271() throws Throwable {
    return lambda272();
  }

  static Object lambda272() throws Throwable {
    return sp(C_HorizontalArrangement_teclado, A_Width, FILL, S_NUMBER);
  }

  static Object lambda273() throws Throwable {
    return lambda274();
  }

  static Object lambda274() throws Throwable {
    return sp(C_HorizontalArrangement_izquierda, A_BackgroundColor, NONE, S_NUMBER);
  }

  static Object lambda275() throws Throwable {
    return lambda276();
  }

  static Object lambda276() throws Throwable {
    sp(C_Canvas_btn3, A_BackgroundColor, color(0xFFCCCCCC), S_NUMBER);
    sp(C_Canvas_btn3, A_FontSize, IntNum.make(24), S_NUMBER);
    sp(C_Canvas_btn3, A_Height, IntNum.make(70), S_NUMBER);
    return sp(C_Canvas_btn3, A_Width, IntNum.make(38), S_NUMBER);
  }

  public Object Canvas_btn3$TouchUp(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    // Key 3 sits leftmost in HorizontalArrangement_izquierda, followed by 2 and 1, mirroring 4, 5
    // and 6 on the right; each key reports its own dot number.
    return call(P_soltar_tecla, I3);
  }

  public Object Canvas_btn3$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return call(P_pulsar_tecla, I3);
  }

  static Object lambda277() throws Throwable {
    return lambda278();
  }

  static Object lambda278() throws Throwable {
    sp(C_Canvas_btn2, A_BackgroundColor, color(0xFFCCCCCC), S_NUMBER);
    sp(C_Canvas_btn2, A_FontSize, IntNum.make(24), S_NUMBER);
    sp(C_Canvas_btn2, A_Height, IntNum.make(70), S_NUMBER);
    return sp(C_Canvas_btn2, A_Width, IntNum.make(38), S_NUMBER);
  }

  public Object Canvas_btn2$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return call(P_pulsar_tecla, I2);
  }

  public Object Canvas_btn2$TouchUp(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return call(P_soltar_tecla, I2);
  }

  static Object lambda279() throws Throwable {
    return lambda280();
  }

  static Object lambda280() throws Throwable {
    sp(C_Canvas_btn1, A_BackgroundColor, color(0xFFCCCCCC), S_NUMBER);
    sp(C_Canvas_btn1, A_FontSize, IntNum.make(24), S_NUMBER);
    sp(C_Canvas_btn1, A_Height, IntNum.make(70), S_NUMBER);
    return sp(C_Canvas_btn1, A_Width, IntNum.make(38), S_NUMBER);
  }

  public Object Canvas_btn1$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return call(P_pulsar_tecla, I1);
  }

  public Object Canvas_btn1$TouchUp(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return call(P_soltar_tecla, I1);
  }

  static Object lambda281() throws Throwable {
    return lambda282();
  }

  static Object lambda282() throws Throwable {
    return sp(C_VerticalArrangement_centro, A_BackgroundColor, NONE, S_NUMBER);
  }

  static Object lambda283() throws Throwable {
    return lambda284();
  }

  static Object lambda284() throws Throwable {
    sp(C_btn_borrar, A_FontBold, Boolean.TRUE, S_BOOLEAN);
    return sp(C_btn_borrar, A_Text, "Borrar", S_TEXT);
  }

  public Object btn_borrar$Click() throws Throwable {
    runtime.setThisForm();
    return call(P_borrar_ultima);
  }

  static Object lambda285() throws Throwable {
    return lambda286();
  }

  static Object lambda286() throws Throwable {
    sp(C_btn_espaciadora, A_FontBold, Boolean.TRUE, S_BOOLEAN);
    return sp(C_btn_espaciadora, A_Text, "Espacio", S_TEXT);
  }

  public Object btn_espaciadora$Click() throws Throwable {
    runtime.setThisForm();
    return call(P_espacio);
  }

  static Object lambda287() throws Throwable {
    return lambda288();
  }

  static Object lambda288() throws Throwable {
    sp(C_Canvas_btn4, A_BackgroundColor, color(0xFFCCCCCC), S_NUMBER);
    sp(C_Canvas_btn4, A_FontSize, IntNum.make(24), S_NUMBER);
    sp(C_Canvas_btn4, A_Height, IntNum.make(70), S_NUMBER);
    return sp(C_Canvas_btn4, A_Width, IntNum.make(38), S_NUMBER);
  }

  public Object Canvas_btn4$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return call(P_pulsar_tecla, I4);
  }

  public Object Canvas_btn4$TouchUp(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return call(P_soltar_tecla, I4);
  }

  static Object lambda289() throws Throwable {
    return lambda290();
  }

  static Object lambda290() throws Throwable {
    sp(C_Canvas_btn5, A_BackgroundColor, color(0xFFCCCCCC), S_NUMBER);
    sp(C_Canvas_btn5, A_FontSize, IntNum.make(24), S_NUMBER);
    sp(C_Canvas_btn5, A_Height, IntNum.make(70), S_NUMBER);
    return sp(C_Canvas_btn5, A_Width, IntNum.make(38), S_NUMBER);
  }

  public Object Canvas_btn5$TouchUp(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return call(P_soltar_tecla, I5);
  }

  public Object Canvas_btn5$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return call(P_pulsar_tecla, I5);
  }

  static Object lambda291() throws Throwable {
    return lambda292();
  }

  static Object lambda292() throws Throwable {
    sp(C_Canvas_btn6, A_BackgroundColor, color(0xFFCCCCCC), S_NUMBER);
    sp(C_Canvas_btn6, A_FontSize, IntNum.make(24), S_NUMBER);
    sp(C_Canvas_btn6, A_Height, IntNum.make(70), S_NUMBER);
    return sp(C_Canvas_btn6, A_Width, IntNum.make(38), S_NUMBER);
  }

  public Object Canvas_btn6$TouchUp(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return call(P_soltar_tecla, I6);
  }

  public Object Canvas_btn6$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return call(P_pulsar_tecla, I6);
  }

  static Object lambda293() throws Throwable {
    return lambda294();
  }

  static Object lambda294() throws Throwable {
    return sp(C_Label_estado, A_FontSize, IntNum.make(16), S_NUMBER);
  }

  static Object lambda295() throws Throwable {
    return lambda296();
  }

  static Object lambda296() throws Throwable {
    sp(C_RX_Buetooth, A_TimerEnabled, Boolean.FALSE, S_BOOLEAN);
    // Polls every 200 ms; the clock stays off until p$conectar succeeds.
    return sp(C_RX_Buetooth, A_TimerInterval, IntNum.make(200), S_NUMBER);
  }

  public Object RX_Buetooth$Timer() throws Throwable {
    runtime.setThisForm();
    return call(P_recibir);
  }

  static Object lambda297() throws Throwable {
    return lambda298();
  }

  static Object lambda298() throws Throwable {
    return sp(C_Notificacion, A_NotifierLength, I1, S_NUMBER);
  }

  public Object Notificacion$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Any answer other than g$opcion_si keeps the screen open.
    return eq(choice, g(G_opcion_si)) ? call(P_salir) : Values.empty;
  }

  static Object lambda299() throws Throwable {
    return lambda300();
  }

  static Object lambda300() throws Throwable {
    // Received bytes are decoded as UTF-8 text before p$recibir parses them.
    return sp(C_BluetoothClient1, A_CharacterEncoding, "UTF-8", S_TEXT);
  }

  static Object lambda301() throws Throwable {
    return lambda302();
  }

  static Object lambda302() throws Throwable {
    // Scores and settings live in separate namespaces, so a score's tag cannot clash with the
    // lista and contador tags.
    return sp(C_TinyDB_partituras, A_Namespace, "partituras", S_TEXT);
  }

  static Object lambda303() throws Throwable {
    return lambda304();
  }

  static Object lambda304() throws Throwable {
    return sp(C_TinyDB_ajustes, A_Namespace, "ajustes_partitura", S_TEXT);
  }

  static Object lambda305() throws Throwable {
    return lambda306();
  }

  static Object lambda306() throws Throwable {
    sp(C_Clock_tiempo_tecla, A_TimerEnabled, Boolean.FALSE, S_BOOLEAN);
    // The 400 ms window in which another key joins the chord.
    return sp(C_Clock_tiempo_tecla, A_TimerInterval, IntNum.make(400), S_NUMBER);
  }

  public Object Clock_tiempo_tecla$Timer() throws Throwable {
    runtime.setThisForm();
    return call(P_cerrar_acorde);
  }

  static Object lambda307() throws Throwable {
    return lambda308();
  }

  static Object lambda308() throws Throwable {
    // Left enabled, unlike the other clocks, so start-up runs 300 ms after creation.
    return sp(C_Clock_inicio, A_TimerInterval, IntNum.make(300), S_NUMBER);
  }

  public Object Clock_inicio$Timer() throws Throwable {
    runtime.setThisForm();
    return call(P_arranque);
  }

  static Object lambda309() throws Throwable {
    return lambda310();
  }

  static Object lambda310() throws Throwable {
    return sp(C_Sonido_tecla, A_Source, "tecla.wav", S_TEXT);
  }

  static Object lambda311() throws Throwable {
    return lambda312();
  }

  static Object lambda312() throws Throwable {
    return sp(C_Notificacion_aviso, A_NotifierLength, I0, S_NUMBER);
  }

  static Object lambda313() throws Throwable {
    return lambda314();
  }

  static Object lambda314() throws Throwable {
    sp(C_Clock_close_another, A_TimerEnabled, Boolean.FALSE, S_BOOLEAN);
    return sp(C_Clock_close_another, A_TimerInterval, IntNum.make(300), S_NUMBER);
  }

  public Object Clock_close_another$Timer() throws Throwable {
    runtime.setThisForm();
    return call(P_cerrar_pantalla);
  }

  static Object lambda315() throws Throwable {
    return lambda316();
  }

  static Object lambda316() throws Throwable {
    sp(C_Clock_tiempo_deslizado, A_TimerEnabled, Boolean.FALSE, S_BOOLEAN);
    // Interval at which the built-up drag distance is applied.
    return sp(C_Clock_tiempo_deslizado, A_TimerInterval, IntNum.make(200), S_NUMBER);
  }

  public Object Clock_tiempo_deslizado$Timer() throws Throwable {
    runtime.setThisForm();
    return call(P_desplazar);
  }

  public String getSimpleName(Object object) {
    // Used by dispatchGenericEvent to build handler names such as any$Canvas$Touched.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so that the form is built with it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Does nothing, so the log texts that callers format are discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // A later put replaces an earlier binding of the same name.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns the default both when the name is unbound and before the environment exists.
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
    // Each add goes to the front of the list; registration in $define does not depend on event
    // order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Prepended, so $define reverses the list to create components in table order.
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
    // A null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is looked up by name and called on whatever was thrown. A YailRuntimeError
      // supplies its own error type for the alert; anything else shows as Runtime Error.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, S_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Throws the caught error on unchanged through rethrow, without wrapping it.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An event for a name that is not in the form environment is unregistered, so it is not
    // delegated here again.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Only the exact object bound under the name is served; another component reporting the same
      // name gets false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure becomes the form's PermissionDenied event. The exception is the
          // form's own PermissionNeeded handler, whose failure goes to processException instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // false tells the dispatcher that the event was not handled.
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
    // Generic handlers are named any$ plus class plus $ plus event, such as any$Canvas$Touched; a
    // missing one looks up as false and nothing runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component and whether no specific handler took the event,
        // followed by the event's own arguments.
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
    // Looks up the full event name, such as Canvas_btn1$TouchDown, and gives false when no handler
    // is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception while queuing is reported, and creation still goes on with whatever was
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      PartituraBraille = this;
      addToFormEnvironment(C_PartituraBraille, this);
      Pair pair;
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // This only registers delegation; the handler itself is found later by lookupHandler.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Creation follows the COMPONENTS order, so a container, such as
        // HorizontalArrangement_izquierda for Canvas_btn3, already exists when its children look
        // it up.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Prepended to the queue, so after the reverse below this global is evaluated last.
        addToGlobalVars(S_NULL, METHODS[22]);
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // Forcing a promise runs its thunk once.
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
          // Builds the component from its class name with the container as constructor argument,
          // then stores it in the matching field and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called once here: procedure globals receive their ModuleMethod, and data
          // globals their starting text or number.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Property blocks run only after every global exists, so they may read globals.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize runs last, one component at a time, once all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A runtime error while creating components skips the remaining steps and is shown as an
        // alert.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Anything the body writes goes to the void consumer and is discarded. runCleanup receives the
    // saved consumer and the caught error, if any.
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
   * One ModuleMethod per selector of PartituraBraille$frame, with the arity code min | max << 12
   * that its matchK expects; handlers carry their Component$Event symbol as name.
   */
  public PartituraBraille() {
    // Registers this module and ties the frame to this form, so every ModuleMethod below
    // dispatches through the frame to this instance.
    ModuleInfo.register(this);
    PartituraBraille$frame frame = new PartituraBraille$frame();
    frame.$main = this;
    // Arity codes are min | max << 12: 4097 takes one argument, 8194 two, 8193 one or two, and
    // 16388 four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, misc.string$To$Symbol("get-simple-name"), 4097);
    this.onCreate = new ModuleMethod(frame, 6, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, misc.string$To$Symbol("android-log-form"), 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, misc.string$To$Symbol("add-to-form-environment"), 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, misc.string$To$Symbol("lookup-in-form-environment"), 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, misc.string$To$Symbol("is-bound-in-form-environment"), 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, misc.string$To$Symbol("add-to-global-var-environment"), 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, misc.string$To$Symbol("add-to-events"), 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, misc.string$To$Symbol("add-to-components"), 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, misc.string$To$Symbol("add-to-global-vars"), 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, misc.string$To$Symbol("add-to-form-do-after-creation"), 4097);
    this.send$Mnerror = new ModuleMethod(frame, 17, misc.string$To$Symbol("send-error"), 4097);
    this.process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 19, misc.string$To$Symbol("dispatchEvent"), 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 20, misc.string$To$Symbol("dispatchGenericEvent"), 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 21, misc.string$To$Symbol("lookup-handler"), 8194);
    METHODS[22] = new ModuleMethod(frame, 22, null, 0);
    this.$define = new ModuleMethod(frame, 23, "$define", 0);
    // Number of arguments of selectors 24-373 (0-9); handlers get their names below.
    String arities = "00000000011000000000000000000000000000000000000000099000110000000000000000000000000000000000000000010100000000000000000001100000000000000000011000000000000000110000000000000000000006600000000000000000000000000000000000880220330002000001001001001001001001001001001001001001001000000073000000220022002200000000002200220022000000010000000000000000000000";
    // Digit n of the string gives n | n << 12; for example "2" gives 8194, the same code as the
    // two-argument helpers above.
    for (int s = 24; s < 374; s++) {
      int n = arities.charAt(s - 24) - '0';
      METHODS[s] = new ModuleMethod(frame, s, null, n | n << 12);
    }
    // Handler selectors are rebuilt with the same arity and their full event name as procedure
    // name, such as Spin_Archivo$AfterSelecting for selector 259.
    for (int i = 0; i < EVENTS.length; i += 3) {
      int s = (Integer) EVENTS[i + 2];
      int n = arities.charAt(s - 24) - '0';
      METHODS[s] = new ModuleMethod(frame, s, misc.string$To$Symbol(EventDispatcher.makeFullEventName(EVENTS[i].toString(),
          EVENTS[i + 1].toString())), n | n << 12);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave a method that declares none. Callers write
    // throw rethrow(...) so that the statement visibly ends the branch.
    throw (T) thrown;
  }
}
