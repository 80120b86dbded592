// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class l8 implements AnimationItem {
    /** AnchoredDraggable's drag scope: drag to an offset with a velocity (SuspendableTaskContinuation). */
    public void a(float offset, float velocity) {
        throw new UnsupportedOperationException("l8.a");
    }

    public static Object b(Object p0, float p1) /*g*/ {
        throw new UnsupportedOperationException("l8.b");
    }
}
