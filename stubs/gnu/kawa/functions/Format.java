// Replacement of Kawa's gnu.kawa.functions.Format: ~A in the template takes the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int argOffset, Object... args) {
    String template = String.valueOf(args[argOffset]);
    StringBuilder out = new StringBuilder();
    int next = argOffset + 1;
    for (int i = 0; i < template.length(); i++) {
      char c = template.charAt(i);
      // Only ~A is replaced, unlike Kawa, which handles the Common Lisp format directives.
      if (c == '~' && i + 1 < template.length() && Character.toUpperCase(template.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
