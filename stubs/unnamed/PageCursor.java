// Compile-level stand-in: the cursor type that SuspendContinuation4 keeps (no member is called).
package unnamed;

public interface PageCursor {
}
