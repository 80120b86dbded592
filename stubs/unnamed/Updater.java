// Stand-in for Compose runtime's Updater under a renamed name (see NodeUpdater).
package unnamed;

public final class Updater {
    public static void set(Object setter, x62 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyKeyHash(x62 composer) {
    }
}
