// Stand-in for Room's EntityInsertAdapter under another name; an untyped InsertAdapter whose
// generated subclasses bind through either statement alias.
package unnamed;

public abstract class EntityInsertAdapter extends InsertAdapter<Object> {
    @Override
    public void bind(SqlStatement statement, Object entity) {
        bind((SQLiteStatement) statement, entity);
    }

    public void bind(SQLiteStatement statement, Object entity) {
        throw new UnsupportedOperationException("bind is not implemented");
    }
}
