// Stand-in for Compose UI's MeasureResult under a renamed name: a measured layout's size, its
// alignment lines and how it places its children (nothing is measured or placed here).
package unnamed;

import java.util.Map;

public interface FlowResult {
    int width();

    int height();

    Map alignmentLines();

    void placeChildren();

    default Transform leadingTransform() {
        return null;
    }

    default PlacementAction placementAction() {
        return null;
    }

    default Transform trailingTransform() {
        return null;
    }

    default int getWidth() {
        return width();
    }

    default int getHeight() {
        return height();
    }
}
