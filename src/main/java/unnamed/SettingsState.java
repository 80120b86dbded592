package unnamed;

/**
 * A search's settings as the search screen holds them: the typed query and the filter (category,
 * sort field and order). The default is no query and the unfiltered, unsorted filter.
 */
public final class SettingsState {
    /** The filter part: one category or none, and the sort. */
    public static final class Filter {
        public final FileCategory categories;
        public final SortField sortField;
        public final SortOrder sortOrder;

        public Filter(FileCategory categories, SortField sortField, SortOrder sortOrder) {
            this.categories = categories;
            this.sortField = sortField;
            this.sortOrder = sortOrder;
        }

        public boolean isDefault() {
            return categories == null && sortField == SortField.NAME && sortOrder == SortOrder.DEFAULT;
        }
    }

    public final String query;
    public final Filter filter;

    public SettingsState(String query, Filter filter) {
        this.query = query;
        this.filter = filter;
    }

    public boolean isDefault() {
        return bp5.isEmpty(query) && filter.isDefault();
    }
}
