// Compile-level stand-in: a library callback type that FloatStateContinuation keeps (no member is
// called).
package unnamed;

public interface PairCallback {
}
