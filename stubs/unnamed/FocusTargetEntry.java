// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class FocusTargetEntry {
    public boolean attached;
    public ChainNode node;
    public void invalidateFocus() {
        throw new UnsupportedOperationException("FocusTargetEntry.invalidateFocus");
    }
    public FocusStatus focusStatus() {
        throw new UnsupportedOperationException("FocusTargetEntry.focusStatus");
    }
    public static Object refresh(Object target) {
        throw new UnsupportedOperationException("FocusTargetEntry.refresh");
    }
}
