// Stand-in for androidx.window's Logger type under its shrunk name (a merged holder: owners of
// its other members add them here).
package unnamed;

public class rg6 {

    // Members of other libraries merged into this holder (added by the widgets stand-in):
    /** androidx.window's fallback bounds calculator: the display's real size. */
    public static final i30 m = activity -> {
        android.util.DisplayMetrics metrics = new android.util.DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return new android.graphics.Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
    };
    /** kotlinx.coroutines' Job key. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> E = kotlinx.coroutines.Job.Key;
}
