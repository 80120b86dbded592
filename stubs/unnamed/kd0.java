// Stand-in for kotlin.text.Charsets under its shrunk name: a = UTF-8.
package unnamed;

import java.nio.charset.Charset;

public final class kd0 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private kd0() {
    }
}
