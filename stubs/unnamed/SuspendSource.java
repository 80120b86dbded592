// Compile-level stand-in: a flow-like source whose suspend collect SourceRunContinuation resumes
// (its body is not in the project; nothing calls it).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendSource {
    Object collect(Object collector, Continuation continuation);
}
