// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class MeasureDelegate {
    public long pendingConstraints; /*g*/
    public LayoutNodeDelegate layoutDelegate; /*g*/
    public int previousPlaceOrder; /*g*/
    public int placeOrder; /*g*/
    public boolean placedInPass; /*g*/
    public ParentUsage parentUsage; /*g*/
    public Coordinator getInnerCoordinator() /*g*/ {
        throw new UnsupportedOperationException("MeasureDelegate.getInnerCoordinator");
    }
    public Transform layerBlock; /*g*/
    public GraphicsLayerHandle graphicsLayer; /*g*/
    public long position; /*g*/
    public float zIndex; /*g*/
    public AlignmentLinesState alignmentLines; /*g*/
    public void markNotPlaced() /*g*/ {
        throw new UnsupportedOperationException("MeasureDelegate.markNotPlaced");
    }
}
