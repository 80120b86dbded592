package unnamed;

/** The folder picker the Settings rows open (one per process unless a host provides another). */
public final class LocalNavigator {
    public static final CompositionLocal INSTANCE = new CompositionLocal(Navigator::new);

    private LocalNavigator() {
    }
}
