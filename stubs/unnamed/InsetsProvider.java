// Part of the Compose widgets stand-in (foundation layout): the window insets a screen's scaffold
// pads its content by: the system bars, or none where the content draws edge to edge. Nothing is
// measured, so the bars take no room here.
package unnamed;

public final class InsetsProvider {
    public static PaddingSpec insetsFor(boolean edgeToEdge, x62 composer) {
        return ScaffoldPadding.NONE;
    }
}
