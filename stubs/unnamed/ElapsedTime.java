// Stand-in for Compose's IntOffset under a shrunk name: x in the high 32 bits and y in the low 32
// bits of one long (the boxed form keeps it in value).
package unnamed;

public final class ElapsedTime {
    public final long value;

    public ElapsedTime(long value) {
        this.value = value;
    }

    /** Adds two packed offsets, x to x and y to y. */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElapsedTime && ((ElapsedTime) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + (int) (value >> 32) + ", " + (int) value + ")";
    }
}
