package unnamed;

/**
 * A merged static holder: the icon cache of the player's swap button (a), and the type that
 * Compose's stack-trace frame key names for its source information. The screen member that
 * ComposeLambdaSwitch calls (schedule) is the Proxy screen's entry; q is the lock-open icon.
 */
public final class DelayUtils {
    public static gi2 a;

    /** The lock-open icon (Icons.Filled.LockOpen), built once. */
    private static gi2 lockOpen;

    public static gi2 q() {
        if (lockOpen == null) {
            lockOpen = gi2.named("Filled.LockOpen");
        }
        return lockOpen;
    }

    private DelayUtils() {
    }

    // ComposeLambdaSwitch variant 6's screen entry (onBack, modifier): the Proxy screen.
    public static void schedule(ResourceSupplier onBack, Object modifier, x62 composer, int changed) {
        ProxyScreen.render(onBack, modifier, composer, changed);
    }
}
