// Stand-in for Koin's GlobalContext: the one container a process starts, claimed under the lock.
package unnamed;

public final class AppRegistry {
    public static final Object lock = new Object();
    public static DiContainer app;

    private AppRegistry() {
    }

    public static DiContainer get() {
        DiContainer container = app;
        if (container == null) throw new IllegalStateException("KoinApplication has not been started");
        return container;
    }

    /** Closes the started container and frees the slot, as stopKoin does. */
    public static void stop() {
        synchronized (lock) {
            if (app != null) app.close();
            app = null;
        }
    }
}
