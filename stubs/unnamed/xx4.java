// Stand-in for Room's RoomRawQuery under its shrunk name; a thin subclass of SqlQuery.
package unnamed;

public class xx4 extends SqlQuery {
    public xx4(String sql, QueryBinder binder) {
        super(sql, binder);
    }
}
