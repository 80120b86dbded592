// Compile-level stand-in for AppCompat's CascadingMenuPopup (package-private there): the tree observer
// and global layout listener it removes when its anchor detaches. Nothing in the app opens one.
package unnamed;

import android.view.ViewTreeObserver;

public class CascadingMenuPopupImpl {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
}
