// Stand-in for Room's SQLiteDriver under a renamed name: opens a connection to the named
// database file. Compile-level: the app's database opens its connections through Transactor.
package unnamed;

public interface DatabaseHandle {
    SqlConnection prepare(String fileName);
}
