// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, with ~A (the value as
// text) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int formatIndex, Object[] args) {
    String format = args[formatIndex].toString();
    StringBuilder out = new StringBuilder();
    int next = formatIndex + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Every other directive, ~S included, acts as ~A here.
        out.append(directive == '~' ? "~" : String.valueOf(args[next++]));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
