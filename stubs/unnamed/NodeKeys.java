// Part of the Compose widgets stand-in (runtime): Updater.set of a node's key hash as compiled code
// calls it (the hash, the composer, the setter, the composer again).
package unnamed;

public final class NodeKeys {
    /** CompositionLocal keys a layout node reads from its locals (density, and two others), compile-level. */
    public static final ChainKey densityKey = new ChainKey();
    public static final ChainKey newValueKey = new ChainKey();
    public static final ChainKey newValue2Key = new ChainKey();

    public static void setKeyHash(int keyHash, x62 composer, Object setter, x62 nodeComposer) {
        NodeUpdater.set(setter, nodeComposer, keyHash);
    }
}
