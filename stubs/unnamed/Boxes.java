// Part of the Compose widgets stand-in (foundation layout): rememberBoxMeasurePolicy under another holder.
package unnamed;

public final class Boxes {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy("box", propagateMinConstraints, alignment);
    }
}
