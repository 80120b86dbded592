// Stand-in for Room's RoomRawQuery under another name; a thin subclass of PagingQuery.
package unnamed;

public class SqlQuery extends PagingQuery {
    public SqlQuery(String sql, QueryBinder binder) {
        super(sql, binder);
    }
}
