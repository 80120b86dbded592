// Stand-in for the zoomable-image library's ScaleFactor helpers: a packed scale is valid when both
// axes are finite, and its scalar is the larger axis.
package unnamed;

public final class ZoomMath {
    private ZoomMath() {
    }

    public static boolean isValid(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return Float.isFinite(x) && Float.isFinite(y);
    }

    public static float toScalar(long packed) {
        return Math.max(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
