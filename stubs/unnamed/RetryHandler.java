// Compile-level stand-in: the owner of RetryContinuation's suspend function retry (its body is not
// in the project; nothing calls it).
package unnamed;

import kotlin.coroutines.Continuation;

public interface RetryHandler {
    Object retry(Continuation continuation);
}
