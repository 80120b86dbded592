// Stand-in for Compose UI's Density under a shrunk name: converts pixels to density-independent
// sizes (Int.toDp as toDimension, Int.toSp as toScaledDimension), both as a Float.
package unnamed;

public interface DimensionScope {
    float getDensity();

    float getFontScale();

    default Object toDimension(int pixels) {
        return pixels / getDensity();
    }

    default Object toScaledDimension(int pixels) {
        return pixels / (getDensity() * getFontScale());
    }
}
