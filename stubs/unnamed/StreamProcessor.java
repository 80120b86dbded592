// Compile-level stand-in: the owner of IteratorContinuation's suspend function collect (its body
// is not in the project; nothing calls it).
package unnamed;

import kotlin.coroutines.Continuation;

public interface StreamProcessor {
    Object collect(Object first, Object second, Object third, Continuation continuation);
}
