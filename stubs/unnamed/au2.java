// Stand-in for Compose Multiplatform resources' LanguageQualifier, under its shrunk name.
package unnamed;

public class au2 extends LanguageQualifier {
    public au2(String language) {
        super(language);
    }
}
