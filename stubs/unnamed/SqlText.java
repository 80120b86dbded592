// Stand-in for Room's generated SQL text building: IN lists and appended tails.
package unnamed;

import java.util.List;

public final class SqlText {
    private SqlText() {
    }

    public static String withPlaceholders(List<?> items, StringBuilder builder, String suffix) {
        return Placeholders.withPlaceholders(items, builder, suffix);
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
