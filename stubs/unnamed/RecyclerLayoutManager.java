// Stand-in for RecyclerView.LayoutManager under the shrunk name FastScroller's copy uses: the real
// layout manager (it throws when asked to change decorations during layout or scroll).
package unnamed;

public abstract class RecyclerLayoutManager extends androidx.recyclerview.widget.RecyclerView.LayoutManager {
}
