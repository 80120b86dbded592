// Part of the Compose widgets stand-in (ui): ImageVector.Builder under its shrunk name. The
// constructor takes the name, default size, viewport size, tint, blend mode, auto-mirror flag and
// the $default mask; d adds a path, e builds. VectorIconBuilder and IconBuilder are this builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class fi2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    public fi2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // Masked parameters take the library's defaults: no tint, SrcIn, not mirrored.
        this.tintColor = (defaults & 0x20) != 0 ? lh0.f : tintColor;
        this.tintBlendMode = (defaults & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 0x80) == 0 && autoMirror;
    }

    /** addPath(pathData, fill = brush): the path's commands (a list) and its fill. */
    public static void d(fi2 builder, Object nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<>((List<?>) nodes), fill});
    }

    public ImageVector e() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, paths);
    }
}
