// Stand-in for the qualifier set of a folder named by a language alone, under another name.
package unnamed;

import java.util.Set;

public final class QualifierSets {
    private QualifierSets() {
    }

    public static Set of(String language) {
        return LocaleSets.of(language);
    }

    public static Set ofLanguage(String language) {
        return LocaleSets.of(language);
    }

    public static Set forLanguage(String language) {
        return LocaleSets.of(language);
    }
}
