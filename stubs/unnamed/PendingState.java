// Stand-in for kotlinx.coroutines' incomplete job state (Incomplete) under a shrunk name: whether
// it is active, and its list of handlers (null when it has none).
package unnamed;

public interface PendingState {
    StateSnapshot getSnapshot();

    boolean isActive();
}
