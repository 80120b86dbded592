// Stand-in for the qualifier set of a folder named by a language alone, under another name.
// Other top-level helpers that shrinking merged into this class are added by their owners.
package unnamed;

import java.util.Set;

public final class LocaleSet {
    private LocaleSet() {
    }

    public static Set ofLanguage(String language) {
        return LocaleSets.of(language);
    }

    // Room's generated IN-list SQL: the builder's text, one placeholder per item, then the suffix.
    public static String appendPlaceholders(java.util.List<?> items, StringBuilder builder, String suffix) {
        return Placeholders.withPlaceholders(items, builder, suffix);
    }

    // Compose UI's modifier materializing and Modifier.clip, merged into this holder (widgets).
    public static UiModifier materialize(x62 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (ph3) modifier);
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return CollectionUtils.clip(modifier, shape);
    }
}
