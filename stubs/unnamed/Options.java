// Stand-in for a shrunk library options type that measuring and serialization internals pass on
// (no member is read).
package unnamed;

public interface Options {
}
