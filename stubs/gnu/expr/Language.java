// Stand-in for the Kawa runtime the host bundles: a language; setDefaults makes it the current one.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
