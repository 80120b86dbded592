// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ph {
    public ph(Object initialValue, Object converter, Object visibilityThreshold, int defaults) /*g*/ {
    }

    /** The animatable's current value (a boxed offset). Compile-level, not reached. */
    public Object d() {
        throw new UnsupportedOperationException("ph.d");
    }

    /** snapTo(target) with the caller's continuation. Compile-level, not reached. */
    public Object f(Object continuation, Object target) {
        throw new UnsupportedOperationException("ph.f");
    }
}
