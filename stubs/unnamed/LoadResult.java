// Stand-in for a shrunk library result base: a load state that knows whether the end was reached
// (LoadErrorResult extends it), and the result an emoji metadata loader hands to its callback.
package unnamed;

public abstract class LoadResult {
    public final boolean endOfPaginationReached;

    public LoadResult(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
