// Stand-in for Kawa's gnu.kawa.functions.Format: own code, written from the project's callers.
package gnu.kawa.functions;

/** Formats text the Scheme way; only the ~A (display) and ~% (newline) directives are used. */
public class Format {
  /** The format is the first of the arguments. */
  public static String formatToString(int flags, Object... formatAndArgs) {
    Object[] args = new Object[formatAndArgs.length - 1];
    System.arraycopy(formatAndArgs, 1, args, 0, args.length);
    return formatToString(flags, formatAndArgs[0].toString(), args);
  }

  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        // Other directives print their letter; Kawa also interprets ~S, ~D.
        char directive = Character.toUpperCase(format.charAt(++i));
        if (directive == 'A') out.append(next < args.length ? args[next++] : "");
        else if (directive == '%') out.append('\n');
        else out.append(directive);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
