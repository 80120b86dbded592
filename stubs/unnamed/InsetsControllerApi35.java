// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 35, which
// sets the bars' appearance as the API 30 one does.
package unnamed;

import android.view.Window;

public final class InsetsControllerApi35 extends LegacyInsetsController {
    public InsetsControllerApi35(Window window, KeyboardController keyboardController, byte variant) {
        super(window, keyboardController, variant);
    }
}
