// Stand-in for androidx.activity's EdgeToEdgeApi29: transparent-capable bars with each style's
// scrim, where the system keeps the navigation bar readable only for a style of no fixed night
// mode.
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarsStylerApi29 extends WindowSetupHelper {
    @Override
    public void applySystemBarStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        InsetsController status = (InsetsController) statusBarStyle;
        InsetsController navigation = (InsetsController) navigationBarStyle;
        WindowHelpers.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(status.getScrim(statusBarDark));
        window.setNavigationBarColor(navigation.getScrim(navigationBarDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigation.nightMode == 0);
        InsetsController controller = new LegacyInsetsController(window, new KeyboardController(view), controllerVariant());
        controller.setLightStatusBars(!statusBarDark);
        controller.setLightNavigationBars(!navigationBarDark);
    }

    /** 0: the decor view's flags set the icon colours; API 30 uses the insets controller. */
    public byte controllerVariant() {
        return 0;
    }
}
