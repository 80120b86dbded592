// Part of the Compose widgets stand-in (ui): the default path fill type (see PathDefaults).
package unnamed;

public final class VectorDefaults {
    public static final int a = PathDefaults.fillType;
}
