// Stand-in for kotlin.ULongArray as the shrunk serializer holds it: the backing long array.
package unnamed;

public final class LongArrayValue {
    public final long[] values;

    public LongArrayValue(long[] values) {
        this.values = values;
    }
}
