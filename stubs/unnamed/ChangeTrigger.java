// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ChangeTrigger {
    public Object fire() /*g*/ {
        throw new UnsupportedOperationException("ChangeTrigger.fire");
    }
}
