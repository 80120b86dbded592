// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class FieldSelection {
    public Object showToolbar() /*g*/ {
        throw new UnsupportedOperationException("FieldSelection.showToolbar");
    }
    public Object hideToolbar() /*g*/ {
        throw new UnsupportedOperationException("FieldSelection.hideToolbar");
    }
}
