// Part of the Compose widgets stand-in (ui text): TextForegroundStyle under its shrunk name (a
// solid colour).
package unnamed;

public class x56 {
    public final long color;

    public x56(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x56 && ((x56) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
