// Part of the Compose widgets stand-in (ui-graphics): SolidColor under a renamed name (see xi5).
package unnamed;

public class SolidBrush extends SolidFill {
    public SolidBrush(long value) {
        super(value);
    }
}
