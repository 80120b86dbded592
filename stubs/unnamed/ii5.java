// Compile-level stand-in: a library interface under its shrunk name (a long value of an index in a
// scope); MarkerKind implements it.
package unnamed;

public interface ii5 {
    long g(uf0 scope, int index);
}
