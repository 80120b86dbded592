// Stand-in for Compose UI's GraphicsLayerScope under a renamed name: the layer properties a
// graphicsLayer block sets (kept; nothing is drawn).
package unnamed;

public class GraphicsLayer {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    /** TransformOrigin, packed (pivot fractions x and y). */
    public long origin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }
}
