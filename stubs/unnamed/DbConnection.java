// Stand-in for androidx.sqlite's SQLiteConnection under another renamed name; a thin alias of
// SqlConnection.
package unnamed;

public interface DbConnection extends SqlConnection {
}
