// Stand-in for FastScroller's scroll listener under a shrunk name: a scroll shows the scrollbar
// (which then hides itself after a delay).
package unnamed;

public final class ScrollbarScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    public final FastScroller owner;

    public ScrollbarScrollListener(FastScroller owner) {
        this.owner = owner;
    }

    @Override
    public void onScrolled(androidx.recyclerview.widget.RecyclerView view, int dx, int dy) {
        if ((dx != 0 || dy != 0) && owner.state != 2) {
            owner.setState(1);
        }
    }
}
