// Stand-in for Compose Multiplatform resources' StringArrayResource: a list of texts
// ("string-array:key").
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class CVR_StringArrayEntry implements LabelSource {
    public final String id;
    public final String key;
    public final Set items;

    public CVR_StringArrayEntry(String id, Set items) {
        this.id = id;
        this.key = id.substring(id.indexOf(':') + 1);
        this.items = items;
        ResourceFileEntry.bindAll(items, "string-array", key);
    }

    public final List<String> texts() {
        return texts(Locale.getDefault());
    }

    public final List<String> texts(Locale locale) {
        List<String> texts = new ArrayList<>();
        for (String[] part : ResourceFileEntry.parts(ResourceFileEntry.select(items, locale).value())) {
            texts.add(part[1]);
        }
        return texts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CVR_StringArrayEntry && id.equals(((CVR_StringArrayEntry) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
