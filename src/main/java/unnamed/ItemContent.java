package unnamed;

/**
 * A home list row of a collection (SessionCollector): the collection's title and what it holds;
 * a tap hands its ItemKind to onItemSelected. The kept-offline row also says how much its local
 * copies take (value, in bytes). The (content, kind) form is a lazy list's item content of the
 * date picker's stand-in, which no job composes.
 */
public class ItemContent implements i42 {
    public final ItemKind kind;
    public final long value;
    public final Transform onItemSelected;

    public ItemContent(Object p0, byte p1) /*g*/ {
        this.kind = null;
        this.value = 0L;
        this.onItemSelected = null;
    }

    public ItemContent(ItemKind kind, long value, Transform onItemSelected) {
        this.kind = kind;
        this.value = value;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        if (kind == null) {
            throw new UnsupportedOperationException("ItemContent");
        }
        x62 c = (x62) composer;
        String subtitle = WidgetSupport.string("collection_" + kind.key + "_subtitle");
        if (kind == ItemKind.OFFLINE && value > 0) {
            subtitle = subtitle + " · " + MarkerKind.formatFileSize(value);
        }
        ResourceSupplier onClick = () -> onItemSelected.invoke(kind);
        SettingsRows.clickRow(c, WidgetSupport.string("collection_" + kind.key + "_title"), subtitle, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
