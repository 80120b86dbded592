// Stand-in for androidx.activity's EdgeToEdgeApi35: from API 35 the bars are always
// transparent, so only their contrast and icon colours are set.
package unnamed;

import android.view.View;
import android.view.Window;

public final class SystemBarsStylerApi35 extends SystemBarsStylerApi30 {
    @Override
    public void applySystemBarStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        InsetsController navigation = (InsetsController) navigationBarStyle;
        WindowHelpers.setDecorFitsSystemWindows(window, false);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigation.nightMode == 0);
        InsetsController controller = new InsetsControllerApi35(window, new KeyboardController(view), (byte) 1);
        controller.setLightStatusBars(!statusBarDark);
        controller.setLightNavigationBars(!navigationBarDark);
    }
}
