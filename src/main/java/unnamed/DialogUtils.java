package unnamed;

/**
 * A merged static holder; show is ComposeLambdaSwitch variant 9's screen entry (onBack, modifier).
 * That screen is not in the build, so its variant is not in the root graph and nothing calls it.
 */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static void show(ResourceSupplier onBack, Object modifier, x62 composer, int changed) {
        throw new IllegalStateException("The screen of navigation variant 9 is not in the build");
    }
}
