// Stand-in for kotlin.UIntArray as the shrunk serializer holds it: the backing int array.
package unnamed;

public final class IntArrayData {
    public final int[] values;

    public IntArrayData(int[] values) {
        this.values = values;
    }
}
