// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class LayoutNodeDelegate {
    public Object nextChildPlaceOrder; /*g*/
    public Object layoutNode; /*g*/
    public Object measureDelegate; /*g*/
    public Object usesLookahead; /*g*/
    public Object lookaheadDelegate; /*g*/
    public Object getOuterCoordinator() /*g*/ {
        throw new UnsupportedOperationException("LayoutNodeDelegate.getOuterCoordinator");
    }
}
