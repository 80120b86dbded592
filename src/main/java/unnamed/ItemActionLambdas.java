/*
 * A zero-argument callback that passes its stored key to the handler's select and returns Unit.
 */
package unnamed;

/** Kind 5: a bar item's callback: its handler selects it. */
public final class ItemActionLambdas implements ZeroArgFunction {
    public final ItemKey key;
    public final ItemHandler handler;
    public final byte kind;

    public ItemActionLambdas(ItemKey key, ItemHandler handler, byte kind) {
        this.key = key;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind makes this same call.
        handler.select(key);
        return kotlin.Unit.INSTANCE;
    }
}
