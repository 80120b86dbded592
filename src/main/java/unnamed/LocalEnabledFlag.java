package unnamed;

/** Whether the device can download (the Storage rows' download location shows with it); true unless a host says otherwise. */
public final class LocalEnabledFlag {
    public static final CompositionLocal INSTANCE = new CompositionLocal(() -> Boolean.TRUE);

    private LocalEnabledFlag() {
    }
}
