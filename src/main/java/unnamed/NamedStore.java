/*
 * Named, tagged record with an insertion-ordered map of entries, an enabled flag and two mutable
 * timestamps that start at zero.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class NamedStore {
    public final LinkedHashMap entries;
    public final String name;
    public final String tag;
    public final boolean enabled;
    public long firstSeen;
    public long lastSeen;

    public NamedStore(String name, String tag, boolean enabled) {
        LinkedHashMap map = new LinkedHashMap();
        // These calls make a null name or tag fail immediately with NullPointerException.
        name.getClass();
        tag.getClass();
        this.name = name;
        this.tag = tag;
        this.enabled = enabled;
        this.firstSeen = 0L;
        this.lastSeen = 0L;
        this.entries = map;
    }
}
