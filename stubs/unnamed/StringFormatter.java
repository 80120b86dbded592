// Stand-in for a shrunk helper class holding the string building that kotlinc emits for string
// templates, data-class toString/hashCode and Room's query builders; an instance is a string
// builder (text(...)).
package unnamed;

public final class StringFormatter implements Appendable, CharSequence {
    public final StringBuilder builder;

    public StringFormatter(String text) {
        this.builder = new StringBuilder(text);
    }

    public static StringFormatter text(String text) {
        return new StringFormatter(text);
    }

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }

    // prefix + value + suffix
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder concatBuilder(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void appendFlags(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    // A data class hashCode step: (hash + value.hashCode()) * factor.
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    // The exhaustive `when` of a composable fell through: its replace group is opened and closed
    // (so the slot table stays balanced) and the exception is returned for the caller to throw.
    public static kotlin.NoWhenBranchMatchedException noWhenBranchMatched(int key, x62 composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, x62 composer, boolean isNode) {
        return noWhenBranchMatched(key, composer, isNode);
    }

    @Override
    public StringFormatter append(CharSequence text) {
        builder.append(text);
        return this;
    }

    @Override
    public StringFormatter append(CharSequence text, int start, int end) {
        builder.append(text, start, end);
        return this;
    }

    @Override
    public StringFormatter append(char c) {
        builder.append(c);
        return this;
    }

    public StringFormatter append(Object value) {
        builder.append(value);
        return this;
    }

    @Override
    public int length() {
        return builder.length();
    }

    @Override
    public char charAt(int index) {
        return builder.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return builder.subSequence(start, end);
    }

    @Override
    public String toString() {
        return builder.toString();
    }

    // Compose Multiplatform resources' stringResource composables, merged into this class.
    public static String string(StringResource resource, Object composer, int changed) {
        return resource.text();
    }

    public static String format(StringResource resource, Object[] args, Object composer) {
        return resource.text(args);
    }

    /** Compose's Spacer(modifier), merged into this holder (widgets). */
    public static void spacer(Object composer, Object modifier) {
        WidgetSupport.box((x62) composer, modifier, null);
    }

    // Compose material-icons path helpers, merged into this holder (widgets): a path that starts
    // with moveTo(x, y), and the shorthand commands the icon code adds to it (recorded by name).
    public static t50 d(float x, float y) {
        return t50.startAt(x, y);
    }

    public static void t(t50 path, float a, float b, float c) {
        path.a.add(new t50.Node("t", a, b, c));
    }

    public static void y(t50 path, float a, float b, float c, float d) {
        path.a.add(new t50.Node("y", a, b, c, d));
    }

    public static void u(t50 path, float a, float b, float c, float d) {
        path.a.add(new t50.Node("u", a, b, c, d));
    }

    /** stringResource(resource) for the inline resource type UiComponents reads. */
    public static String format(StringResourceInline resource, Object composer, int changed) {
        return resource.text();
    }

    /** A path's closing edge merged here: lineTo(x1, y1), lineTo(x2, y2), close. */
    public static t50 appendPath(t50 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        return path.f();
    }
}
