// Stand-in for the list an AutoScrollTouchListener scrolls, under a shrunk name: a ListView.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class ScrollableListView extends ListView {
    public ScrollableListView(Context context) {
        super(context);
    }
}
