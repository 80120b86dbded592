// Stand-in for Room's StringUtil.appendPlaceholders: "?" repeated count times, comma-separated.
package unnamed;

import java.util.List;

public final class Placeholders {
    private Placeholders() {
    }

    public static void append(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    // The IN-list form: the builder's text, one placeholder per item, then the closing text.
    public static String withPlaceholders(List<?> items, StringBuilder builder, String suffix) {
        append(items.size(), builder);
        return builder.append(suffix).toString();
    }
}
