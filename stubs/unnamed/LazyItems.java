// Part of the Compose widgets stand-in (foundation lazy): LazyColumn, LazyRow and the lazy grids.
// The content function records its items on a scope; then every item is composed in order inside
// the list's node, each in a group keyed by its key so that an item keeps its state when the list
// changes around it. Nothing is measured, so all items are composed.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyItems implements ry2 {
    private static final class Entry {
        final Object key;
        final int index;
        final Object content;
        final boolean indexed;

        Entry(Object key, int index, Object content, boolean indexed) {
            this.key = key;
            this.index = index;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(key, entries.size(), content, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key instanceof Function1 ? ((Function1<Object, Object>) key).invoke(index) : null;
            entries.add(new Entry(itemKey, index, itemContent, true));
        }
    }

    /** Emits the list node (role "list") and composes every item the content function gives. */
    public static void list(x62 composer, Object modifier, Object content) {
        LazyItems scope = new LazyItems();
        if (content instanceof Function1) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
        WidgetSupport.node(composer, 0x1a2, WidgetSupport.with(modifier, WidgetSupport.semantics("list")), () -> {
            int position = 0;
            for (Entry entry : scope.entries) {
                // Keyed items keep their groups when others move; the rest go by position.
                composer.startGroup(entry.key != null ? entry.key.hashCode() : position);
                if (entry.indexed) {
                    WidgetSupport.content(entry.content, LayoutScopes.INSTANCE, entry.index, composer);
                } else {
                    WidgetSupport.content(entry.content, LayoutScopes.INSTANCE, composer);
                }
                composer.endGroup();
                position++;
            }
        });
    }
}
