// Stand-in for a shrunk static holder; y is Room's DBUtil.getTotalChangedRows, m kotlinx.coroutines'
// combine of five flows.
package unnamed;

public final class l51 {
    private l51() {
    }

    public static kotlinx.coroutines.flow.Flow m(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second,
            kotlinx.coroutines.flow.Flow third, kotlinx.coroutines.flow.Flow fourth, kotlinx.coroutines.flow.Flow fifth,
            kotlin.jvm.functions.Function6 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, third, fourth, fifth, transform);
    }

    public static int y(SqlConnection connection) {
        return SqlUtil.getTotalChangedRows(connection);
    }

    /** PointerId equality. */
    public static boolean r(long first, long second) {
        return first == second;
    }
}
