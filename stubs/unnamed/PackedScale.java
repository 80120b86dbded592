// Stand-in for Compose's ScaleFactor companion under a shrunk name: the bits of an unspecified
// factor (NaN in both halves).
package unnamed;

public final class PackedScale {
    public static final int MARKER = 0x7fc00000;

    private PackedScale() {
    }
}
