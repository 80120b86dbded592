// Compile-level stand-in: a Compose library modifier element under a renamed name that carries
// shadow settings (elevation alpha, scale, ambient and spot colours, two shapes) into its node.
package unnamed;

public abstract class ShadowElement<N extends AlphaNode> implements UiModifier {
    public abstract long getAmbientShadow();

    public abstract float getShadowAlpha();

    public abstract ShadowShape getLeadingShape();

    public abstract long getSpotShadow();

    public abstract ShadowShape getTrailingShape();

    public abstract float getScaleY();

    public abstract float getScaleX();

    public abstract ElementNode create();

    public abstract void update(ElementNode node);

    /** Copies the shadow settings into the node. */
    @SuppressWarnings("unchecked")
    public void updateShadow(N node) {
        node.shadowAlpha = getShadowAlpha();
        node.scaleX = getScaleX();
        node.scaleY = getScaleY();
        node.ambientShadow = getAmbientShadow();
        node.spotShadow = getSpotShadow();
        node.leadingShape = getLeadingShape();
        node.trailingShape = getTrailingShape();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowElement)) {
            return false;
        }
        ShadowElement<?> that = (ShadowElement<?>) other;
        return getShadowAlpha() == that.getShadowAlpha() && getScaleX() == that.getScaleX()
                && getScaleY() == that.getScaleY() && getAmbientShadow() == that.getAmbientShadow()
                && getSpotShadow() == that.getSpotShadow() && java.util.Objects.equals(getLeadingShape(), that.getLeadingShape())
                && java.util.Objects.equals(getTrailingShape(), that.getTrailingShape());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(getShadowAlpha(), getScaleX(), getScaleY(), getAmbientShadow(), getSpotShadow(),
                getLeadingShape(), getTrailingShape());
    }
}
