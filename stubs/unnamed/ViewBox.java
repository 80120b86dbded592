// Stand-in for the holder of a composition's host view under a shrunk name.
package unnamed;

import android.view.View;

public class ViewBox {
    public final View view;

    public ViewBox(View view) {
        this.view = view;
    }
}
