// Part of the Compose widgets stand-in (ui text): the ParagraphStyle defaults (a line height unspecified, b text align unspecified).
package unnamed;

public final class g24 {
    public static final long a = 0L;
    public static final int b = 0;
}
