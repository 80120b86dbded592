// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class LayerCanvas {
    public static void drawAt(LayerCanvas canvas, Window2 layer, int x, int y) {
        throw new UnsupportedOperationException("LayerCanvas.drawAt");
    }
}
