// Stand-in for kotlinx.serialization.json's JsonObjectSerializer in the library's own shrunk copy:
// reads and writes a JsonObjectValue through the Json format's decoder and encoder.
package unnamed;

public final class ObjectSerializer implements ValueSerializer {
    public static final ObjectSerializer instance = new ObjectSerializer();
    public static final BuiltTypeDescriptor descriptor = new BuiltTypeDescriptor("kotlinx.serialization.json.JsonObject", null, new TypeDescriptor[0]);

    private ObjectSerializer() {
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        JsonValue element = Animations.asJsonDecoder(decoder).readElement();
        if (!(element instanceof JsonObjectValue)) {
            throw new IllegalArgumentException("Unexpected JSON element, expected JsonObject, had " + element.getClass());
        }
        return element;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Animations.asJsonEncoder(encoder).writeElement((JsonObjectValue) value);
    }
}
