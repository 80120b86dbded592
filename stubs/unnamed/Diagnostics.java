// Stand-in for the zoomable-image library's invalid-state report: logged, as the library does
// in release builds.
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportInvalid(String message, Object value, String separator, String details) {
        Log.e("Zoomable", message + value + separator + details);
    }
}
