// Stand-in for RecyclerView.LayoutManager's prefetch side under the shrunk name the
// PrefetchPositionRegistry copy uses: whether prefetch is on, the largest prefetch count seen, and
// the two collectors that add positions to a registry (a PrefetchPositionRegistry). A layout
// manager that prefetches overrides the collectors; the default adds none.
package unnamed;

public abstract class PrefetchProcessor extends RecyclerLayoutManager {
    public boolean itemPrefetchEnabled = true;
    public int prefetchMaxCountObserved;
    public boolean prefetchMaxObservedInInitialPrefetch;

    public void collectAdjacentPrefetchPositions(int itemCount, Object registry) {
    }

    public void collectInitialPrefetchPositions(int dx, int dy, Object state, Object registry) {
    }
}
