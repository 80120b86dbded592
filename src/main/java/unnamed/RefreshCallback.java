package unnamed;

/** The Security card's button (kind 4): asks the device's lock prompt to turn the app lock off. */
public final class RefreshCallback implements ResourceSupplier {
    public final MutableState pendingLock;
    public final MutableState promptOpen;
    public final byte kind;

    public RefreshCallback(MutableState pendingLock, MutableState promptOpen, byte kind) {
        this.pendingLock = pendingLock;
        this.promptOpen = promptOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pendingLock.setValue(Boolean.FALSE);
        this.promptOpen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
