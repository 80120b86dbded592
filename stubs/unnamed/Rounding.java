// Part of the Compose widgets stand-in (kotlin math as the widgets use it): roundToInt, and a
// rounded percentage as text.
package unnamed;

public final class Rounding {
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The value rounded to a whole number, as text ("42"). */
    public static String round(float value) {
        return String.valueOf(roundToInt(value));
    }
}
