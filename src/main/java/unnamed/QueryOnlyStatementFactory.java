package unnamed;

public final class QueryOnlyStatementFactory implements ResourceSupplier {
    public final byte variant;
    public final DatabaseHandle database;
    public final String sql;

    public QueryOnlyStatementFactory(DatabaseHandle databaseHandle, String str, byte b) {
        this.variant = b;
        this.database = databaseHandle;
        this.sql = str;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SqlConnection g = database.prepare(sql);
                Animations.execSQL("PRAGMA query_only = 1", g);
                return g;
            default:
                return database.prepare(sql);
        }
    }
}
