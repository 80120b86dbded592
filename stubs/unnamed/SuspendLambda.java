// Stand-in that makes kotlin.coroutines.jvm.internal.SuspendLambda reachable from Kotlin files:
// the real class is internal to the standard library, so Kotlin code cannot name it, while a
// public Java subclass can be extended.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
