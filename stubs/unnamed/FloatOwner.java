// Compile-level stand-in: the owner of FloatContinuation, a library suspend function taking a
// float (its body is not in the project; nothing calls it).
package unnamed;

import kotlin.coroutines.Continuation;

public interface FloatOwner {
    Object process(Object target, float value, Continuation continuation);
}
