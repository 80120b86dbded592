// Compile-level stand-in: a Compose holder of a float state (state is what its saver stores) and
// the owner of FloatStateContinuation's suspend function (its body is not in the project).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class FloatStateHolder {
    public State state;

    public abstract Object process(Object first, Object second, Continuation continuation);
}
