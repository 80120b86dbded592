// Stand-in for a shrunk helper class holding kotlin.ranges' coerceIn, kotlin.math's roundToInt,
// a float lerp and a ceiling division.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float k(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Linear interpolation from start to stop by fraction.
    public static float P(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    // The quotient rounded up, for a non-negative numerator and a positive denominator.
    public static int divideCeil(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }

    // Room's FlowUtil.createFlow: a flow of block's result that emits again when a table changes.
    public static QueryFlow createFlow(Object db, String[] tables, kotlin.jvm.functions.Function1 block) {
        return FlowQueries.observe(db, tables, block);
    }

    // kotlinx.coroutines' CoroutineContext.job, Job.invokeOnCompletion(onCancelling, handler) and
    // CoroutineContext.cancel(cause), merged into this class by shrinking.
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static kotlinx.coroutines.DisposableHandle onCompletion(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** The grid's scrollbar and its keyboard actions (no scrolling or keys reach this host; the modifier marks the element). */
    public static ph3 M(Object modifier, bt2 scrollbar, int itemCount, Object keyActions, String description) {
        return LayoutModifierElement.on(modifier, "scrollbar", itemCount, description);
    }
}
