// Part of the Compose widgets stand-in (foundation layout): Arrangement.spacedBy(space, alignment).
package unnamed;

public class SpacedArrangement extends VerticalArrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
