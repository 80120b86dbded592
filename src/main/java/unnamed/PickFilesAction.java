package unnamed;

/** The file browser's "Add files" action (kind 29): opens the document picker for files; the picked files go into the open folder. */
public final class PickFilesAction implements ResourceSupplier {
    public final Object picker;
    public final FileImporter viewModel;
    public final byte kind;

    public PickFilesAction(Object picker, Object viewModel, byte kind) {
        this.picker = picker;
        this.viewModel = (FileImporter) viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (picker instanceof jd) {
            ((jd) picker).launch(paths -> {
                viewModel.importFiles(paths);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
