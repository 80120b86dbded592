// Stand-in for a shrunk static holder; q is Room's SQLiteStatementUtil.getColumnIndexOrThrow.
package unnamed;

public final class s51 {
    private s51() {
    }

    public static int q(SqlStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }

    /**
     * koin-compose's viewModel (merged into this holder): the view model of that class in the
     * owner's store, made by the container where the store has none yet (with the owner's route
     * arguments as its parameters).
     */
    public static Object G(Object classKey, androidx.lifecycle.ViewModelStore store, Object extras, Object scope) {
        return ViewModelResolver.resolveViewModel(KeyFactory.keyOf(classKey), store, extras, (DiScope) scope);
    }

    // Compose members merged into this holder (the file browser's):
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight: the breadcrumb separator. */
    public static VectorIcon t() {
        return gi2.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /**
     * The folder picker dialog (title, confirm label, and the tree's callbacks): lists the current
     * folder's name and subfolders (onOpenFolder's state: the loaded children and the current folder; a
     * tap opens one, the excluded ones are left out); confirming picks the current folder (null at
     * the drive's root) through onConfirm; dismissing closes it.
     */
    public static void a(String title, String confirmLabel, Object onOpenFolder, Object onExpand, Object isLoading, java.util.Set excluded,
            Object onCreateFolder, Object onConfirm, Object onDismiss, x62 composer, int changed) {
        w open = (w) onOpenFolder;
        Object current = ((il3) open.second).getValue();
        String id = "__root__".equals(current) ? null : (String) current;
        java.util.List<?> children = (java.util.List<?>) ((java.util.Map<?, ?>) open.first).get(current);
        WidgetSupport.dialog(composer, onDismiss, null, title, (Runnable) () -> {
            String name = WidgetSupport.string("common_drive_root");
            for (Object list : ((java.util.Map<?, ?>) open.first).values()) {
                for (Object child : (java.util.List<?>) list) {
                    name = ((Folder) child).id.equals(id) ? ((Folder) child).name : name;
                }
            }
            WidgetSupport.text(composer, null, name);
            for (Object child : children == null ? java.util.List.of() : children) {
                Folder folder = (Folder) child;
                if (excluded == null || !excluded.contains(folder.id)) {
                    WidgetSupport.button(composer, null, "button", (kotlin.jvm.functions.Function0<Object>) () -> open.invoke(folder.id), true,
                            () -> WidgetSupport.text(composer, null, folder.name));
                }
            }
        }, (Runnable) () -> WidgetSupport.button(composer, null, "button", (kotlin.jvm.functions.Function0<Object>) () ->
                ((kotlin.jvm.functions.Function1<Object, Object>) onConfirm).invoke(id), true, () -> WidgetSupport.text(composer, null, confirmLabel)),
                (Runnable) () -> WidgetSupport.button(composer, null, "button", onDismiss, true,
                        () -> WidgetSupport.text(composer, null, WidgetSupport.string("common_cancel"))), null);
    }
}
