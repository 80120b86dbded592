// Part of the Compose widgets stand-in (foundation text): TextSelectionColors under its shrunk name.
package unnamed;

public class z66 {
    public final long handleColor, backgroundColor;

    public z66(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
