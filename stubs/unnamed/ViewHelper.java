// Stand-in for ViewCompat's static state under another shrunk name: the property animators by
// view.
package unnamed;

import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewHelper() {
    }
}
