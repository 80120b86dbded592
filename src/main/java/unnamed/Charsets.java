/*
 * Holds the platform default charset and, when the runtime supports it, the SJIS charset, both
 * resolved once during class initialization.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class Charsets {
    public static final Charset defaultCharset = Charset.defaultCharset();
    public static final Charset sjisCharset;

    // Probes which of the East Asian charsets the platform supports.
    static {
        Charset charset = null;
        Charset charset1 = null;
        try {
            charset1 = Charset.forName("SJIS");
        } catch (UnsupportedCharsetException ignored) { }
        // Stays null when looking up SJIS throws UnsupportedCharsetException, so any user of this
        // field must handle null.
        sjisCharset = charset1;

        try {
            Charset.forName("GB2312");
        } catch (UnsupportedCharsetException ignored) { }

        try {
            charset = Charset.forName("EUC_JP");
        } catch (UnsupportedCharsetException ignored) { }

        Charset sjis = sjisCharset;
        if ((sjis == null || !sjis.equals(defaultCharset)) && charset != null) {
            charset.equals(defaultCharset);
        }
    }
}
