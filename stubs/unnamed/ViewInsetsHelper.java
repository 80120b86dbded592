// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat under a shrunk name: the view a
// window insets controller works for.
package unnamed;

import android.view.View;

public class ViewInsetsHelper {
    public final View view;

    public ViewInsetsHelper(View view) {
        this.view = view;
    }
}
