// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class MeasureDelegate {
    public Object pendingConstraints; /*g*/
    public Object layoutDelegate; /*g*/
    public Object previousPlaceOrder; /*g*/
    public Object placeOrder; /*g*/
    public Object placedInPass; /*g*/
    public Object parentUsage; /*g*/
    public Object getInnerCoordinator() /*g*/ {
        throw new UnsupportedOperationException("MeasureDelegate.getInnerCoordinator");
    }
    public Object layerBlock; /*g*/
    public Object graphicsLayer; /*g*/
    public Object position; /*g*/
    public Object zIndex; /*g*/
}
