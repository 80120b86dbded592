// Compile-level stand-in: kotlinx.coroutines' CoroutineScope under a shrunk name (an interface of
// the real one, so any real scope object can pass where the code names if0).
package unnamed;

public interface if0 extends kotlinx.coroutines.CoroutineScope {
}
