// Stand-in for Compose UI's node constructor type under a shrunk name: see NodeFactory.
package unnamed;

public interface gq2 {
}
