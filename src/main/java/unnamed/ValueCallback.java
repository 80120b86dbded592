package unnamed;

/**
 * The confirm button of a Settings dialog that clears or rebuilds: kind 0 clears the thumbnails, 1
 * the cache, 2 rebuilds the file list from the channel; the dialog closes.
 */
public final class ValueCallback implements ResourceSupplier {
    public final SyncViewModel viewModel;
    public final MutableState state;
    public final byte kind;

    public ValueCallback(SyncViewModel viewModel, MutableState state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.clearThumbnails();
                break;
            case 1:
                this.viewModel.clearCache();
                break;
            default:
                this.viewModel.rebuildIndex();
                break;
        }
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
