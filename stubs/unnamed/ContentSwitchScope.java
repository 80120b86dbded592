// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ContentSwitchScope {
    public Object initialState() /*g*/ {
        throw new UnsupportedOperationException("ContentSwitchScope.initialState");
    }
    public Object targetState() /*g*/ {
        throw new UnsupportedOperationException("ContentSwitchScope.targetState");
    }
    public Object withSize(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("ContentSwitchScope.withSize");
    }
}
