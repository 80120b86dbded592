package unnamed;

/** The file browser's back while items are selected (kind 0): clears the selection. */
public final class SelectionBackAction implements ResourceSupplier {
    public final FileImporter viewModel;
    public final byte kind;

    public SelectionBackAction(Object viewModel, byte kind) {
        this.viewModel = (FileImporter) viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.clearSelection();
        return kotlin.Unit.INSTANCE;
    }
}
