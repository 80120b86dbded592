// Part of the Compose widgets stand-in (ui, foundation layout): alignments and node setters under
// another holder.
package unnamed;

public final class UiConstants {
    public static final VerticalBias start = new VerticalBias(-1f);
    public static final RowVerticalAlignment centerVertically = new RowVerticalAlignment(0f);
    public static final BoxAlignment center = new BoxAlignment(0f, 0f);
    public static final vk0 setModifier = new vk0((byte) 9), setCompositionLocals = new vk0((byte) 10);
    public static final vk0 setMeasurePolicy = new vk0((byte) 11), setCompositeKeyHash = new vk0((byte) 12);
}
