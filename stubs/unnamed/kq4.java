// Stand-in for Compose runtime's ScopeUpdateScope under a shortened name. The runtime recomposes
// the whole tree, so the restart block is kept but the root content is what runs again.
package unnamed;

public class kq4 {
    public Object d;
    public Object updateBlock;
    public Object block;
}
