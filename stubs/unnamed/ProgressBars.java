// Part of the Compose widgets stand-in (material3): LinearProgressIndicator with a progress
// function; the node tells the progress as a percentage.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressBars {
    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, ...,
     * drawStopIndicator); $default bit 1 leaves the modifier out.
     */
    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, Object strokeCap,
            Object gap, float a, float b, Object drawStop, float c, float d, x62 composer, int changed, int defaults) {
        WidgetSupport.progress(composer, WidgetSupport.modifier(modifier, defaults, 1), progress);
    }
}
