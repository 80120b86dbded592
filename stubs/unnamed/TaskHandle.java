// Compile-level stand-in: the job a suspend owner's continuation (OwnerContinuation) keeps across
// a suspension, a kotlinx Job under a renamed name.
package unnamed;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
