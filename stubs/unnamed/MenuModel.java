// Stand-in for AppCompat's MenuBuilder under a shrunk name: performing an item runs its click
// listener, then its intent if the listener did not handle it.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;

public class MenuModel {
    public final Context context;

    public MenuModel(Context context) {
        this.context = context;
    }

    public boolean performItemAction(MenuItem item, PopupMenuPresenter presenter, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        if (item.getIntent() != null) {
            Intent intent = item.getIntent();
            context.startActivity(intent);
            return true;
        }
        return false;
    }
}
