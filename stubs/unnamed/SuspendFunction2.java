// Stand-in for kotlin.jvm.functions.Function2 (also the type of a suspend lambda of one argument
// plus its continuation). invoke takes and returns Object, so that decompiled implementers
// override it as written.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
