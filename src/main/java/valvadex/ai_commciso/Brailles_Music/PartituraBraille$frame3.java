/*
 * Parses one character of a dot-digit text such as "145-1" into braille dot bits. lambda166 stores
 * the text in a new frame and loops lambda$Fn166 over positions 1 up to its length. Each step
 * either adds to g$bits or closes a cell through p$cerrar_celda, and the caller closes the final
 * cell after the loop ends.
 */
package valvadex.ai_commciso.Brailles_Music;

import static valvadex.ai_commciso.Brailles_Music.PartituraBraille.*;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Closure frame of PartituraBraille. Loop body of p$insertar_puntos (lambda166): reads character n of $texto.
 */
public class PartituraBraille$frame3 extends ModuleBody {
  /** The procedure's parameter, set before the loop runs. */
  Object $texto;
  final ModuleMethod lambda$Fn166;

  public PartituraBraille$frame3() {
    // Selector 4, exactly one argument (4097 = 1 | 1 << 12).
    this.lambda$Fn166 = new ModuleMethod(this, 4, null, 4097);
  }

  Object lambda167(Object n) throws Throwable {
    return caracter(this.$texto, n);
  }

  /** A "-" closes the cell being gathered; a dot digit 1-6 adds its bit; anything else is skipped. */
  static Object caracter(Object texto, Object n) throws Throwable {
    // Character n, counted from 1, as a one-letter text.
    Object c = seg(texto, n, I1);
    if (eq(c, g(G_separador))) {
      return call(P_cerrar_celda);
    }
    // The digit text is used as a number, so "4" adds 2^3 = 8 and "145" adds up to 1 + 8 + 16 =
    // 25.
    if (contains(g(G_digitos), c)) {
      return set(G_bits, add(g(G_bits), expt(I2, sub(c, I1))));
    }
    // Any other character, such as a space or a 7, leaves the cell unchanged.
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return method.selector == 4 ? lambda167(arg) : super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Selector 4 with exactly one argument; anything else goes to ModuleBody.
    if (proc.selector == 4) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
