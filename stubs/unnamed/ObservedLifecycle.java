// Compile-level stand-in for androidx.lifecycle's Lifecycle as Coil's request delegate sees it.
package unnamed;

public class ObservedLifecycle {
    public void addObserver(Object observer) /*g*/ {
        throw new UnsupportedOperationException("ObservedLifecycle.addObserver");
    }

    public void removeObserver(Object observer) /*g*/ {
        throw new UnsupportedOperationException("ObservedLifecycle.removeObserver");
    }
}
