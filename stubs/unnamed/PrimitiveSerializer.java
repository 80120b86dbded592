// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer in the library's own shrunk copy:
// reads and writes a JsonPrimitiveValue through the Json format's decoder and encoder.
package unnamed;

public final class PrimitiveSerializer implements ValueSerializer {
    public static final PrimitiveSerializer instance = new PrimitiveSerializer();
    public static final BuiltTypeDescriptor descriptor = new BuiltTypeDescriptor("kotlinx.serialization.json.JsonPrimitive", null, new TypeDescriptor[0]);

    private PrimitiveSerializer() {
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        JsonValue element = Animations.asJsonDecoder(decoder).readElement();
        if (!(element instanceof JsonPrimitiveValue)) {
            throw new IllegalArgumentException("Unexpected JSON element, expected JsonPrimitive, had " + element.getClass());
        }
        return element;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Animations.asJsonEncoder(encoder).writeElement((JsonPrimitiveValue) value);
    }
}
