/*
 * Holds a three-entry menu's labels and icons as static composable lambdas: each label is built
 * from a number and a string key, each icon from a filled Material icon name with no description.
 */
package unnamed;

/** A three-item menu's labels and icons (open, share, delete). */
public final class MenuTexts {
    private MenuTexts() {
    }

    public static final ComposableLambda FIRST_TEXT = ScreenComponents.label(-1062031, "common_open");
    public static final ComposableLambda SECOND_TEXT = ScreenComponents.label(-1062032, "common_share");
    public static final ComposableLambda THIRD_TEXT = ScreenComponents.label(-1062033, "common_move_trash");
    /**
     * The icons line up with the labels by position, so the first icon goes with the first label.
     */
    public static final ComposableLambda FIRST_ICON = ComposableLambdas.icon("Filled.OpenInNew", null);
    public static final ComposableLambda SECOND_ICON = ComposableLambdas.icon("Filled.Share", null);
    public static final ComposableLambda THIRD_ICON = ComposableLambdas.icon("Filled.Delete", null);
}
