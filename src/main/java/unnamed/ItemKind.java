package unnamed;

/**
 * The collections that the home list shows as rows, in their order there (SessionCollector):
 * the third (hidden) follows showHiddenFiles and the fourth (archived) showArchivedFiles, the
 * settings that show those collections on the home screen. name is the collection's key in its
 * strings (collection_NAME_title ...) and in its route.
 */
public enum ItemKind {
    FAVORITES("favorites"),
    OFFLINE("offline"),
    HIDDEN("hidden"),
    ARCHIVED("archived");

    public static final EntryList entries = new EntryList(values());

    public final String key;

    ItemKind(String key) {
        this.key = key;
    }
}
