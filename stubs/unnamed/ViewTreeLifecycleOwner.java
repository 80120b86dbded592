// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner: the owner tagged on a view or on the
// nearest ancestor that has one.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.selvorio.teledrive.R;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static LifecycleOwner get(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleOwner) {
                return (LifecycleOwner) tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
