// Stand-in for the class whose compiled suspend function call(Object, int, long) keeps its state
// in a CoroutineResumer: it takes the caller's continuation and is re-entered with the resumer.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunctionCall {
    Object call(Object argument, int index, long position, Continuation continuation);
}
