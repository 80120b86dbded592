package unnamed;

/** Messages of the selection's upload job (ValidateNamesCoroutine), read as lazy resources. */
public final class ProcessStrings {
    // files_import_uploading: the count queued
    public static final ImportStrings.Resource processedAll = new ImportStrings.Resource(new StringResourceProvider3((byte) 10));
    // files_import_uploading_failed: the count queued, the count failed
    public static final ImportStrings.Resource processedPartially = new ImportStrings.Resource(new StringResources5((byte) 13));
}
