// Stand-in for kotlinx.serialization's Encoder as the library's own shrunk copy calls it.
package unnamed;

public interface ValueEncoder {
    void encodeChar(char value);

    // encodeSerializableValue(serializer, value)
    default void encodeValue(ValueSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }
}
