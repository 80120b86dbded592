// Part of the Compose widgets stand-in (ui-graphics): a linear gradient brush (colours, stops,
// start and end offsets, tile mode); kept on the node.
package unnamed;

public class SpacingInfo {
    public final Object colors, stops;
    public final long start, end;
    public final int tileMode;

    public SpacingInfo(Object colors, Object stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
