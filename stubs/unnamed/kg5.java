// Stand-in for Compose runtime's Updater under its shrunk name (see NodeUpdater).
package unnamed;

public final class kg5 {
    public static void o(Object setter, x62 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void set(Object setter, x62 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void l(x62 composer) {
    }

    public static void startUpdate(x62 composer) {
    }
}
