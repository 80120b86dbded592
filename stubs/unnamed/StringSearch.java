// Stand-in for a shrunk helper class holding kotlin.text's String functions (isBlank, trim,
// removePrefix, take, indexOf, lines ...) as the shrunk code calls them.
package unnamed;

import java.util.List;

/**
 * Each method here passes its arguments straight to the kotlin.text function of the same meaning,
 * so empty text, a missing prefix or delimiter, and a negative count behave as in that library.
 */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String withoutPrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static CharSequence removeRange(CharSequence text, int startIndex, int endIndex) {
        return kotlin.text.StringsKt.removeRange(text, startIndex, endIndex);
    }

    // take(n)
    public static CharSequence r0(int n, CharSequence text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String drop(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int indexOf(int startIndex, CharSequence text, String other) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean endsWith(CharSequence text, CharSequence suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    // substringBefore(delimiter): the whole text when the delimiter is missing.
    public static String prefixBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    // substringAfterLast(delimiter, missingDelimiterValue)
    public static String lastSegment(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    // trimEnd(chars)
    public static String trimPunctuation(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    public static List<String> splitLines(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }
}
