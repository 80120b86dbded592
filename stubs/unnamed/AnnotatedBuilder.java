// Part of the Compose widgets stand-in (ui text): AnnotatedString.Builder: append text, push and
// pop styles and links over what is appended between.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> ranges = new ArrayList<>();
    private final ArrayDeque<Object[]> open = new ArrayDeque<>();

    public AnnotatedBuilder append(String value) {
        text.append(value);
        return this;
    }

    public AnnotatedBuilder append(char value) {
        text.append(value);
        return this;
    }

    private int push(Object annotation) {
        Object[] range = {text.length(), -1, annotation};
        open.push(range);
        ranges.add(range);
        return open.size() - 1;
    }

    public int pushStyle(Object style) {
        return push(style);
    }

    public int pushLink(Object link) {
        return push(link);
    }

    /** Closes the innermost open style or link. */
    public void pop() {
        Object[] range = open.pop();
        range[1] = text.length();
    }

    /** Closes open styles down to (and including) the one pushStyle returned index for. */
    public void pop(int index) {
        while (open.size() > index) {
            pop();
        }
    }

    public AnnotatedString toAnnotatedString() {
        for (Object[] range : open) {
            range[1] = text.length();
        }
        return new AnnotatedString(text.toString(), new ArrayList<>(ranges));
    }
}
