// Stand-in for androidx.lifecycle's LifecycleEventObserver; the same observer as
// LifecycleObserver.
package unnamed;

public interface LifecycleEventObserver extends LifecycleObserver {
}
