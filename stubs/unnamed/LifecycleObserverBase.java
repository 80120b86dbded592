// Compile-level stand-in for androidx.lifecycle's DefaultLifecycleObserver under a renamed name.
package unnamed;

public interface LifecycleObserverBase {
    default void onDestroy(LifecycleSource source) {
    }
}
