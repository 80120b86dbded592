// Compile-level stand-in: the lock a suspend owner's continuation (OwnerContinuation) keeps across
// a suspension, a kotlinx Mutex under a renamed name.
package unnamed;

public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
}
