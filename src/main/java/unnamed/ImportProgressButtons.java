/*
 * Composes one button of the folder import's progress dialog. Its label and its action both follow
 * kind, and the stored FileImporter carries out the action when the button is clicked.
 */
package unnamed;

/** The folder import's progress dialog buttons: 0 = hide the progress (the import goes on), 1 = cancel the import. */
public final class ImportProgressButtons implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FileImporter viewModel;
    public final byte kind;

    public ImportProgressButtons(Object viewModel, byte kind) {
        // The constructor takes an Object and casts it, so anything but a FileImporter fails here
        // with a ClassCastException.
        this.viewModel = (FileImporter) viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 0 gets the cancel label and, below, the cancel action.
        String label = WidgetSupport.string(kind == 0 ? "common_dismiss" : "common_cancel");
        WidgetSupport.button((x62) composer, null, "button", (kotlin.jvm.functions.Function0<Object>) () -> {
            if (kind == 0) {
                viewModel.close();
            } else {
                viewModel.cancelFolderImport();
            }
            return kotlin.Unit.INSTANCE;
        }, true, () -> WidgetSupport.text((x62) composer, null, label));
        return kotlin.Unit.INSTANCE;
    }
}
