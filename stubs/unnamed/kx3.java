// Stand-in for Compose foundation's Orientation under its shrunk name.
package unnamed;

public final class kx3 {
    public static final kx3 Vertical = new kx3();
    public static final kx3 Horizontal = new kx3();

    private kx3() {
    }
}
