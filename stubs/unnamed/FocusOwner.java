// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class FocusOwner {
    public FocusTargetEntry rootTarget;
    public FocusTargetEntry activeTarget() {
        throw new UnsupportedOperationException("FocusOwner.activeTarget");
    }
    public void clearFocus() {
        throw new UnsupportedOperationException("FocusOwner.clearFocus");
    }
}
