/*
 * Applies WindowAttributesCompat configuration to the window's current layout attributes.
 */
package unnamed;

import android.view.Window;

public class WindowSetupHelper extends SystemBarsStyler {
    @Override
    public void applyWindow(Window window) {
        WindowAttributesCompat.configure(window.getAttributes());
    }
}
