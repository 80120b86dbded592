package unnamed;

/** A tile image's error callback (kind 8): marks the load as failed, so the tile shows its icon. */
public final class HolderAction implements Transform {
    public final MutableStateHolder holder;
    public final byte kind;

    public HolderAction(MutableStateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        holder.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
