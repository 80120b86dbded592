/*
 * Serializer for the Kotlin Char type: reads with ValueReader.readChar, writes by unboxing the
 * Character into encoder.r, and shares one descriptor named kotlin.Char.
 */
package unnamed;

/** Deserializes/Serializes {@code Character} {@code char} */
public final class id0 implements tr2 {
    public static final id0 a = new id0();
    public static final mi4 b = new mi4("kotlin.Char", ki4.m);


    @Override
    public final o85 d() {
        return b;
    }

    @Override
    public final Object a(ValueReader decoder) {
        char value = decoder.readChar();
        return value;
    }

    @Override
    public final void c(pd1 encoder, Object value) {
        char ch = (Character) value;
        encoder.r(ch);
    }
}
