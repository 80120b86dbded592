package unnamed;

import java.util.List;

/** What a saved search looks for: a folder, a name query, categories, flags and the sort. */
public final class SearchParams {
    public final String folderId;
    public final boolean filterByFolder;
    public final String query;
    public final List categories;
    public final boolean backedUpOnly;
    public final boolean notBackedUpOnly;
    public final boolean favoritesOnly;
    public final boolean availableOfflineOnly;
    public final SortField sortField;
    public final SortOrder sortOrder;

    /** Each set bit i of mask gives parameter i its default (null, false, the empty list, NAME, DEFAULT). */
    public SearchParams(String folderId, boolean filterByFolder, String query, List categories, boolean backedUpOnly,
            boolean notBackedUpOnly, boolean favoritesOnly, boolean availableOfflineOnly, SortField sortField,
            SortOrder sortOrder, int mask) {
        this.folderId = (mask & 1) != 0 ? null : folderId;
        this.filterByFolder = (mask & 2) == 0 && filterByFolder;
        this.query = (mask & 4) != 0 ? null : query;
        this.categories = (mask & 8) != 0 ? NullableDefault.empty : categories;
        this.backedUpOnly = (mask & 0x10) == 0 && backedUpOnly;
        this.notBackedUpOnly = (mask & 0x20) == 0 && notBackedUpOnly;
        this.favoritesOnly = (mask & 0x40) == 0 && favoritesOnly;
        this.availableOfflineOnly = (mask & 0x80) == 0 && availableOfflineOnly;
        this.sortField = (mask & 0x100) != 0 ? SortField.NAME : sortField;
        this.sortOrder = (mask & 0x200) != 0 ? SortOrder.DEFAULT : sortOrder;
    }
}
