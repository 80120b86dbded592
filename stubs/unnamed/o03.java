// Stand-in for androidx.lifecycle's Lifecycle under its shortened name: what a holder of a
// lifecycle may use. LifecycleRegistry is the one implementation.
package unnamed;

public abstract class o03 {
    // The current state, read as a field under this name; LifecycleRegistry keeps it.
    public LifecycleState i = LifecycleState.INITIALIZED;
    // Holds the lifecycle's coroutine scope once one is made.
    public final AtomicHolder internalScopeRef = new AtomicHolder();

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract LifecycleState getCurrentState();
}
