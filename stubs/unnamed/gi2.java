// Part of the Compose widgets stand-in (ui): ImageVector under its shrunk name. It keeps its name,
// sizes and path commands; nothing is drawn, so an icon shows as its description. VectorIcon and
// ImageVector are the same class under other names; every builder makes an ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class gi2 implements PlayerState {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** The paths added by the builder: each a list of path commands and its fill. */
    public final List<Object[]> paths;

    public gi2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = new ArrayList<>(paths);
    }

    /** A named icon of the default 24 by 24 size, for the icon sets that only name their icons. */
    public static ImageVector named(String name) {
        return new ImageVector(name, 24f, 24f, 24f, 24f, lh0.f, 5, false, new ArrayList<>());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
