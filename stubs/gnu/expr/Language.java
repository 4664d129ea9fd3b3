// Stand-in for the Kawa 1.x Language: holds the language that compiled code runs under.
package gnu.expr;

public class Language {
    static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
