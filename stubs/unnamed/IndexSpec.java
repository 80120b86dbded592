// Stand-in for the shrunk library type an IndexedFactory builds (a text range spec).
package unnamed;

public interface IndexSpec {
}
