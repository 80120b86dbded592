// Part of the Compose widgets stand-in (ui unit): Dp boxed under another shrunk name (a
// composition local's zero default); the same value box as DpValue.
package unnamed;

public class Dimension extends DpValue {
    public Dimension(float value) {
        super(value);
    }
}
