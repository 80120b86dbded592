// Part of the Compose widgets stand-in (material3): TopAppBarState under its shrunk name (the bar does not collapse here).
package unnamed;

public class az2 {
    public float heightOffset, contentOffset;
}
