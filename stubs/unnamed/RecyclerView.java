// Stand-in for RecyclerView as the app's copies of its internals (FastScroller,
// PrefetchPositionRegistry) see it: the real androidx RecyclerView plus the package-private state
// those copies touch, under the names they use (the R8 names w, v, o, n0, m for the layout manager,
// adapter, adapter helper, state and recycler). These fields are the copies' own bookkeeping; the
// real RecyclerView does not read them. No job creates one.
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    /** Pending adapter updates (the adapter helper's queue). */
    public static final class PendingUpdates {
        public final ArrayList pendingUpdates = new ArrayList();
    }

    /** The recycler's view cache, sized by the real RecyclerView itself. */
    public static final class ViewCache {
        public void updateViewCacheSize() {
        }
    }

    public final ArrayList mItemDecorations = new ArrayList();
    public final ArrayList mOnItemTouchListeners = new ArrayList();
    public Object mInterceptingOnItemTouchListener;
    public ArrayList mScrollListeners;
    public RecyclerLayoutManager mLayout;
    public PrefetchProcessor w;
    public Adapter v;
    public final PendingUpdates o = new PendingUpdates();
    public Object n0;
    public final ViewCache m = new ViewCache();

    public RecyclerView(Context context) {
        super(context);
    }

    /** The copies' layout manager, under both names they read it by. */
    public void setLayout(PrefetchProcessor layout) {
        this.mLayout = layout;
        this.w = layout;
        setLayoutManager(layout);
    }

    public void markItemDecorInsetsDirty() {
        invalidateItemDecorations();
    }

    public boolean H() {
        return hasPendingAdapterUpdates();
    }
}
