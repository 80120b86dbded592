// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class xd5 {
    public static Object s(Object p0, boolean p1, Object p2, Object p3) /*g*/ {
        throw new UnsupportedOperationException("xd5.s");
    }

    /** Compile-level: animateTo(target, spec, sequential, block), called with the caller's continuation. */
    public static Object f(Object animatable, float target, Object spec, boolean sequential, Object block, Object continuation, int mask) {
        throw new UnsupportedOperationException("xd5.f");
    }
}
