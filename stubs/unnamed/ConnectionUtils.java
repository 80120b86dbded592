// Stand-in for Room's SQLiteConnectionUtil under a shrunk holder: hands on to SqlUtil.
package unnamed;

public final class ConnectionUtils {
    private ConnectionUtils() {
    }

    public static int changedRowCount(SqlConnection connection) {
        return SqlUtil.getTotalChangedRows(connection);
    }
}
