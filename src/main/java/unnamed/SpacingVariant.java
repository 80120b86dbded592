/*
 * Three shared Spacing instances, Compact, Regular and Expanded, each created once when the class
 * is initialized.
 */
package unnamed;

public final class SpacingVariant extends Spacing {
    public static final SpacingVariant Compact;
    public static final SpacingVariant Regular;
    public static final SpacingVariant Expanded;

    static {
        Compact = new SpacingVariant();
        Regular = new SpacingVariant();
        Expanded = new SpacingVariant();
    }
}
