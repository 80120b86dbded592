// Stand-in for Compose Multiplatform resources' LanguageQualifier and RegionQualifier: one class
// that holds a language code, or a region code when region is set. The other qualifier names
// are thin subclasses of it.
package unnamed;

import java.util.Locale;
import java.util.Set;

public class LocaleQualifier extends Qualifier implements ResourceQualifier, CVR_LocaleQualifier {
    public final boolean region;

    public LocaleQualifier(String language) {
        this(language, false);
    }

    protected LocaleQualifier(String code, boolean region) {
        super(code);
        this.region = region;
    }

    // The language and region codes that a set of qualifiers names; null where it names none.
    static String languageOf(Set<?> qualifiers) {
        return codeOf(qualifiers, false);
    }

    static String regionOf(Set<?> qualifiers) {
        return codeOf(qualifiers, true);
    }

    private static String codeOf(Set<?> qualifiers, boolean region) {
        for (Object qualifier : qualifiers) {
            if (qualifier instanceof LocaleQualifier && ((LocaleQualifier) qualifier).region == region) {
                return ((LocaleQualifier) qualifier).value;
            }
        }
        return null;
    }

    // Java's Locale may report a language under its old code (in for id), so both sides are
    // normalised through Locale before they are compared.
    static boolean sameLanguage(String code, Locale locale) {
        return new Locale(code).getLanguage().equals(new Locale(locale.getLanguage()).getLanguage());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleQualifier && ((LocaleQualifier) other).region == region
                && value.equals(((LocaleQualifier) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + (region ? 1 : 0);
    }

    @Override
    public String toString() {
        return region ? "r" + value : value;
    }
}
