// Part of the Compose widgets stand-in (material-icons): where Outlined.SwapVert is kept once built.
package unnamed;

public final class SwapVertIconCache {
    public static VectorIcon icon;
}
