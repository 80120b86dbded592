// Stand-in for a shrunk static holder; y is Room's DBUtil.getTotalChangedRows.
package unnamed;

public final class l51 {
    private l51() {
    }

    public static int y(SqlConnection connection) {
        return SqlUtil.getTotalChangedRows(connection);
    }
}
