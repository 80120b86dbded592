// Stand-in for kotlin.jvm.functions.Function3 (also the type of a suspend lambda of two arguments
// plus its continuation).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SuspendFunction3 extends Function3<Object, Object, Object, Object> {
}
