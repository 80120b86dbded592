// Stand-in for Room's framework database helper under a renamed name: the hidden
// SQLiteDatabase.getThreadSession method, looked up once (FallbackValueProvider kind 11).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SqliteMethods {
    public static final Lazy sessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new FallbackValueProvider((byte) 11));

    private SqliteMethods() {
    }
}
