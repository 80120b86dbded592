package unnamed;

/**
 * Home list rows that open another screen, one per kind: 13 is the row after the collections and
 * the transfers, the trash ("Trash", deleted files are kept there until removed).
 */
public final class ContentSwitch implements i42 {
    public final byte kind;
    public final ResourceSupplier onClick;

    public ContentSwitch(ResourceSupplier onClick, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        if (kind != 13) {
            throw new IllegalStateException("No home row of kind " + kind);
        }
        x62 c = (x62) composer;
        WidgetSupport.button(c, null, "button", onClick, true, () -> {
            WidgetSupport.text(c, null, WidgetSupport.string("trash"));
            WidgetSupport.text(c, null, WidgetSupport.string("home_deleted_files_kept_removal"));
        });
        return kotlin.Unit.INSTANCE;
    }
}
