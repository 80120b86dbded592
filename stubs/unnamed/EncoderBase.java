// Stand-in for kotlinx.serialization's AbstractEncoder in the library's own shrunk copy: every
// value an encoder does not override is refused, as the library refuses it.
package unnamed;

import kotlinx.serialization.SerializationException;

public abstract class EncoderBase {
    public abstract ModuleRegistry module();

    public void encodeValue(Object value) {
        throw new SerializationException("Non-serializable " + value.getClass() + " is not supported by " + getClass() + " encoder");
    }

    public void encodeString(String value) {
        encodeValue(value);
    }

    public void encodeByte(byte value) {
        encodeValue(value);
    }

    public void encodeShort(short value) {
        encodeValue(value);
    }

    public void encodeInt(int value) {
        encodeValue(value);
    }

    public void encodeLong(long value) {
        encodeValue(value);
    }
}
