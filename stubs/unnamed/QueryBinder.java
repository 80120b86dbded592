// Stand-in for the onBindStatement function of Room's RoomRawQuery: binds a query's arguments to
// its prepared statement. b is the shrunk name of bind.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface QueryBinder extends Function1<Object, Object> {
    void bind(SqlStatement statement);

    default void b(SqlStatement statement) {
        bind(statement);
    }

    @Override
    default Object invoke(Object statement) {
        bind((SqlStatement) statement);
        return kotlin.Unit.INSTANCE;
    }
}
