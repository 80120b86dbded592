// Stand-in for a shrunk static holder: k is kotlin's Float.coerceIn, p Room's FlowUtil.createFlow.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class b61 {
    private b61() {
    }

    /** Kotlin's Int.coerceIn(minimum, maximum). */
    public static int l(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float k(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static QueryFlow p(Object db, String[] tables, Function1 block) {
        return FlowQueries.observe(db, tables, block);
    }

    /** The player's picture-in-picture icon, built once by PlayerOverlayContent. */
    public static gi2 m;

    private static gi2 toggleControls;

    /** The player's more/fewer controls icon (Icons.Filled.Tune), built once. */
    public static gi2 F() {
        if (toggleControls == null) {
            toggleControls = gi2.named("Filled.Tune");
        }
        return toggleControls;
    }
}
