// Part of the Compose widgets stand-in (ui draw): ContentDrawScope as a drawWithContent block sees
// it. The stand-in draws nothing: drawContent does nothing and toPixels uses density 1.
package unnamed;

public class DrawingContext {
    public void drawContent() {
    }

    /** Dp to pixels at the stand-in's density of 1. */
    public float toPixels(float dp) {
        return dp;
    }
}
