package unnamed;

/**
 * A merged static holder: the icon cache of the player's swap button (a), and the type that
 * Compose's stack-trace frame key names for its source information. The screen member that
 * ComposeLambdaSwitch calls (schedule) is the Proxy screen's entry; q is the repeat-off icon.
 */
public final class DelayUtils {
    public static gi2 a;

    /** The repeat-off icon (Icons.Filled.Repeat), built once. */
    private static gi2 repeat;

    public static gi2 q() {
        if (repeat == null) {
            repeat = gi2.named("Filled.Repeat");
        }
        return repeat;
    }

    private DelayUtils() {
    }

    // ComposeLambdaSwitch variant 6's screen entry (onBack, modifier): the Proxy screen.
    public static void schedule(ResourceSupplier onBack, Object modifier, x62 composer, int changed) {
        ProxyScreen.render(onBack, modifier, composer, changed);
    }
}
