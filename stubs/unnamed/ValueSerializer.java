// Stand-in for kotlinx.serialization's KSerializer as the library's own shrunk internals in this
// app name it (JsonElementSerializer, collection and array serializers, route serializers). The
// app's data serializers are real KSerializers (see Serializer).
package unnamed;

public interface ValueSerializer {
    TypeDescriptor getDescriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    // deserialize through the decoder's other name.
    default Object read(ValueReader decoder) {
        return deserialize((ValueDecoder) decoder);
    }
}
