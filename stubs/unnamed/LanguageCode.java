// Stand-in for Compose Multiplatform resources' LanguageQualifier, under another name.
package unnamed;

public class LanguageCode extends LanguageQualifier {
    public LanguageCode(String language) {
        super(language);
    }
}
