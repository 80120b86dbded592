// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class m8 {
    /** AnchoredDraggableState's anchors: the closest anchor to an offset and each anchor's position. */
    public interface Anchors {
        Object a(float offset);

        float f(Object anchor);

        /** The smallest anchor position. */
        float e();

        /** The largest anchor position. */
        float d();
    }

    public Object i; /*g*/
    /** The anchor-change check, and the current and settled values' states. */
    public Object b;
    public Object d;
    public Object e;
    /** The drag target's state, the velocity state and the drag scope. */
    public Object f;
    public Object j;
    public Object k;
    public Anchors anchors;

    public Anchors e() {
        return anchors;
    }
    public m8(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) /*g*/ {
    }
}
