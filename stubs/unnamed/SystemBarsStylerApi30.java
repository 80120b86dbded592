// Stand-in for androidx.activity's EdgeToEdgeApi30: as API 29, with the icon colours set through
// the window's insets controller and content laid out under every cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsStylerApi30 extends SystemBarsStylerApi29 {
    @Override
    public byte controllerVariant() {
        return 1;
    }

    @Override
    public void applyWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
