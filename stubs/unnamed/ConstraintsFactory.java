// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory with
// its default mask (bit i set: parameter i takes its default, 0 or Infinity); packed as lo0 reads.
package unnamed;

public final class ConstraintsFactory {
    /** Constraints.Infinity in lo0's 16-bit fields. */
    public static final int INFINITY = 0xffff;

    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return lo0.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? INFINITY : maxHeight);
    }
}
