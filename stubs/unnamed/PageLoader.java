// Compile-level stand-in: the owner of SuspendContinuation4's suspend function load (its body is
// not in the project; nothing calls it).
package unnamed;

import kotlin.coroutines.Continuation;

public interface PageLoader {
    Object load(Object page, Continuation continuation);
}
