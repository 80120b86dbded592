// Part of the Compose widgets stand-in (foundation layout): rememberBoxMeasurePolicy and an empty
// Box(modifier) under another holder.
package unnamed;

public final class BoxLayout {
    public static BoxMeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints, x62 composer, int changed) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, x62 composer, int changed) {
        WidgetSupport.box(composer, modifier, null);
    }
}
