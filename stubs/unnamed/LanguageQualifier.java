// Stand-in for Compose Multiplatform resources' LanguageQualifier: a folder qualified by a
// language code, such as values-es.
package unnamed;

public class LanguageQualifier extends LocaleQualifier {
    public LanguageQualifier(String language) {
        super(language, false);
    }
}
