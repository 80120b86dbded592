// Stand-in for Room's RoomRawQuery: SQL text with the function that binds its arguments. a and b
// are the shrunk names of sql and binder.
package unnamed;

public class PagingQuery {
    public final String sql;
    public final QueryBinder binder;
    public final String a;
    public final QueryBinder b;

    public PagingQuery(String sql, QueryBinder binder) {
        this.sql = sql;
        this.binder = binder;
        this.a = sql;
        this.b = binder;
    }
}
