package unnamed;

/**
 * The file browser's dialog confirms that take a value: 0 = New folder (creates the typed name in
 * the open folder, then closes the dialog), 1 = share-in (adds the shared files to the picked folder).
 */
public final class BrowserValueConfirm implements Transform {
    public final FileImporter viewModel;
    public final il3 state;
    public final byte kind;

    public BrowserValueConfirm(Object viewModel, Object state, byte kind) {
        this.viewModel = (FileImporter) viewModel;
        this.state = (il3) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            viewModel.confirmShare((String) value);
        } else {
            // A blank or taken name is reported by the repository through the screen's messages.
            viewModel.launchAction(String.valueOf(value).trim(), viewModel.getFolderId());
            ((n24) state).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
