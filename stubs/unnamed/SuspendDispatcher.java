// Compile-level owner of a dead continuation (ResumableContinuation2): the suspend method that the
// continuation re-enters, under a renamed name. Nothing in the project implements or calls it.
package unnamed;

public interface SuspendDispatcher {
    Object invokeSuspend(Object value, kotlin.coroutines.Continuation continuation);
}
