/*
 * Holds the text given to lambda163 so that its per-character loop can read it. The range loop
 * calls lambda$Fn163 with positions 1 up to the text's length, and each call reaches lambda164
 * through apply1. The character handling is shared with lambda166 through
 * PartituraBraille$frame3.caracter.
 */
package valvadex.ai_commciso.Brailles_Music;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Closure frame of PartituraBraille. Loop body of the REPL copy (lambda163) of p$insertar_puntos; the same step as lambda167.
 */
public class PartituraBraille$frame2 extends ModuleBody {
  /** The procedure's parameter, set before the loop runs. */
  Object $texto;
  final ModuleMethod lambda$Fn163;

  public PartituraBraille$frame2() {
    // Selector 3, exactly one argument (4097 = 1 | 1 << 12).
    this.lambda$Fn163 = new ModuleMethod(this, 3, null, 4097);
  }

  Object lambda164(Object n) throws Throwable {
    return PartituraBraille$frame3.caracter(this.$texto, n);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return method.selector == 3 ? lambda164(arg) : super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Selector 3 with exactly one argument; anything else goes to ModuleBody.
    if (proc.selector == 3) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
