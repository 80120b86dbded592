// Stand-in for Compose Multiplatform resources' LanguageQualifier, under another name.
package unnamed;

public class CVR_LanguageQualifier extends LanguageQualifier {
    public CVR_LanguageQualifier(String language) {
        super(language);
    }
}
