// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class PackedOffset {
    public long bits;
    public long packed;
    /** Offset equality: the packed bits are equal. */
    public static boolean equal(long p0, long p1) /*g*/ {
        return p0 == p1;
    }
    /** Offset.toString: Offset(x, y) with one decimal, from the high and low 32 bits. */
    public static String format(long p0) /*g*/ {
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", Float.intBitsToFloat((int) (p0 >> 32))) + ", "
                + String.format(java.util.Locale.ROOT, "%.1f", Float.intBitsToFloat((int) p0)) + ")";
    }
    public static long min(long p0, long p1) /*g*/ {
        throw new UnsupportedOperationException("PackedOffset.min");
    }
    /** The packed value under its shrunk name. */
    public final long a;
    public PackedOffset(long p0) {
        this.packed = p0;
        this.a = p0;
        this.bits = p0;
    }
    /** Offset's packed value (x in the high 32 bits, y in the low). */
    public long getPackedValue() {
        return packed;
    }
    public static long f(Object p0, long p1) /*g*/ {
        throw new UnsupportedOperationException("PackedOffset.f");
    }
}
