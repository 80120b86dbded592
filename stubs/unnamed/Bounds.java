// Stand-in for Compose UI's Rect under a renamed name (and, under the same name, the packed
// Constraints value a custom layout's measure step reads).
package unnamed;

public class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
    /** The packed constraints value (Compose Constraints is an inline long). */
    public long packed;

    /** The top-left corner as a packed offset (x in the high 32 bits, y in the low). */
    public long topLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
    }
}
