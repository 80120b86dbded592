// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class l75 {
    public SemanticsConfig k() /*g*/ {
        throw new UnsupportedOperationException("l75.k");
    }
    public static java.util.List j(int p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("l75.j");
    }
    public l75 l() /*g*/ {
        throw new UnsupportedOperationException("l75.l");
    }
    public l75.Node c; /*g*/
    public l75.Bounds g() /*g*/ {
        throw new UnsupportedOperationException("l75.g");
    }
    /** The semantics node's layout node: its placement order. */
    public static class Node {
        public int w() /*g*/ {
            throw new UnsupportedOperationException("l75.Node.w");
        }
    }
    /** The node's bounds: its packed position. */
    public static class Bounds {
        public long b() /*g*/ {
            throw new UnsupportedOperationException("l75.Bounds.b");
        }
    }
}
