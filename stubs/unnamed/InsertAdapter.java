// Stand-in for Room's EntityInsertAdapter: binds one entity into its INSERT statement and runs it.
package unnamed;

public abstract class InsertAdapter<T> {
    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, T entity);

    public final void insert(SqlConnection connection, T entity) {
        if (entity == null) {
            return;
        }
        SqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insert(SqlConnection connection, Iterable<? extends T> entities) {
        if (entities == null) {
            return;
        }
        SqlStatement statement = connection.prepare(createQuery());
        try {
            for (T entity : entities) {
                if (entity != null) {
                    bind(statement, entity);
                    statement.step();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * A null entity inserts nothing here, yet the connection's last inserted row id is still read
     * and returned, where Room returns -1.
     */
    public final long insertAndReturnId(SqlConnection connection, T entity) {
        insert(connection, entity);
        SqlStatement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
