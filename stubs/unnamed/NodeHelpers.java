// Part of the Compose widgets stand-in (runtime): Updater.set of a node's key hash (see NodeKeys).
package unnamed;

public final class NodeHelpers {
    public static void setKeyHash(int keyHash, x62 composer, Object setter, x62 nodeComposer) {
        NodeKeys.setKeyHash(keyHash, composer, setter, nodeComposer);
    }
}
