// Part of the Compose widgets stand-in (ui text): TextGeometricTransform under its shrunk name (c = none).
package unnamed;

public final class y56 {
    public static final y56 c = new y56(1f, 0f);
    public final float scaleX, skewX;

    public y56(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
