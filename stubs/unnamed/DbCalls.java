// Stand-in for Room's DBUtil.performSuspending as generated DAO code calls it: the caller's
// continuation first, then the database, the read-only and in-transaction flags and the block.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DbCalls {
    private DbCalls() {
    }

    public static Object perform(Continuation continuation, Object db, boolean readOnly, boolean inTransaction, Function1 block) {
        return RoomCoroutines.perform((Transactor) db, readOnly, inTransaction, block, continuation);
    }
}
