package unnamed;

import kotlin.jvm.functions.Function2;

/** A menu entry's label text (kind 0 as the open submenu's header, 1 as an item). */
public final class MenuEntryLambdas implements Function2<Object, Object, Object> {
    public final MenuEntry entry;
    public final byte kind;

    public MenuEntryLambdas(MenuEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        WidgetSupport.text((x62) composer, null, entry.label);
        return kotlin.Unit.INSTANCE;
    }
}
