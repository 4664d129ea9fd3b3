// Stand-in for the Scheme runtime's Language: holds the language that compiled code runs under.
package gnu.expr;

public class Language {
    static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
