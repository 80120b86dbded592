// Compile-level stand-in: a flow of the shrunk library code as its merged coroutine bodies collect
// it, with the caller's continuation passed in.
package unnamed;

public interface Collectable {
    Object collect(Object collector, Object continuation);
}
