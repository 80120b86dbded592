// Stand-in for the class whose compiled suspend function process keeps its state in a
// ContinuationWrapper: process takes the caller's continuation, and is re-entered with the
// wrapper when it resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Owner {
    Object process(Continuation continuation);
}
