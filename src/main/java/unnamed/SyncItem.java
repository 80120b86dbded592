package unnamed;

/** A file the cache keeps in step with its drive copy, known by its id. */
public final class SyncItem {
    public final String id;

    public SyncItem(String id) {
        this.id = id;
    }
}
