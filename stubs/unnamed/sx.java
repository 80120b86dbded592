// Stand-in for kotlin.io.encoding.Base64 under its shrunk name: e is Base64.Default and a(...)
// decodes a whole CharSequence.
package unnamed;

import kotlin.io.encoding.Base64;

public final class sx {
    public static final Base64 e = Base64.Default;

    private sx() {
    }

    // base64.decode(source); mask is the call's default-argument mask (the whole source).
    public static byte[] a(Base64 base64, CharSequence source, int startIndex, int mask) {
        return base64.decode(source, startIndex, source.length());
    }
}
