// Stand-in for kotlin.text.MatchResult (over a java Matcher on its match): the group values ("" for
// a group that took no part) and the matched range (end inclusive).
package unnamed;

import java.util.regex.Matcher;

public class MatchResultWrapper {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultWrapper(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public GroupList groups() {
        GroupList values = new GroupList();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String value = matcher.group(i);
            values.add(value == null ? "" : value);
        }
        return values;
    }

    public IntRange range() {
        return new IntRange(matcher.start(), matcher.end() - 1);
    }
}
