// Part of the Compose widgets stand-in (ui-graphics): Color boxed under its own name (value is the
// packed colour, see lh0), with Unspecified and toString of a packed colour.
package unnamed;

public final class Color {
    public static final long UNSPECIFIED = lh0.f;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static String toString(long color) {
        return new lh0(color).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
