// Stand-in for androidx.core's SoftwareKeyboardControllerCompat: the view whose window shows the
// keyboard. The bar controllers only keep it.
package unnamed;

import android.view.View;

public final class KeyboardController {
    public final View view;

    public KeyboardController(View view) {
        this.view = view;
    }
}
