// Part of the Compose widgets stand-in (material3): LinearProgressIndicator under another holder.
package unnamed;

public final class ProgressIndicators {
    public static void linear(Object progress, Object modifier, long color, long trackColor, Object strokeCap, Object gap,
            float a, float b, Object drawStop, float c, float d, x62 composer, int changed, int defaults) {
        ProgressBars.linearProgress(progress, modifier, color, trackColor, strokeCap, gap, a, b, drawStop, c, d, composer,
                changed, defaults);
    }
}
