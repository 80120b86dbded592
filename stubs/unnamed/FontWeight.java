// Part of the Compose widgets stand-in (ui text): FontWeight's constants (see i12).
package unnamed;

public final class FontWeight {
    public static final i12 NORMAL = i12.m, BOLD = i12.BOLD;
}
