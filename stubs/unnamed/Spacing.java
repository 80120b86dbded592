// Part of the Compose widgets stand-in (ui unit): a Dp value box (value in density-independent
// pixels); SpacingVariant's size classes extend it.
package unnamed;

public class Spacing {
    public final float value;

    public Spacing() {
        this(0f);
    }

    public Spacing(float value) {
        this.value = value;
    }

    /** Dp.compareTo. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((Spacing) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
