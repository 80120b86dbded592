// Part of the Compose widgets stand-in (ui): the default path fill type (PathFillType.NonZero).
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0, DEFAULT_FILL = 0;
}
