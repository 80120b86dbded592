package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** Kind 2: a lazy list's row at an index: the section's row content with that row. */
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final hk0 itemContent;
    public final byte kind;

    public ItemContentLambda(List items, hk0 itemContent, byte kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return itemContent.e(items.get((Integer) index), composer, 0);
    }
}
