// Stand-in for Compose UI's Constraints under its shrunk holder: a packed long of minimum and
// maximum width and height (16 bits each here; nothing is measured, so only their own packing
// reads them).
package unnamed;

public final class lo0 {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xffffL) | (maxWidth & 0xffffL) << 16 | (minHeight & 0xffffL) << 32 | (maxHeight & 0xffffL) << 48;
    }

    /** minWidth. */
    public static int j(long constraints) {
        return (int) (constraints & 0xffff);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >>> 16 & 0xffff);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return (int) (constraints >>> 32 & 0xffff);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) (constraints >>> 48 & 0xffff);
    }
}
