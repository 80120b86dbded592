// Stand-in for a shrunk library type that a MutableSelection holds and compares (no member is
// read).
package unnamed;

public interface SourceType {
}
