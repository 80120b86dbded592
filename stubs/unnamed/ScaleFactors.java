// Stand-in for Compose UI's ScaleFactor (two floats packed in a long) as the zoom code uses it:
// of(scale, size) = the same scale on both axes, format = toString, defaultValue = Unspecified's
// bits.
package unnamed;

public final class ScaleFactors {
    public static final int defaultValue = 0x7fc00000;

    private ScaleFactors() {
    }

    public static long of(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xffffffffL);
    }

    /** The same scale on both axes (the size argument only picks the overload). */
    public static long of(float scale, long size) {
        return of(scale, scale);
    }

    public static String format(long packed) {
        return "ScaleFactor(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
