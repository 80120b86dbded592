// Stand-in for the shrunk library type that a ValueProvider resolves (compile-only; nothing
// reads it).
package unnamed;

public interface LookupRequest {
}
