// Part of the Compose widgets stand-in (ui text): AnnotatedString: its text, the styles of ranges
// and the links (url annotations) of ranges.
package unnamed;

import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    /** Each range: {start, end, style or link}. */
    public final List<Object[]> ranges;

    public AnnotatedString(String text, List<Object[]> ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    /** The link (an UrlHelper link) over offset, or null. */
    public Object linkAt(int offset) {
        for (Object[] range : ranges) {
            if (range[2] instanceof UrlHelper && (Integer) range[0] <= offset && offset < (Integer) range[1]) {
                return range[2];
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return text;
    }
}
