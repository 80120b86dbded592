// Stand-in for androidx.core's WindowCompat.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowHelpers {
    private WindowHelpers() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            // Before API 30 the layout flags let the content draw under the bars.
            View decor = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int current = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(decorFitsSystemWindows ? current & ~flags : current | flags);
        }
    }
}
