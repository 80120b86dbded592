// Stand-in for two shrunk library interfaces that share this name: a builder of a sorted key
// index over a table (SortedIndexFactory) and a builder of a text range spec (IndexedFactory).
// Each implementer overrides its own build; the other one fails.
package unnamed;

public interface IndexBuilder {
    default IndexResult build(ObjectSource source) {
        throw new UnsupportedOperationException("build(ObjectSource)");
    }

    default IndexSpec build(oj6 scope) {
        throw new UnsupportedOperationException("build(oj6)");
    }
}
