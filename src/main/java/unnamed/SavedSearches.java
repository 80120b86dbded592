package unnamed;

import java.util.LinkedHashMap;

/**
 * The saved searches, by the name they are saved under, and the flag (i) that a refreshed list
 * clears.
 */
public class SavedSearches {
    public final rl5 i = qj6.f(Boolean.FALSE);
    public final LinkedHashMap<String, SearchParams> saved = new LinkedHashMap<>();

    public void save(String tag, SearchParams params) {
        saved.put(tag, params);
    }

    public void delete(String tag) {
        saved.remove(tag);
    }
}
