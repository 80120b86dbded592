// Stand-in for Compose UI's node constructor type under a renamed name: see NodeFactory.
package unnamed;

public interface NodeConstructor {
}
