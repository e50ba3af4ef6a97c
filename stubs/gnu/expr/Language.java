/*
 * Stand-in for Kawa's gnu.expr.Language (older API), written from its callers: the language that
 * compiled code runs under.
 */
package gnu.expr;

public abstract class Language
{
  private static Language defaults;

  public static void setDefaults(Language language)
  {
    defaults = language;
  }
}
