package unnamed;

/**
 * A merged static holder; show is ComposeLambdaSwitch variant 9's screen entry (onBack, modifier):
 * the Trash route's screen.
 */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static void show(ResourceSupplier onBack, Object modifier, x62 composer, int changed) {
        TrashScreen.render(onBack, modifier, composer, changed);
    }
}
