// Stand-in for Room's RoomDatabase: opens the database file through the schema's open delegate,
// runs DAO work on one connection (inside a transaction when asked), and keeps the invalidation
// tracker that lets query flows emit again after a write.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;

/**
 * Opens one framework SQLite file through an SQLiteOpenHelper and runs all DAO work on that single
 * connection. init must run before any other member is used, because the tracker, connection,
 * executor and d are first set there. Write transactions refresh the invalidation tracker when the
 * outermost one ends.
 */
public abstract class Transactor implements RoomDatabase, Database, sx4 {
    /** Runs transactions handed off by coroutine callers (the internal transaction executor). */
    public TaskExecutor d;
    private ExecutorService executor;
    private SQLiteDatabase sqlite;
    private FrameworkSqlConnection connection;
    private TableInvalidationTracker tracker;
    private boolean allowMainThreadQueries;

    public abstract TableInvalidationTracker createInvalidationTracker();

    public abstract OpenDelegate createOpenDelegate();

    public abstract void clearAllTables();

    public Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    public Map getRequiredTypeConverterClasses() {
        return new LinkedHashMap<>();
    }

    // Opens (creating or migrating) the named database file; a null name keeps it in memory.
    public final void init(Context context, String name, List<Migration> migrations, boolean allowMainThreadQueries) {
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.tracker = createInvalidationTracker();
        final OpenDelegate delegate = createOpenDelegate();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                FrameworkSqlConnection created = new FrameworkSqlConnection(db);
                delegate.createAllTables(created);
                delegate.onCreate(created);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                FrameworkSqlConnection upgraded = new FrameworkSqlConnection(db);
                int version = oldVersion;
                while (version < newVersion) {
                    Migration step = null;
                    for (Migration migration : migrations) {
                        if (migration.startVersion == version && migration.endVersion > version
                                && migration.endVersion <= newVersion
                                && (step == null || migration.endVersion > step.endVersion)) {
                            step = migration;
                        }
                    }
                    if (step == null) {
                        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                                + " was required but not found.");
                    }
                    step.migrate(upgraded);
                    version = step.endVersion;
                }
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Every downgrade throws in this stub, which has no destructive-migration
                // fallback; Room instead drops and recreates the tables when fallback to
                // destructive migration is enabled.
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                delegate.onOpen(new FrameworkSqlConnection(db));
            }
        };
        sqlite = helper.getWritableDatabase();
        connection = new FrameworkSqlConnection(sqlite);
        tracker.onOpen(connection);
        executor = Executors.newSingleThreadExecutor();
        d = executor::execute;
    }

    public final TableInvalidationTracker tracker() {
        return tracker;
    }

    public final TableInvalidationTracker getInvalidationTracker() {
        return tracker;
    }

    public final SqlConnection connection() {
        return connection;
    }

    // The connection as Room's transaction API sees it.
    public final PooledConnection runner() {
        return new PooledConnection(connection);
    }

    public boolean isOpen() {
        return sqlite != null && sqlite.isOpen();
    }

    public final boolean isClosed() {
        return !isOpen();
    }

    // True while this thread is inside one of this database's transactions.
    public final boolean isInTransaction() {
        return isOpen() && sqlite.inTransaction();
    }

    public final boolean inTransaction() {
        return isInTransaction();
    }

    // Shrunk names read by the transaction helpers: compatibility mode, open, in transaction.
    public final boolean m() {
        return true;
    }

    public final boolean q() {
        return isOpen();
    }

    public final boolean n() {
        return isInTransaction();
    }

    public void checkNotMainThread() {
        if (!allowMainThreadQueries && Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void checkNotInTransaction() {
        // This stub throws whenever the thread is inside a transaction, whereas Room's check with
        // this message fails only outside a transaction, on a context inherited from a suspending
        // transaction.
        if (isInTransaction()) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    public void close() {
        if (isOpen()) {
            sqlite.close();
        }
        if (executor != null) {
            executor.shutdown();
        }
    }

    /**
     * Runs block with the connection on this thread: inside a transaction when inTransaction is
     * set, and, for the outermost write transaction, tells the tracker's observers what changed.
     */
    public final Object performBlocking(boolean readOnly, boolean inTransaction, Function1 block) {
        return performBlocking(readOnly, inTransaction, block, true);
    }

    final Object performBlocking(boolean readOnly, boolean inTransaction, Function1 block, boolean refresh) {
        if (!isOpen()) {
            throw new IllegalStateException("The database is not open.");
        }
        if (!inTransaction) {
            return block.invoke(connection);
        }
        boolean outermost = !sqlite.inTransaction();
        Object result;
        sqlite.beginTransactionNonExclusive();
        try {
            result = block.invoke(connection);
            sqlite.setTransactionSuccessful();
        } finally {
            sqlite.endTransaction();
        }
        if (refresh && !readOnly && outermost) {
            tracker.refresh();
        }
        return result;
    }
}
