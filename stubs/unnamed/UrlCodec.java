// Stand-in for kotlin.text.Regex under a renamed name (over java.util.regex): the pattern, and
// findAll (every match of the pattern in the input, in order).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UrlCodec {
    public final Pattern pattern;

    public UrlCodec(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static List<MatchResultWrapper> findAll(Object regex, CharSequence input) {
        Pattern pattern = regex instanceof UrlCodec ? ((UrlCodec) regex).pattern : Pattern.compile(regex.toString());
        List<MatchResultWrapper> matches = new ArrayList<>();
        int from = 0;
        while (from <= input.length()) {
            // Each match keeps a matcher of its own, as kotlin's MatchResult does.
            Matcher matcher = pattern.matcher(input);
            if (!matcher.find(from)) {
                break;
            }
            matches.add(new MatchResultWrapper(matcher, input));
            from = matcher.end() == matcher.start() ? matcher.end() + 1 : matcher.end();
        }
        return matches;
    }
}
