// Stand-in for androidx.lifecycle's Lifecycle.State under its shortened name. An enum has no
// subtypes, so the short name holds the same constants as LifecycleState.
package unnamed;

public final class d03 {
    public static final LifecycleState DESTROYED = LifecycleState.DESTROYED;
    public static final LifecycleState INITIALIZED = LifecycleState.INITIALIZED;
    public static final LifecycleState CREATED = LifecycleState.CREATED;
    public static final LifecycleState STARTED = LifecycleState.STARTED;
    public static final LifecycleState RESUMED = LifecycleState.RESUMED;

    private d03() {
    }
}
