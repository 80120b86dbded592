// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class AlphaNode extends ElementNode {
    public Object backgroundColor; /*g*/
    public Object contentColor; /*g*/
    public Object borderColor; /*g*/
    public Object disabledColor; /*g*/
    public Object alpha; /*g*/
    public Object invalidateDraw() /*g*/ {
        throw new UnsupportedOperationException("AlphaNode.invalidateDraw");
    }
    public AlphaNode(float p0, float p1, float p2, float p3, long p4, long p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) /*g*/ {
    }
    public AlphaNode() /*g*/ {
    }
}
