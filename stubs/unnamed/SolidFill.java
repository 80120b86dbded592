// Part of the Compose widgets stand-in (ui-graphics): SolidColor under a renamed name (see xi5).
package unnamed;

public class SolidFill extends xi5 {
    /** The colour, as the text cursor reads it. */
    public final long color;

    public SolidFill(long value) {
        super(value);
        this.color = value;
    }
}
