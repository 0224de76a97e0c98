// Stand-in for Kawa's gnu.expr.Language: own code, written from the project's callers.
package gnu.expr;

/** The language the running code is in; the screens set Scheme as the default. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
