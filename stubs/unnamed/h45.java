// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

/** ScrollingLogic: the axis (d), the fling behaviour (c), whether a fling may go on (h), and its conversions. */
public class h45 {
    public s32 h;
    public kx3 d = kx3.Vertical;
    public Animation c;
    public boolean reverseDirection;

    /** Reverses the delta if the scroll runs backwards. */
    public float i(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public float f(float delta) {
        return delta;
    }

    public float h(float delta) {
        return delta;
    }

    /** reverseIfNeeded. */
    public float e(float value) {
        return reverseDirection ? -value : value;
    }
}
