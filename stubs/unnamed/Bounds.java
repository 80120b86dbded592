// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class Bounds {
    public Object topLeft() /*g*/ {
        throw new UnsupportedOperationException("Bounds.topLeft");
    }
    public Object right; /*g*/
    public Object bottom; /*g*/
    /** The packed constraints value (Compose Constraints is an inline long). */
    public long packed;
}
