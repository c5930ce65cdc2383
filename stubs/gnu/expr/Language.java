// Stand-in for Kawa 1.x's gnu.expr.Language, which no registry serves: the members Screen1 calls.
package gnu.expr;

/** A programming language that code is evaluated in. */
public abstract class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
