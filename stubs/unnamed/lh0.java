// Part of the Compose widgets stand-in (ui-graphics): Color under its shrunk name. A colour is a
// packed long as in Compose: an sRGB colour holds its ARGB int in the high 32 bits; 16 is
// Color.Unspecified. An lh0 object is the boxed form (field a).
package unnamed;

public final class lh0 {
    /** Color.Black, Color.White, Color.Transparent, Color.Unspecified. */
    public static final long b = pack(0xFF000000), c = pack(0xFFFFFFFF), d = pack(0), f = 16L;
    public final long a;

    public lh0(long value) {
        this.a = value;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return color == f ? 0 : (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb & 0x00FFFFFF) | (a8 << 24));
    }

    /** Color.convert(colorSpace): every colour here is sRGB already. */
    public static long a(long color, Object colorSpace) {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lh0 && ((lh0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + String.format("%08X", toArgb(a)) + ")";
    }
}
