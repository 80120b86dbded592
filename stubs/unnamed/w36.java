// Part of the Compose widgets stand-in (ui text): TextDecoration under its shrunk name (b = none).
package unnamed;

public final class w36 {
    public static final w36 b = new w36(0), UNDERLINE = new w36(1), LINE_THROUGH = new w36(2);
    public final int mask;

    public w36(int mask) {
        this.mask = mask;
    }
}
