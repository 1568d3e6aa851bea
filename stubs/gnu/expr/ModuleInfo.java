// Replacement of Kawa's gnu.expr.ModuleInfo: module registration, which nothing here reads.
package gnu.expr;

public class ModuleInfo {
  /**
   * This stub records nothing, unlike Kawa, where register keeps the module instance.
   */
  public static void register(Object module) {}
}
