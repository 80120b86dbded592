package unnamed;

/** The file browser list's nested-scroll connection: holds the scrolled state and the add button's visibility. */
public final class FabNestedScroll {
    public final Object scrolled;
    public final Object fabVisible;

    public FabNestedScroll(Object scrolled, Object fabVisible) {
        this.scrolled = scrolled;
        this.fabVisible = fabVisible;
    }
}
