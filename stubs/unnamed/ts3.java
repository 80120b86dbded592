// Stand-in for Compose's Offset under its shrunk name: an x/y pair of floats packed into one long
// (x in the high 32 bits, y in the low 32 bits), boxed where a value class is passed as an object.
package unnamed;

public final class ts3 {
    public final long a;

    public ts3(long packed) {
        this.a = packed;
    }

    /** Offset.plus: the sum of two packed offsets, component by component. */
    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ts3 && ((ts3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
