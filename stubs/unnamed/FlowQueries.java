// Stand-in for Room's FlowUtil.createFlow as generated DAO code calls it: a flow of the block's
// result on the named tables.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlowQueries {
    private FlowQueries() {
    }

    public static QueryFlow observe(Object db, String[] tables, Function1 block) {
        return new QueryFlow((Transactor) db, tables, block);
    }
}
