// Stand-in for AppCompat's MenuPresenter under a shrunk name, with the callbacks a popup's
// presenter answers.
package unnamed;

import android.content.Context;

public interface PopupMenuPresenter {
    void initForMenu(Context context, MenuModel menu);

    boolean onOpenSubMenu(SubMenuModel subMenu);

    boolean onSubMenuSelected(SubMenuModel subMenu);
}
