/*
 * Serializes LongArrayValue as a sequence of longs: writeContent encodes elements in index order,
 * while readElement appends decoded longs to a LongArrayBuilder, which toBuilder can seed from an
 * existing value.
 */
package unnamed;

public final class LongArrayAdapter extends ArraySerializer {
    public static final LongArrayAdapter INSTANCE = new LongArrayAdapter(LongTypes.LONG);

    @Override
    public final int collectionSize(Object obj) {
        return ((LongArrayValue) obj).values.length;
    }

    @Override
    public final void readElement(DecodeInput decodeInput, int i, Object obj) {
        LongArrayBuilder longArrayBuilder = (LongArrayBuilder) obj;
        longArrayBuilder.getClass();
        // The index i only selects which element to decode; the value is always appended at the
        // builder's current size, after Checks.reserve.
        long v = decodeInput.decodeElement(this.descriptor, i).decodeLong();
        Checks.reserve(longArrayBuilder);
        longArrayBuilder.array[longArrayBuilder.size++] = v;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] jArr = ((LongArrayValue) obj).values;
        LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
        longArrayBuilder.array = jArr;
        // Size starts at the seeded array's length, so later readElement calls append after the
        // existing values.
        longArrayBuilder.size = jArr.length;
        longArrayBuilder.ensureCapacity(10);
        return longArrayBuilder;
    }

    @Override
    public final Object empty() {
        long[] jArr = new long[0];
        return new LongArrayValue(jArr);
    }

    @Override
    public final void writeContent(EncodeOutput encodeOutput, Object obj, int i) {
        long[] jArr = ((LongArrayValue) obj).values;
        encodeOutput.getClass();
        // i is the number of elements to write and must not exceed the array length, or jArr[i2]
        // throws.
        for (int i2 = 0; i2 < i; i2++) {
            encodeOutput.encodeElement(this.descriptor, i2).encodeLong(jArr[i2]);
        }
    }

    public LongArrayAdapter(ValueType valueType) {
        super(valueType);
    }
}
