// Part of the Compose widgets stand-in (foundation text): TextFieldPreparedSelection, the text
// and selection a text-field key command works on. selection packs the TextRange (start in the
// high 32 bits, end in the low); the word and line helpers give the offset a command moves to,
// or null when there is none.
package unnamed;

public class TextEditState {
    /** The edited text (its content string). */
    public static final class Text extends RichText {
        public final String content;

        public Text(String content) {
            this.content = content;
        }
    }

    public final Text text;
    public long selection;

    public TextEditState(String text, long selection) {
        this.text = new Text(text);
        this.selection = selection;
    }

    private int cursor() {
        return (int) (selection & 0xffffffffL);
    }

    public Integer previousWordStart() {
        String s = text.content;
        int i = cursor();
        if (i <= 0) {
            return null;
        }
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    public Integer nextWordEnd() {
        String s = text.content;
        int i = cursor();
        if (i >= s.length()) {
            return null;
        }
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) {
            i++;
        }
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) {
            i++;
        }
        return i;
    }

    public Integer lineStart() {
        int i = cursor();
        return text.content.lastIndexOf('\n', i - 1) + 1;
    }

    public Integer lineEnd() {
        int i = text.content.indexOf('\n', cursor());
        return i < 0 ? text.content.length() : i;
    }
}
