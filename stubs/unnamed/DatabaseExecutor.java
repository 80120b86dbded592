// Stand-in for a shrunk holder that merged ViewTreeOnBackPressedDispatcherOwner's parent walk:
// findParent is the view's parent (View.getParent).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class DatabaseExecutor {
    private DatabaseExecutor() {
    }

    public static ViewParent findParent(View view) {
        return view.getParent();
    }
}
