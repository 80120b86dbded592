// Stand-in for Room's SQLite error helper under a shrunk holder: throws the error as an
// android.database.SQLException with its code.
package unnamed;

import android.database.SQLException;

public final class SqliteErrors {
    private SqliteErrors() {
    }

    public static void throwError(int code, String message) {
        throw new SQLException("Error code: " + code + (message != null ? ", message: " + message : ""));
    }
}
