// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ChainNode extends ModifierNodeBase {
    public Object next; /*g*/
    public Object reset() /*g*/ {
        throw new UnsupportedOperationException("ChainNode.reset");
    }
    public Object aggregateMask; /*g*/
    public Object kindMask; /*g*/
    public Object node; /*g*/
    public Object attached; /*g*/
    public Object pendingUpdate; /*g*/
    public Object childKinds; /*g*/
    public Object kinds; /*g*/
    public Object parent; /*g*/
    public static long linkOffset; /*g*/
    public Object isRootNode() /*g*/ {
        throw new UnsupportedOperationException("ChainNode.isRootNode");
    }
    public ChainNode(boolean p0) /*g*/ {
    }
}
