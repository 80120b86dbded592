// Stand-in for androidx.lifecycle's LifecycleObserver: told of each event of the lifecycle it
// was added to.
package unnamed;

public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
