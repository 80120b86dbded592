// Stand-in for a shrunk static holder; q is Room's SQLiteStatementUtil.getColumnIndexOrThrow.
package unnamed;

public final class s51 {
    private s51() {
    }

    public static int q(SqlStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }
}
