// Part of the Compose widgets stand-in (ui-graphics): Color boxed under another name (see lh0),
// and Color.copy(alpha).
package unnamed;

public class LayoutItem {
    public final long value;

    public LayoutItem(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return lh0.b(alpha, color);
    }
}
