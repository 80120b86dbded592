// Stand-in for AndroidX core's WindowInsetsControllerCompat implementations under a shrunk name:
// light status and navigation bars (dark icons) through the window's insets controller from API 30
// (kind 1), and through the decor view's system UI flags below it (kind 0).
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerImpl {
    public final Window window;
    public final ViewInsetsHelper helper;
    public final byte kind;

    public WindowInsetsControllerImpl(Window window, ViewInsetsHelper helper, byte kind) {
        this.window = window;
        this.helper = helper;
        this.kind = kind;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        setLight(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        setLight(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    @SuppressWarnings("deprecation")
    private void setLight(boolean light, int appearance, int flag) {
        if (kind == 1 && Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
            }
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }
}
