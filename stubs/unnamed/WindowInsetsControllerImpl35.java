// Stand-in for AndroidX core's API 35 WindowInsetsControllerCompat implementation under a shrunk
// name: the API 30 one, as the bars' appearance is set the same way.
package unnamed;

import android.view.Window;

public class WindowInsetsControllerImpl35 extends WindowInsetsControllerImpl {
    public WindowInsetsControllerImpl35(Window window, ViewInsetsHelper helper, byte kind) {
        super(window, helper, kind);
    }
}
