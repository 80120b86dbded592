// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class f45 {
    /** NestedScrollScope.scrollBy(source, delta): the consumed part of the delta. */
    public float a(int source, float delta) /*g*/ {
        throw new UnsupportedOperationException("f45.a");
    }
}
