package unnamed;

import java.util.List;

/** Kind 11: a lazy list's content type of the row at an index: the row's class, so rows of one kind are reused together. */
public final class ContentTypeLambda implements OneArgFunction {
    public final List items;
    public final byte kind;

    public ContentTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        Object row = items.get((Integer) index);
        return row == null ? null : row.getClass().getName();
    }
}
