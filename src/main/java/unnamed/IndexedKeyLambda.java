package unnamed;

import java.util.List;

/** Kind 21: a lazy list's key of the row at an index, by the row's key function. */
public final class IndexedKeyLambda implements OneArgFunction {
    public final OneArgFunction keyOf;
    public final List items;
    public final byte kind;

    public IndexedKeyLambda(OneArgFunction keyOf, List items, byte kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return keyOf.invoke(items.get((Integer) index));
    }
}
