package unnamed;

/** The Channels route's destination (ComposeLambdaSwitch variant 5): the drives screen. */
public final class ItemUtils {
    private ItemUtils() {
    }

    public static void render(Object onBack, Object modifier, x62 composer, int changed) {
        LoginScreen.drivesScreen(onBack, modifier, composer, changed);
    }
}
