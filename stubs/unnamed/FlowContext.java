// Compile-level stand-in: the coroutine context type that BufferedFlow is fused with (no member is
// called).
package unnamed;

public interface FlowContext {
}
