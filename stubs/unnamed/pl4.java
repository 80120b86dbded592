// Part of the Compose widgets stand-in: the shrinker's merged lambda a file tile hands to an async
// image as its onError (kind 13: the load failed, so the tile records it and shows its icon).
package unnamed;

public final class pl4 implements Transform {
    public final Object holder;
    public final byte kind;

    public pl4(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object errorState) {
        ((MutableStateHolder) holder).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
