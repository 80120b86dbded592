// Stand-in for Compose's AnnotatedString as an edit command holds it: the plain text.
package unnamed;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
