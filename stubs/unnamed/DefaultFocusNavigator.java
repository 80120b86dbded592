// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class DefaultFocusNavigator {
    public boolean moveFocus(int p0, boolean p1) {
        throw new UnsupportedOperationException("DefaultFocusNavigator.moveFocus");
    }
}
