// Stand-in for Room's EntityDeleteOrUpdateAdapter: binds one entity into its UPDATE (or DELETE)
// statement, runs it and returns the changed row count.
package unnamed;

public abstract class UpdateAdapter<T> {
    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, T entity);

    public final int handle(SqlConnection connection, T entity) {
        if (entity == null) {
            return 0;
        }
        SqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return SqlUtil.getTotalChangedRows(connection);
    }

    public final int handleMultiple(SqlConnection connection, Iterable<? extends T> entities) {
        int total = 0;
        if (entities != null) {
            for (T entity : entities) {
                total += handle(connection, entity);
            }
        }
        return total;
    }
}
