package unnamed;

/** The drives' registry as a composition local; none unless a host provides it (the Settings rows only pass it on). */
public final class LocalChannelRegistry {
    public static final CompositionLocal INSTANCE = new CompositionLocal(() -> null);

    private LocalChannelRegistry() {
    }
}
