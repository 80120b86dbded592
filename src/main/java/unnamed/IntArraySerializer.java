/*
 * Serializes an IntArrayData wrapper as a run of inline int elements under IntArrayDescriptor,
 * through one shared INSTANCE. The overrides give the PrimitiveArraySerializer base the collection
 * size and an empty value. They also supply decoding of one element at a time into an
 * IntArrayBuilder and encoding of the first size values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntArraySerializer extends PrimitiveArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntArrayDescriptor.DESCRIPTOR);

    public IntArraySerializer(KSerializer tSerializer) {
        super(tSerializer);
    }

    @Override
    public final int collectionSize(Object collection) {
        return ((IntArrayData) collection).values.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object elements) {
        IntArrayBuilder builder = (IntArrayBuilder) elements;
        builder.getClass();
        // Each decoded int is written at builder.position, which then advances, so values are
        // appended in arrival order whatever the index.
        int value = decoder.decodeInlineElement(this.descriptor, index).decodeInt();
        Builders.checkBuilder(builder);
        int i = builder.position;
        builder.position = i + 1;
        builder.buffer[i] = value;
    }

    @Override
    public final Object toBuilder(Object collection) {
        int[] buffer = ((IntArrayData) collection).values;
        IntArrayBuilder builder = new IntArrayBuilder();
        builder.buffer = buffer;
        // Setting position to the old length makes later reads append after the existing values
        // instead of overwriting them.
        builder.position = buffer.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new IntArrayData(new int[0]);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object content, int size) {
        int[] values = ((IntArrayData) content).values;
        // getClass() throws NullPointerException on a null encoder before anything is written;
        // size must not exceed values.length or indexing throws.
        encoder.getClass();
        int index = 0;
        while (index < size) {
            encoder.encodeInlineElement(this.descriptor, index).encodeInt(values[index]);
            index++;
        }
    }
}
