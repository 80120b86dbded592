// Part of the Compose widgets stand-in (ui text): Shadow under its shrunk name (d = none).
package unnamed;

public final class db5 {
    public static final db5 d = new db5(lh0.pack(0xFF000000), 0L, 0f);
    public final long color, offset;
    public final float blurRadius;

    public db5(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
