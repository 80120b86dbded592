/*
 * Makes a window draw edge to edge with transparent status and navigation bars, then sets the bar
 * icon appearance through an insets controller picked by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarsStyler {
    public void applySystemBarStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        InsetsController controller;
        WindowHelpers.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        KeyboardController keyboardController = new KeyboardController(view);
        int sdk = Build.VERSION.SDK_INT;
        // API 35 and up, 30 to 34, and older levels each get a different controller variant.
        if (sdk >= 35) {
            controller = new InsetsControllerApi35(window, keyboardController, (byte) 1);
        } else {
            controller = sdk >= 30 ? new LegacyInsetsController(window, keyboardController, (byte) 1) : new LegacyInsetsController(window, keyboardController, (byte) 0);
        }
        // Light bar styling is requested only when the matching bar is not marked dark.
        controller.setLightStatusBars(!statusBarDark);
        controller.setLightNavigationBars(!navigationBarDark);
    }

    public void applyWindow(Window window) {
    }
}
