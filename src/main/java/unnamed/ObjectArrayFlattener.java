/*
 * Writes the elements of an object array into a NodeWriter one by one, and DEFAULT is a shared
 * instance.
 */
package unnamed;

public final class ObjectArrayFlattener extends FlattenerBase {

    public static final ObjectArrayFlattener DEFAULT = new ObjectArrayFlattener(0, 1, 1);

    public ObjectArrayFlattener(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void nodeIntoSafe(NodeSource nodeSource, NodeWriter nodeWriter, FlattenContext objectSet, Tracker objectTracker, Options options) {
        // Slot 0 of the source must hold an Object[], otherwise the cast fails. Elements are added
        // in array order, and an empty array writes nothing.
        Object[] objects = (Object[]) nodeSource.get(0);
        for (Object element : objects) {
            nodeWriter.addItem(element);
        }
    }

}
