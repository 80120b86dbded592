// Compile-level stand-in: a pair of equivalence checks (DiffUtil-like item callbacks) under a shrunk
// name; MarkerKind implements it.
package unnamed;

public interface hr0 {
    boolean c(Object a, Object b);

    boolean d(Object a, Object b);
}
