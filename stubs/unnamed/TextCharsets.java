// Stand-in for kotlin.text.Charsets under a shrunk name (with the platform default).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset UTF8 = StandardCharsets.UTF_8;
    public static final Charset ASCII = StandardCharsets.US_ASCII;
    public static final Charset DEFAULT = Charset.defaultCharset();

    private TextCharsets() {
    }
}
