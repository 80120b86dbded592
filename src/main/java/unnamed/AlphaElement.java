/*
 * Immutable description of an AlphaNode: shadow values, scales, four colour callbacks, two shapes
 * and an alpha. create builds a new node from every stored value, while update writes the values
 * into an existing node, using the parent's updateShadow for the shadow fields. equals and
 * hashCode add alpha to the parent's comparison, so two elements that differ only in alpha are
 * unequal.
 */
package unnamed;

final class AlphaElement extends ShadowElement<AlphaNode> {
    public final long ambientShadow;
    public final ActionCallback backgroundColor;
    public final ActionCallback borderColor;
    public final ActionCallback contentColor;
    public final ActionCallback disabledColor;
    public final ShadowShape leadingShape;
    public final float scaleX;
    public final float scaleY;
    public final long spotShadow;
    public final float shadowAlpha;
    public final ShadowShape trailingShape;
    public final float alpha;

    public AlphaElement(float shadowAlpha, float scaleX, float scaleY, float alpha, long ambientShadow, long spotShadow, ActionCallback backgroundColor, ActionCallback contentColor, ActionCallback borderColor, ActionCallback disabledColor, ShadowShape leadingShape, ShadowShape trailingShape) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.ambientShadow = ambientShadow;
        this.spotShadow = spotShadow;
        this.leadingShape = leadingShape;
        this.trailingShape = trailingShape;
        this.shadowAlpha = shadowAlpha;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
    }

    @Override
    public final long getAmbientShadow() {
        return this.ambientShadow;
    }

    @Override
    public final float getShadowAlpha() {
        return this.shadowAlpha;
    }

    @Override
    public final ShadowShape getLeadingShape() {
        return this.leadingShape;
    }

    @Override
    public final long getSpotShadow() {
        return this.spotShadow;
    }

    @Override
    public final ShadowShape getTrailingShape() {
        return this.trailingShape;
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final ElementNode create() {
        // The node gets the raw alpha here, not the clamped value that update writes.
        return new AlphaNode(this.alpha, this.shadowAlpha, this.scaleX, this.scaleY, this.ambientShadow, this.spotShadow, this.backgroundColor, this.contentColor, this.borderColor, this.disabledColor, this.leadingShape, this.trailingShape);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!super.equals(obj)) {
            return false;
        }
        if (!(obj instanceof AlphaElement)) {
            return false;
        }
        return this.alpha == ((AlphaElement) obj).alpha;
    }

    @Override
    public final int hashCode() {
        // Uses the usual chaining: the parent's hash times 31, plus the float hash of alpha.
        return Float.hashCode(this.alpha) + (super.hashCode() * 31);
    }

    @Override
    public final void update(ElementNode node) {
        // The cast assumes the node came from an element of this type; any other node type throws
        // ClassCastException.
        AlphaNode element = (AlphaNode) node;
        updateShadow(element);
        element.backgroundColor = this.backgroundColor;
        element.contentColor = this.contentColor;
        element.borderColor = this.borderColor;
        element.disabledColor = this.disabledColor;
        // Keep alpha within [0, 1].
        float alpha = this.alpha;
        // Example: 1.4 becomes 1.0 and -0.2 becomes 0.0; NaN fails both tests and passes through
        // unchanged.
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        // A redraw is requested only when the clamped alpha differs from the node's current one;
        // the colour callbacks above are assigned without any invalidation.
        if (element.alpha != alpha) {
            element.alpha = alpha;
            element.invalidateDraw();
        }
    }
}
