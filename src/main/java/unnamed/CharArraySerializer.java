/*
 * Serializes char arrays one element at a time. sizeOf reports the array length, and writeAll
 * encodes the first i chars through the encoder. For decoding, toBuilder wraps an existing array
 * in a GrowableCharArray, and writeElement appends each decoded char to it. empty supplies a
 * zero-length array as the starting collection.
 */
package unnamed;

public final class CharArraySerializer extends ArrayTypeSerializer {
    public static final CharArraySerializer INSTANCE = new CharArraySerializer(CharSerializer.INSTANCE);

    public CharArraySerializer(ValueSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public int sizeOf(Object collection) {
        char[] chars = (char[]) collection;
        return chars.length;
    }

    @Override
    public Object toBuilder(Object collection) {
        char[] chars = (char[]) collection;
        GrowableCharArray builder = new GrowableCharArray();
        // The builder uses the given array itself as its buffer, and position starts at its
        // length, so decoded chars go after the existing contents.
        builder.buffer = chars;
        builder.position = chars.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public Object empty() {
        return new char[0];
    }

    @Override
    public void writeElement(StructureDecoder decoder, int i, Object builderObject) {
        GrowableCharArray builder = (GrowableCharArray) builderObject;
        char value = decoder.decodeChar(this.descriptor, i);
        // Space is made before buffer and position are read, so the write at position lands in
        // whatever array ensureSpace leaves in place.
        GrowableArray.ensureSpace(builder);
        char[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public void writeAll(StructureEncoder encoder, Object collection, int i) {
        char[] chars = (char[]) collection;
        // i is treated as the element count, so it must not exceed chars.length, or chars[index]
        // throws.
        for (int index = 0; index < i; index++) {
            encoder.encodeChar(this.descriptor, index, chars[index]);
        }
    }
}
