// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ScaleMath {
    public static Object reference;

    public static float numerator(LayerTarget target, float scale) {
        throw new UnsupportedOperationException("ScaleMath.numerator");
    }

    public static float denominator(LayerTarget target, float scale) {
        throw new UnsupportedOperationException("ScaleMath.denominator");
    }
}
