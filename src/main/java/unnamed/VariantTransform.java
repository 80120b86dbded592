package unnamed;

/** Kind 14: the key of a row of the reorderable list (a SyncItem row is keyed by its id). */
public final class VariantTransform implements Transform {
    public final byte kind;

    public VariantTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof SyncItem ? ((SyncItem) item).id : item;
    }
}
