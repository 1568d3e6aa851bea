// Replacement of Kawa's gnu.expr.ModuleBody: the base of a dispatch frame. A frame answers
// matchK for the selectors it knows (0, or -786432 + the number of a bad argument) and runs them
// in applyK; what it does not know ends here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Kawa's code for a selector that a frame does not know. */
  public static final int NO_MATCH = -1048576;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unsupported(proc);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    throw unsupported(proc);
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    throw unsupported(proc);
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    throw unsupported(proc);
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    throw unsupported(proc);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw unsupported(proc);
  }

  private static RuntimeException unsupported(ModuleMethod proc) {
    return new UnsupportedOperationException("unsupported selector " + proc.selector + " in " + proc.name);
  }

  /** Puts the saved consumer back and rethrows what the body threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }
}
