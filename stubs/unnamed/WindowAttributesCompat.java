// Stand-in for androidx.activity's EdgeToEdgeApi28 window setup: content also fills the short
// edges beside a display cutout.
package unnamed;

import android.view.WindowManager;

public final class WindowAttributesCompat {
    private WindowAttributesCompat() {
    }

    public static void configure(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
