// Stand-in for androidx.sqlite's SQLiteConnection (Room's driver connection): prepares statements
// on the database it was opened on.
package unnamed;

public interface SqlConnection extends AutoCloseable {
    SqlStatement prepare(String sql);

    boolean inTransaction();

    @Override
    void close();
}
