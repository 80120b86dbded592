// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class LayoutNodeDelegate {
    public int nextChildPlaceOrder; /*g*/
    public UiNode layoutNode; /*g*/
    public MeasureDelegate measureDelegate; /*g*/
    public boolean usesLookahead; /*g*/
    public LookaheadMeasurer lookaheadDelegate; /*g*/
    public Coordinator getOuterCoordinator() /*g*/ {
        throw new UnsupportedOperationException("LayoutNodeDelegate.getOuterCoordinator");
    }
}
