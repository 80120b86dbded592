// Stand-in for kotlinx.serialization's CharSerializer in the library's own shrunk copy.
package unnamed;

public final class CharSerializer implements ValueSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final BuiltTypeDescriptor descriptor = new BuiltTypeDescriptor("kotlin.Char", null, new TypeDescriptor[0]);

    private CharSerializer() {
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.readChar();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeChar((Character) value);
    }
}
