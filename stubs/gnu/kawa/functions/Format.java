/*
 * Stand-in for Kawa's gnu.kawa.functions.Format (older API), written from its callers: formats a
 * text whose ~A directives take the following arguments in turn.
 */
package gnu.kawa.functions;

public class Format
{
  /** The first argument is the format; the int selects the output kind, and only text is made. */
  public static String formatToString(int kind, Object... args)
  {
    String format = String.valueOf(args[0]);
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is read, and any other directive is copied as it stands. Kawa's format also
      // handles ~S, ~D and ~%.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
