// Stand-in for Room's SQLiteStatementUtil under another shrunk holder: hands on to CursorUtil.
package unnamed;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }
}
