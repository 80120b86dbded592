// Part of the Compose widgets stand-in (ui layout): MeasureScope as a custom layout's measure
// step sees it. layout(width, height, alignmentLines, placement) gives the measure result.
package unnamed;

import java.util.Map;

public interface LayoutMeasureScope {
    Object layout(int width, int height, Map<?, ?> alignmentLines, Object placement);
}
