// Part of the Compose widgets stand-in (ui text): TextIndent under its shrunk name (c = none).
package unnamed;

public final class a66 {
    public static final a66 c = new a66(0L, 0L);
    public final long firstLine, restLine;

    public a66(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
