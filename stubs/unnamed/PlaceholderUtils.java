// Stand-in for Room's StringUtil.appendPlaceholders under another name.
package unnamed;

public final class PlaceholderUtils {
    private PlaceholderUtils() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        Placeholders.append(count, builder);
    }
}
