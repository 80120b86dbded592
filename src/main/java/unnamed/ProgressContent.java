package unnamed;

/** The backup run's button labels: resume while paused, pause while running, and cancel. */
public final class ProgressContent {
    private ProgressContent() {
    }

    public static final ComposableLambda PAUSED_BUTTON_CONTENT = ScreenComponents.label(-1062021, "common_resume");
    public static final ComposableLambda RUNNING_BUTTON_CONTENT = ScreenComponents.label(-1062022, "common_pause");
    public static final ComposableLambda OUTLINED_BUTTON_CONTENT = ScreenComponents.label(-1062023, "common_cancel");
}
