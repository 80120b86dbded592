package unnamed;

/** How the file browser lays its items out: a list, or a grid of span columns. */
public final class GridState {
    public final ViewMode viewMode;
    public final int span;

    public GridState(ViewMode viewMode, int span) {
        this.viewMode = viewMode;
        this.span = span;
    }

}
