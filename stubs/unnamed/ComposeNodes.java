// Stand-in for Compose runtime/UI's node factory under a holder name (ComposeUiNode.Constructor,
// the LayoutNode factory of node groups).
package unnamed;

public class ComposeNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.layoutNode;
    public int q(int p0) /*g*/ {
        throw new UnsupportedOperationException("ComposeNodes.q");
    }
    public s62 a(int p0) /*g*/ {
        throw new UnsupportedOperationException("ComposeNodes.a");
    }
    public boolean k(int p0) /*g*/ {
        throw new UnsupportedOperationException("ComposeNodes.k");
    }
    public Object p(int p0, int[] p1) /*g*/ {
        throw new UnsupportedOperationException("ComposeNodes.p");
    }
    public int[] b; /*g*/
    public int i(int p0) /*g*/ {
        throw new UnsupportedOperationException("ComposeNodes.i");
    }
    public ComposeNodes.SourceInfo a; /*g*/
    public boolean l(int p0) /*g*/ {
        throw new UnsupportedOperationException("ComposeNodes.l");
    }
    public Object n(int p0) /*g*/ {
        throw new UnsupportedOperationException("ComposeNodes.n");
    }
    public boolean j(int p0) /*g*/ {
        throw new UnsupportedOperationException("ComposeNodes.j");
    }
    public Object h(int p0, int p1) /*g*/ {
        throw new UnsupportedOperationException("ComposeNodes.h");
    }
    public boolean d(int p0) /*g*/ {
        throw new UnsupportedOperationException("ComposeNodes.d");
    }
    /** A group's source information, by group. */
    public static class SourceInfo {
        public Object g(int group) /*g*/ {
            throw new UnsupportedOperationException("ComposeNodes.SourceInfo.g");
        }
    }
}
