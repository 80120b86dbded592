// Compile-level stand-in: a Compose text-field internal under a renamed name (CoreTextField's
// state and selection parts), with the members its callers name; no job runs them.
package unnamed;

public class RectMath {
    /** Rect(topLeft, bottomRight) of two packed offsets (x in the high 32 bits, y in the low). */
    public static Bounds fromCorners(long topLeft, long bottomRight) {
        Bounds bounds = new Bounds();
        bounds.left = Float.intBitsToFloat((int) (topLeft >> 32));
        bounds.top = Float.intBitsToFloat((int) topLeft);
        bounds.right = Float.intBitsToFloat((int) (bottomRight >> 32));
        bounds.bottom = Float.intBitsToFloat((int) bottomRight);
        return bounds;
    }
}
