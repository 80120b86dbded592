// Part of the Compose widgets stand-in (foundation layout): WindowInsets under a renamed name (see ScaffoldPadding).
package unnamed;

public class InsetsValue extends ScaffoldPadding {
    public InsetsValue(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
