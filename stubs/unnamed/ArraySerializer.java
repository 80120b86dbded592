// Stand-in for kotlinx.serialization's PrimitiveArraySerializer in the library's own shrunk copy
// (the base of LongArrayAdapter); instance is the JsonArray serializer that shrinking merged
// into this name.
package unnamed;

public abstract class ArraySerializer {
    public static final ValueSerializer instance = new JsonArraySerializer();

    public final TypeDescriptor descriptor;

    public ArraySerializer(ValueType elementType) {
        this.descriptor = new BuiltTypeDescriptor(elementType.serialName + "Array", null, new TypeDescriptor[0]);
    }

    public abstract int collectionSize(Object collection);

    public abstract void readElement(DecodeInput decoder, int index, Object builder);

    public abstract Object toBuilder(Object collection);

    public abstract Object empty();

    public abstract void writeContent(EncodeOutput encoder, Object content, int size);

    // kotlinx.serialization.json's JsonArraySerializer: a JsonArrayValue through the Json format.
    static final class JsonArraySerializer implements ValueSerializer {
        static final BuiltTypeDescriptor DESCRIPTOR = new BuiltTypeDescriptor("kotlinx.serialization.json.JsonArray", null, new TypeDescriptor[0]);

        @Override
        public TypeDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            // Reads one whole element and rejects a non-array with IllegalArgumentException, where
            // the library's JsonArraySerializer decodes the array as a list of elements.
            JsonValue element = Animations.asJsonDecoder(decoder).readElement();
            if (!(element instanceof JsonArrayValue)) {
                throw new IllegalArgumentException("Unexpected JSON element, expected JsonArray, had " + element.getClass());
            }
            return element;
        }

        @Override
        public void serialize(ValueEncoder encoder, Object value) {
            Animations.asJsonEncoder(encoder).writeElement((JsonArrayValue) value);
        }
    }
}
