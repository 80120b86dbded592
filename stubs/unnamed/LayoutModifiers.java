// Part of the Compose widgets stand-in (foundation layout): padding, and the modifier of a labelled
// section (a full-width block).
package unnamed;

public final class LayoutModifiers {
    public static final UiModifier LABELED_SECTION = new LayoutModifierElement("fillMaxWidth", 1f);

    public static UiModifier padding(Object modifier, Object padding) {
        return Widgets.padding(modifier, padding);
    }
}
