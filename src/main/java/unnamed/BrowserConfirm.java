package unnamed;

/**
 * The file browser's confirm dialogs' confirms, closing the dialog: 0 = move the selection to the
 * trash, 3 = free the local copies of the selection.
 */
public final class BrowserConfirm implements ResourceSupplier {
    public final FileImporter viewModel;
    public final il3 shown;
    public final byte kind;

    public BrowserConfirm(Object viewModel, Object shown, byte kind) {
        this.viewModel = (FileImporter) viewModel;
        this.shown = (il3) shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((n24) shown).setValue(Boolean.FALSE);
        if (kind == 3) {
            viewModel.deleteLocalCopiesOfSelection();
        } else {
            viewModel.trashSelection();
        }
        return kotlin.Unit.INSTANCE;
    }
}
