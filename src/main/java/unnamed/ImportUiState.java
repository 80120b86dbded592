package unnamed;

/** The import dialog's state: the picked source and the options it imports with. */
public final class ImportUiState {
    public final ImportSource source;
    public final ImportOptions options;

    public ImportUiState(ImportSource source, ImportOptions options) {
        this.source = source;
        this.options = options;
    }
}
