// Part of the Compose widgets stand-in (foundation layout, ui): alignments and node setters under
// another holder.
package unnamed;

/**
 * Alignment and setter constants; each lower-case alias is the same instance as its upper-case
 * field.
 */
public final class LayoutConstants {
    public static final zz BOX_ALIGNMENT = new zz(-1f, -1f);
    public static final HorizontalAlign START = new HorizontalAlign(-1f);
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0f), centerVertically = CENTER_VERTICALLY;
    public static final VerticalAlign bottom = new VerticalAlign(1f);
    public static final AlignmentValue SELECTOR_ALIGNMENT = new AlignmentValue(-1f, 0f);
    public static final vk0 SET_MODIFIER = new vk0((byte) 9), setModifier = SET_MODIFIER;
    public static final vk0 SET_LOCAL_MAP = new vk0((byte) 10), setLocalMap = SET_LOCAL_MAP;
    public static final vk0 SET_MEASURE_POLICY = new vk0((byte) 11), setMeasurePolicy = SET_MEASURE_POLICY;
    public static final vk0 SET_KEY_HASH = new vk0((byte) 12), setKeyHash = SET_KEY_HASH;
}
