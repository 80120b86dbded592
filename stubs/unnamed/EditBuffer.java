// Stand-in for Compose text input's EditingBuffer under a shrunk name: text with a selection and
// an optional composition (-1 when there is none). A replace puts the cursor after the new text
// and ends the composition, as the library's does.
package unnamed;

public final class EditBuffer {
    public final Object content;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.content = new TextContent(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public void replace(int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        ((TextContent) content).replace(from, to, text);
        setSelection(from + text.length(), from + text.length());
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
