// Compile-level stand-in: the library type that ScopedWrapper wraps (no member is called).
package unnamed;

public interface ScopeTarget {
}
