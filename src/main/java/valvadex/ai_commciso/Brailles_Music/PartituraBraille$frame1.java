/*
 * Draws the six dots of one braille cell. lambda15 stores the cell position in a new frame and
 * runs lambda$Fn15 for dots 1 to 6, and each step reaches lambda16 through apply1. dibujarPunto
 * works out where the cell sits on the visible page and whether the dot is raised, then passes the
 * drawing to p$dibujar_punto.
 */
package valvadex.ai_commciso.Brailles_Music;

import static valvadex.ai_commciso.Brailles_Music.PartituraBraille.*;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Closure frame of PartituraBraille. Loop body of p$dibujar_celda (lambda15): draws dot d of the cell at $posicion.
 */
public class PartituraBraille$frame1 extends ModuleBody {
  /** The procedure's parameter, set before the loop runs. */
  Object $posicion;
  final ModuleMethod lambda$Fn15;

  public PartituraBraille$frame1() {
    // Selector 2, exactly one argument (4097 = 1 | 1 << 12).
    this.lambda$Fn15 = new ModuleMethod(this, 2, null, 4097);
  }

  Object lambda16(Object d) throws Throwable {
    return dibujarPunto(this.$posicion, d);
  }

  /**
   * Dot d (1-6) of the cell at posicion: column 0 for dots 1-3, 1 for 4-6; raised when bit d-1 of
   * its code is set. The cell's place follows from its index on the current page.
   */
  static Object dibujarPunto(Object posicion, Object d) throws Throwable {
    // k is the cell's 0-based index on the visible page; posicion 5 with g$inicio 0 gives k 4.
    Object k = sub(sub(posicion, I1), g(G_inicio));
    // Dot bits of the cell's braille character, through p$codigo.
    Object c = call(P_codigo, seg(g(G_partitura), posicion, I1));
    // The cell's origin comes from k: with 3 columns, k 4 is column 1, row 1, so x0 is 24 and y0
    // is 36 for 24 by 36 cells. Dot 5 gives column 1 and row (5-1) mod 3 = 1. It is filled when (c
    // quotient 2^4) mod 2 is 1; c 25 gives 1 quotient 16 = 1, so it is raised.
    return call(P_dibujar_punto, mul(mod(k, g(G_columnas)), g(G_ancho_celda)), mul(quo(k, g(G_columnas)), g(G_alto_celda)),
        gt(d, I3) ? I1 : I0, mod(sub(d, I1), I3), g(G_separacion), g(G_radio),
        eq(mod(quo(c, expt(I2, sub(d, I1))), I2), I1) ? Boolean.TRUE : Boolean.FALSE, g(G_color_punto), g(G_color_vacio));
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return method.selector == 2 ? lambda16(arg) : super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Matches selector 2 only, storing its single argument in value1 with pc 1 before apply1 runs.
    if (proc.selector == 2) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
