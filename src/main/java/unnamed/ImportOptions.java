package unnamed;

/** What a listing loads with: the settings and the filter (a pair, as FileMetadata). */
public class ImportOptions extends FileMetadata {
    public ImportOptions(Object first, Object second) {
        super(first, second);
    }
}
