package unnamed;

/** The file browser's back while items are selected (kind 0): clears the selection. */
public final class aq1 implements ResourceSupplier {
    public final FileImporter viewModel;
    public final byte kind;

    public aq1(Object viewModel, byte kind) {
        this.viewModel = (FileImporter) viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.clearSelection();
        return kotlin.Unit.INSTANCE;
    }
}
