// Part of the Compose widgets stand-in (foundation layout): padding, and the modifier of a labelled
// section.
package unnamed;

public final class LayoutModifiers {
    public static final LabeledSection LABELED_SECTION = new LabeledSection();

    public static UiModifier padding(Object modifier, Object padding) {
        return Widgets.padding(modifier, padding);
    }
}
