// Part of the Compose widgets stand-in (foundation text): TextLayoutResult as a text field's
// onTextLayout callback gets it: the laid-out text (the stand-in lays text out on one line).
package unnamed;

public class TextLayoutSnapshot {
    public final String text;

    public TextLayoutSnapshot(String text) {
        this.text = text;
    }

    public int getLineCount() {
        return 1;
    }
}
