// Stand-in for androidx.sqlite's SQLiteConnection under its own name; a thin alias of
// SqlConnection.
package unnamed;

public interface SQLiteConnection extends SqlConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
