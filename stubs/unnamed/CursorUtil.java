// Stand-in for Room's statement column helpers (androidx.room.util.SQLiteStatementUtil):
// column positions by name, -1 or an exception when the result has no such column.
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // A column selected as `name` may come back quoted.
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            columns.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    public static int columnIndex(SqlStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndexOf(SqlStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    // Compose material3's dynamic colour schemes, merged into this holder by the shrinker.
    public static ThemeColors dynamicDarkColorScheme(android.content.Context context) {
        return ThemeColors.dynamic(context, true);
    }

    public static ThemeColors dynamicLightColorScheme(android.content.Context context) {
        return ThemeColors.dynamic(context, false);
    }
}
