// Part of the Compose widgets stand-in (ui graphics): DrawScope under a renamed name, with the
// default-argument forms of drawCircle and drawRect that draw lambdas call. The stand-in draws
// no pixels, so these record nothing.
package unnamed;

public interface CanvasScope {
    /** drawCircle(color, radius from the packed size, center, alpha, style ...) with its mask. */
    static void drawShape(DrawingContext scope, long color, long packedSize, StrokeStyle style, float alpha, int defaults) {
    }

    /** drawRect(color, topLeft, size, alpha ...) with its mask. */
    static void drawRect(CanvasScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
