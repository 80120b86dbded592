// Stand-in for Compose foundation's Orientation under a renamed name.
package unnamed;

public final class LayoutAxis {
    public static final LayoutAxis Horizontal = new LayoutAxis();
    public static final LayoutAxis Vertical = new LayoutAxis();

    private LayoutAxis() {
    }
}
