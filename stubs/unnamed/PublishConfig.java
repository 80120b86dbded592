// Stand-in for Compose Multiplatform resources' PluralStringResource: texts by plural category
// ("plurals:key"), picked for a quantity by the locale's plural rules.
package unnamed;

import android.icu.text.PluralRules;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Set;

public class PublishConfig implements PluralTextResource {
    public final String id;
    public final String key;
    public final Set items;

    public PublishConfig(String id, Set items) {
        this(id, id.substring(id.indexOf(':') + 1), items);
    }

    public PublishConfig(String id, String key, Set items) {
        this.id = id;
        this.key = key;
        this.items = items;
        ResourceFileEntry.bindAll(items, "plurals", key);
    }

    public final String text(int quantity, Object[] args) {
        // The locale here is always the JVM default, unlike the library, which resolves a plural
        // string in the locale of the resource environment it is given.
        return vo5.format(text(Locale.getDefault(), quantity), args);
    }

    // A category the table lacks falls back to "other", as in the library.
    public final String text(Locale locale, int quantity) {
        String category = PluralRules.forLocale(locale).select(quantity);
        String other = null;
        for (String[] part : ResourceFileEntry.parts(ResourceFileEntry.select(items, locale).value())) {
            if (part[0].equals(category)) {
                return part[1];
            }
            if (part[0].equals("other")) {
                other = part[1];
            }
        }
        if (other == null) {
            throw new MissingResourceException("Quantity string " + category + " not found in " + key, id, key);
        }
        return other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PublishConfig && id.equals(((PublishConfig) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
