// Stand-in for kotlinx.serialization's ULongArrayBuilder: a long array filled up to size.
package unnamed;

public final class LongArrayBuilder {
    public long[] array = new long[0];
    public int size;

    public void ensureCapacity(int required) {
        if (array.length < required) {
            array = java.util.Arrays.copyOf(array, Math.max(required, array.length * 2));
        }
    }
}
