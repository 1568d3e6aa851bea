/*
 * Carries one cell position into the dot loop of lambda12, which creates a fresh frame for each
 * call, stores the position and loops lambda$Fn12 over dots 1 to 6. Each step reaches lambda13
 * through apply1 and is drawn by PartituraBraille$frame1.dibujarPunto, so both procedure copies
 * draw a cell the same way.
 */
package valvadex.ai_commciso.Brailles_Music;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Closure frame of PartituraBraille. Loop body of the REPL copy (lambda12) of p$dibujar_celda; the same dot as lambda16.
 */
public class PartituraBraille$frame0 extends ModuleBody {
  /** The procedure's parameter, set before the loop runs. */
  Object $posicion;
  final ModuleMethod lambda$Fn12;

  public PartituraBraille$frame0() {
    // Selector 1, exactly one argument (4097 = 1 | 1 << 12).
    this.lambda$Fn12 = new ModuleMethod(this, 1, null, 4097);
  }

  /**
   * Reads the position from the frame rather than from an argument, because the range loop passes
   * only the dot number.
   */
  Object lambda13(Object d) throws Throwable {
    return PartituraBraille$frame1.dibujarPunto(this.$posicion, d);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return method.selector == 1 ? lambda13(arg) : super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Only selector 1 with one argument is accepted. The argument goes into value1, and pc 1 marks
    // a one-argument call that apply1 then receives.
    if (proc.selector == 1) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
