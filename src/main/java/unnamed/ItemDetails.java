package unnamed;

/**
 * A file as a list's sort and group selectors read it (MultiFunction kinds 6 to 11): name, id,
 * path, size, date and type.
 */
public final class ItemDetails {
    public final String name;
    public final String id;
    public final String path;
    public final long size;
    public final long date;
    public final String type;

    public ItemDetails(String name, String id, String path, long size, long date, String type) {
        this.name = name;
        this.id = id;
        this.path = path;
        this.size = size;
        this.date = date;
        this.type = type;
    }
}
