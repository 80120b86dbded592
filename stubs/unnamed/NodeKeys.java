// Part of the Compose widgets stand-in (runtime): Updater.set of a node's key hash as compiled code
// calls it (the hash, the composer, the setter, the composer again).
package unnamed;

public final class NodeKeys {
    public static void setKeyHash(int keyHash, x62 composer, Object setter, x62 nodeComposer) {
        NodeUpdater.set(setter, nodeComposer, keyHash);
    }
}
