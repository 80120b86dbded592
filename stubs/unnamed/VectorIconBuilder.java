// Part of the Compose widgets stand-in (ui): ImageVector.Builder under a renamed name (see fi2).
package unnamed;

public class VectorIconBuilder extends fi2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(fi2 builder, Object nodes, Object fill) {
        d(builder, nodes, fill);
    }

    public ImageVector build() {
        return e();
    }
}
