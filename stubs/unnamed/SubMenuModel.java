// Stand-in for AppCompat's SubMenuBuilder under a shrunk name.
package unnamed;

import android.content.Context;

public class SubMenuModel extends MenuModel {
    public SubMenuModel(Context context) {
        super(context);
    }
}
