// Stand-in for Room's InvalidationTracker: temporary triggers mark a table in a log table when a
// statement writes it; refresh() reads and clears the log after a write transaction and tells the
// observers of the tables that changed.
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class TableInvalidationTracker {
    private static final String LOG_TABLE = "room_table_modification_log";
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    public final Transactor database;
    public final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * shadowTablesMap and viewTables are ignored. A view name given to addObserver therefore
     * throws, whereas Room resolves a view to the tables under it.
     */
    public TableInvalidationTracker(Transactor database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    private static final class Observer {
        final Set<String> tables;
        final Runnable onInvalidated;

        Observer(Set<String> tables, Runnable onInvalidated) {
            this.tables = tables;
            this.onInvalidated = onInvalidated;
        }
    }

    // Called once the database is open: the log table and its triggers live on that connection.
    public void onOpen(SqlConnection connection) {
        exec(connection, "CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            exec(connection, "INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(" + id + ", 0)");
            for (String trigger : TRIGGERS) {
                exec(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + tableNames[id] + "` BEGIN UPDATE " + LOG_TABLE
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    private static void exec(SqlConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    // Triggers are installed for every table when the database opens, so there is nothing to add.
    public void sync() {
    }

    /**
     * The log is read and cleared on the calling thread, which blocks until that is done, while
     * Room refreshes asynchronously.
     */
    public void refresh() {
        if (!database.isOpen()) {
            return;
        }
        Set<String> changed = new HashSet<>();
        database.performBlocking(false, true, connection -> {
            SqlStatement statement = ((SqlConnection) connection).prepare(
                    "SELECT table_id FROM " + LOG_TABLE + " WHERE invalidated = 1");
            try {
                while (statement.step()) {
                    changed.add(tableNames[(int) statement.getLong(0)].toLowerCase(Locale.ROOT));
                }
            } finally {
                statement.close();
            }
            if (!changed.isEmpty()) {
                exec((SqlConnection) connection, "UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1");
            }
            return null;
        }, false);
        if (!changed.isEmpty()) {
            notifyObservers(changed);
        }
    }

    private void notifyObservers(Set<String> changed) {
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (changed.contains(table)) {
                    // Room hands its observer the changed tables it watches, but this Runnable
                    // gets no arguments.
                    observer.onInvalidated.run();
                    break;
                }
            }
        }
    }

    // Tells onInvalidated after each write to any of the tables, until the handle is closed.
    public Closeable addObserver(String[] tables, Runnable onInvalidated) {
        Set<String> names = new HashSet<>();
        List<String> known = new ArrayList<>();
        for (String name : tableNames) {
            known.add(name.toLowerCase(Locale.ROOT));
        }
        for (String table : tables) {
            String name = table.toLowerCase(Locale.ROOT);
            if (!known.contains(name)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            names.add(name);
        }
        Observer observer = new Observer(names, onInvalidated);
        observers.add(observer);
        return () -> observers.remove(observer);
    }

    public String[] getTableNames() {
        return Arrays.copyOf(tableNames, tableNames.length);
    }
}
