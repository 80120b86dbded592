// Stand-in for Compose's Constraints factory under its shrunk name: b packs min/max width and
// height, 16 bits each, into one long; a set mask bit (1, 2, 4, 8 in argument order) takes the
// default (0 for a minimum, 0xFFFF, unbounded, for a maximum).
package unnamed;

public final class mo0 {
    public static final int INFINITY = 0xFFFF;

    private mo0() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = 0;
        if ((mask & 2) != 0) maxWidth = INFINITY;
        if ((mask & 4) != 0) minHeight = 0;
        if ((mask & 8) != 0) maxHeight = INFINITY;
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }
}
