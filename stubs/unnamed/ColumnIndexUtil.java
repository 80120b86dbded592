// Stand-in for Room's SQLiteStatementUtil.getColumnIndex under another name.
package unnamed;

public final class ColumnIndexUtil {
    private ColumnIndexUtil() {
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        return CursorUtil.getColumnIndex(statement, name);
    }
}
