// Stand-in for androidx.core's WindowInsetsControllerCompat implementations: variant 1 (API 30
// and later) sets the bars' appearance on the window's insets controller, variant 0 sets the
// decor view's system UI flags.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Variant 1 sets light-bar appearance bits on the window's insets controller; others toggle only
 * decor view flags, skipping the window flag changes androidx.core makes.
 */
public class LegacyInsetsController extends InsetsController {
    public final Window window;
    public final KeyboardController keyboardController;
    public final byte variant;

    public LegacyInsetsController(Window window, KeyboardController keyboardController, byte variant) {
        this.window = window;
        this.keyboardController = keyboardController;
        this.variant = variant;
    }

    @Override
    public final void setLightStatusBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public final void setLightNavigationBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void set(int appearance, int flag, boolean on) {
        if (variant == 1) {
            window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
        } else {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
        }
    }
}
