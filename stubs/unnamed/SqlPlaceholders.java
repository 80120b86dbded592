// Stand-in for Room's generated IN-list SQL building under another name.
package unnamed;

import java.util.List;

public final class SqlPlaceholders {
    private SqlPlaceholders() {
    }

    public static String withPlaceholders(List<?> items, StringBuilder builder, String suffix) {
        return Placeholders.withPlaceholders(items, builder, suffix);
    }
}
