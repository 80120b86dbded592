// Stand-in for Compose foundation's BoxWithConstraintsScope: the content's constraints (nothing is
// measured here, so they are unbounded: Dp.Infinity) and Modifier.align within the box.
package unnamed;

public interface ConstrainedBoxScope {
    default float maxWidth() {
        return Float.POSITIVE_INFINITY;
    }

    default float maxHeight() {
        return Float.POSITIVE_INFINITY;
    }

    default UiModifier align(Object modifier, zz alignment) {
        return LayoutModifierElement.on(modifier, "align", alignment);
    }
}
