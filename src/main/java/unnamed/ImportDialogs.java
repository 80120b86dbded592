package unnamed;

/** The import dialog: while shown it asks to import the picked source; confirming runs the import, cancelling closes it. */
public final class ImportDialogs {
    private ImportDialogs() {
    }

    public static void importDialog(boolean shown, ImportSource source, ImportOptions options, ResourceSupplier onDismiss, SuspendFunction2 confirm,
                                    x62 composer, int changed) {
        composer.startGroup(0x1d1a);
        if (shown && source != null) {
            WidgetSupport.confirmDialog(composer, WidgetSupport.string("files_add_folder"), source.getFolderPath(), WidgetSupport.string("common_upload"),
                    (kotlin.jvm.functions.Function0<Object>) () -> confirm.invoke(source, null), onDismiss);
        }
        composer.endGroup();
    }
}
