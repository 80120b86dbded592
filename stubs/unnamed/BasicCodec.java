// Stand-in for kotlin.io.encoding.Base64.Default and its encode under a shrunk holder name.
package unnamed;

public final class BasicCodec {
    public static final CodecVariant DEFAULT = new CodecVariant(kotlin.io.encoding.Base64.Default);

    private BasicCodec() {
    }

    public static String encode(CodecVariant variant, byte[] source) {
        return variant.base64.encode(source, 0, source.length);
    }
}
