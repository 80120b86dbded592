/*
 * Encodes one value as a named element of a parent TreeEncoder: each write becomes a LiteralValue
 * passed to putElement under the stored name. The kind byte, fixed by the constructor, picks the
 * mode. Kind 0 carries an InlineDescriptor and attaches it to encoded strings, while kind 1 writes
 * bytes, shorts, ints and longs as unsigned decimal strings. Every other encode call falls through
 * to EncoderBase.
 */
package unnamed;

public final class ValueWriter extends EncoderBase {
    public final TreeEncoder parent;
    public final Object target;
    public final String name;
    public final byte kind;

    public ValueWriter(TreeEncoder value, String str, InlineDescriptor descriptor) {
        super();
        this.kind = 0;
        this.parent = value;
        this.name = str;
        this.target = descriptor;
    }

    public ValueWriter(TreeEncoder encoder, String str) {
        super();
        this.kind = 1;
        this.parent = encoder;
        this.name = str;
        // Kind 1 captures the format's module here, while kind 0 reads it from the parent on each
        // module call.
        this.target = encoder.format.module;
    }

    @Override
    public void encodeString(String str) {
        switch (this.kind) {
            case 0:
                // getClass makes a null string fail before the literal is built.
                str.getClass();
                LiteralValue literal = new LiteralValue(str, false, (InlineDescriptor) this.target);
                this.parent.putElement(literal, this.name);
                return;
            default:
                super.encodeString(str);
                return;
        }
    }

    @Override
    public final ModuleRegistry module() {
        switch (this.kind) {
            case 0:
                return this.parent.format.module;
            default:
                return (ModuleRegistry) this.target;
        }
    }

    @Override
    public void encodeByte(byte b) {
        switch (this.kind) {
            case 1:
                // Values are read as unsigned: byte -1 becomes "255", short -1 becomes "65535",
                // int -1 becomes "4294967295" and long -1 becomes "18446744073709551615".
                writeString(String.valueOf(b & 0xff));
                return;
            default:
                super.encodeByte(b);
                return;
        }
    }

    @Override
    public void encodeShort(short s) {
        switch (this.kind) {
            case 1:
                writeString(String.valueOf(s & 0xffff));
                return;
            default:
                super.encodeShort(s);
                return;
        }
    }

    @Override
    public void encodeInt(int i) {
        switch (this.kind) {
            case 1:
                writeString(Integer.toUnsignedString(i));
                return;
            default:
                super.encodeInt(i);
                return;
        }
    }

    @Override
    public void encodeLong(long j) {
        switch (this.kind) {
            case 1:
                writeString(Long.toUnsignedString(j));
                return;
            default:
                super.encodeLong(j);
                return;
        }
    }

    public void writeString(String string) {
        // Builds the literal without a descriptor, unlike the kind 0 string path.
        string.getClass();
        LiteralValue literal = new LiteralValue(string, false, null);
        this.parent.putElement(literal, this.name);
    }
}
