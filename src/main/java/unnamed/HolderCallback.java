package unnamed;

/** The collection toolbar's overflow button (kind 9): opens its menu. */
public final class HolderCallback implements ResourceSupplier {
    public final MutableStateHolder menuOpen;
    public final byte kind;

    public HolderCallback(MutableStateHolder menuOpen, byte kind) {
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
