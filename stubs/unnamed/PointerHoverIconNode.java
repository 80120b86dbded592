// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class PointerHoverIconNode extends ModifierNode {
    public Object icon; /*g*/
    public Object active; /*g*/
    public Object applyIcon() /*g*/ {
        throw new UnsupportedOperationException("PointerHoverIconNode.applyIcon");
    }
    public PointerHoverIconNode(Object p0, Object p1) /*g*/ {
    }
}
