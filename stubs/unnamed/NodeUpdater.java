// Stand-in for Compose runtime's Updater: sets a property of the node that the current node group
// opened. Every pass sets it again (nothing is skipped), so there is nothing to flush.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    /** setter is a NodeSetter or a function of the node and the value. */
    public static void set(Object setter, x62 composer, Object value) {
        LayoutNode node = composer.currentNode();
        if (setter instanceof NodeSetter) {
            ((NodeSetter) setter).apply(node, value);
        } else {
            ((Function2<Object, Object, Object>) setter).invoke(node, value);
        }
    }

    public static void flush(x62 composer) {
    }

    public static void commit(x62 composer) {
    }

    public static void applyKeyHash(x62 composer) {
    }

    public static void finishKeyHash(x62 composer) {
    }

    public static void updateKeyHash(x62 composer) {
    }
}
