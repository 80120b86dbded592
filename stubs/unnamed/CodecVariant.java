// Stand-in for kotlin.io.encoding.Base64 (an instance: the alphabet and padding) under its
// shrunk name.
package unnamed;

public class CodecVariant {
    public final kotlin.io.encoding.Base64 base64;

    public CodecVariant(kotlin.io.encoding.Base64 base64) {
        this.base64 = base64;
    }
}
