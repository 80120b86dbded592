// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class OwnedNode {
    public Object layoutNode; /*g*/
    public Object isAttached() /*g*/ {
        throw new UnsupportedOperationException("OwnedNode.isAttached");
    }
    public Object invalidate(boolean p0) /*g*/ {
        throw new UnsupportedOperationException("OwnedNode.invalidate");
    }
    public Object layer; /*g*/
}
