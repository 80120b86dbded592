/*
 * Reads and writes JSON element trees only through JSON-specific decoders and encoders: reading
 * takes a whole element from the decoder, and writing sends a primitive, object or array to that
 * subtype's serializer.
 */
package unnamed;

public final class JsonElementSerializer implements ValueSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * The descriptor has sealed kind and no type parameters.
     */
    public static final BuiltTypeDescriptor descriptor = Descriptors.build("kotlinx.serialization.json.JsonElement", Kinds.sealed, new TypeDescriptor[0], new ElementsBuilder((byte) 16));

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return Animations.asJsonDecoder(decoder).readElement();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        JsonValue element = (JsonValue) value;
        // Called only for its effect; its result is discarded.
        Animations.asJsonEncoder(encoder);
        if (element instanceof JsonPrimitiveValue) {
            encoder.encodeValue(PrimitiveSerializer.instance, element);
        } else if (element instanceof JsonObjectValue) {
            encoder.encodeValue(ObjectSerializer.instance, element);
        } else if (element instanceof JsonArrayValue) {
            encoder.encodeValue(ArraySerializer.instance, element);
        } else {
            // Any other element subtype goes to unreachable.
            Failures.unreachable();
        }
    }
}
