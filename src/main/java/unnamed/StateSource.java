/*
 * Lifecycle owner that also exposes its current OwnerState.
 */
package unnamed;

public interface StateSource
        extends LifecycleOwner {
    OwnerState getState();
}
