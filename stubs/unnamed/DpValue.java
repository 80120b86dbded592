// Part of the Compose widgets stand-in (ui unit): Dp as an object (value in dp), comparable.
package unnamed;

public class DpValue extends Spacing implements Comparable<Object> {
    public DpValue(float value) {
        super(value);
    }

    @Override
    public int compareTo(Object other) {
        return Float.compare(value, ((Spacing) other).value);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
