// Part of the Compose widgets stand-in (ui): ImageVector under a renamed name (see gi2).
package unnamed;

import java.util.List;

public class VectorIcon extends gi2 {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
