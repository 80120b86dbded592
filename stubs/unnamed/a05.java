// Stand-in for androidx.sqlite's SQLiteConnection under its shrunk name; a thin alias of
// SqlConnection whose S prepares a statement.
package unnamed;

public interface a05 extends SqlConnection {
    default c05 S(String sql) {
        return (c05) prepare(sql);
    }
}
