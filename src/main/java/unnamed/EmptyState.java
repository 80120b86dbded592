/*
 * A PendingState that carries no snapshot: getSnapshot returns null, and only the active flag
 * varies. The shared INSTANCE is the inactive one and prints as Empty{New}.
 */
package unnamed;

public final class EmptyState implements PendingState {
    public static final EmptyState INSTANCE = new EmptyState(false);

    public final boolean isActive;

    public EmptyState(boolean active) {
        this.isActive = active;
    }

    @Override
    public StateSnapshot getSnapshot() {
        return null;
    }

    @Override
    public boolean isActive() {
        return this.isActive;
    }

    public String toString() {
        return "Empty{" + (this.isActive ? "Active" : "New") + '}';
    }
}
