// Stand-in for Room's DBUtil.getTotalChangedRows: the rows changed by the last statement on the
// connection, read with SELECT changes().
package unnamed;

public final class SqlUtil {
    private SqlUtil() {
    }

    public static int getTotalChangedRows(SqlConnection connection) {
        SqlStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    public static int changes(SqlConnection connection) {
        return getTotalChangedRows(connection);
    }
}
