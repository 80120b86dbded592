package unnamed;

/**
 * A merged static holder: the icon cache of the player's swap button (a), and the type that
 * Compose's stack-trace frame key names for its source information. The screen and icon members
 * that ComposeLambdaSwitch and RepeatButtonContent call (schedule, q) belong to their owners.
 */
public final class DelayUtils {
    public static Element a;

    private DelayUtils() {
    }
}
