// Compile-level stand-in: the node of a Compose library shadow/alpha modifier element under a
// renamed name; it holds what its element gives it (nothing is drawn).
package unnamed;

public class AlphaNode extends ElementNode {
    public ActionCallback backgroundColor;
    public ActionCallback contentColor;
    public ActionCallback borderColor;
    public ActionCallback disabledColor;
    public float alpha;
    public float shadowAlpha;
    public float scaleX;
    public float scaleY;
    public long ambientShadow;
    public long spotShadow;
    public ShadowShape leadingShape;
    public ShadowShape trailingShape;

    public AlphaNode(float alpha, float shadowAlpha, float scaleX, float scaleY, long ambientShadow, long spotShadow,
            ActionCallback backgroundColor, ActionCallback contentColor, ActionCallback borderColor,
            ActionCallback disabledColor, ShadowShape leadingShape, ShadowShape trailingShape) {
        this.alpha = alpha;
        this.shadowAlpha = shadowAlpha;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.ambientShadow = ambientShadow;
        this.spotShadow = spotShadow;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.leadingShape = leadingShape;
        this.trailingShape = trailingShape;
    }

    public AlphaNode() {
    }

    /** Asks for a redraw; nothing is drawn. */
    public void invalidateDraw() {
    }
}
