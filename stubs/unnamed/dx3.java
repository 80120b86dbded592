// Stand-in for a shrunk helper class holding setOf(LanguageQualifier(language)), the qualifier
// set of a values-<language> folder in Compose resources' generated code.
package unnamed;

import java.util.Set;

public final class dx3 {
    private dx3() {
    }

    public static Set o(String language) {
        return LocaleSets.of(language);
    }
}
