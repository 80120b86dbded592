// Stand-in for the zoomable-image library's gesture-to-zoom step (library code under a renamed
// name; the app's previews do not zoom): the zoom a gesture leads to, or null.
package unnamed;

public interface ZoomCalculator {
    ZoomTransform computeZoom(GestureInput input);
}
