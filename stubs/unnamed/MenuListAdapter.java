// Stand-in for AppCompat's MenuAdapter under a shrunk name: the menu whose items a popup list
// shows.
package unnamed;

import android.widget.BaseAdapter;

public abstract class MenuListAdapter extends BaseAdapter {
    public final MenuModel menu;

    protected MenuListAdapter(MenuModel menu) {
        this.menu = menu;
    }
}
