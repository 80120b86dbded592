package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspend block of (CoroutineScope, continuation), as a launched effect runs it. */
public interface SuspendHandler extends Function2<Object, Object, Object> {
}
