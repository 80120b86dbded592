// Stand-in for androidx.sqlite's framework driver connection: hands out statements on one
// android.database.sqlite database. The database itself is closed by its Transactor.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class FrameworkSqlConnection implements a05, SQLiteConnection, DbConnection, DatabaseConnection {
    public final SQLiteDatabase db;

    public FrameworkSqlConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public FrameworkSqlStatement prepare(String sql) {
        return new FrameworkSqlStatement(db, sql);
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    public void execSQL(String sql) {
        FrameworkSqlStatement statement = prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    @Override
    public void close() {
    }
}
