// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ParagraphEntry {
    public TextParagraph paragraph; /*g*/
    public int toLocalOffset(int p0) /*g*/ {
        throw new UnsupportedOperationException("ParagraphEntry.toLocalOffset");
    }
    public float top; /*g*/
}
