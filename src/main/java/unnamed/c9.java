package unnamed;

/** The file browser's "Add files" action (kind 29): opens the document picker for files, when the host provides one. */
public final class c9 implements ResourceSupplier {
    public final Object picker;
    public final FileImporter viewModel;
    public final byte kind;

    public c9(Object picker, Object viewModel, byte kind) {
        this.picker = picker;
        this.viewModel = (FileImporter) viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The picker's result arrives through the import flow; without a picker nothing opens.
        if (picker instanceof ResourceSupplier) {
            ((ResourceSupplier) picker).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
