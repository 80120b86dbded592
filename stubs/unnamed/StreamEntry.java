// Compile-level stand-in: the entry type that IteratorContinuation keeps (no member is called).
package unnamed;

public interface StreamEntry {
}
