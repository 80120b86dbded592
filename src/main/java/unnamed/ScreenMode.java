package unnamed;

/** The layout a media screen (MediaScreenContent) shows: primary is the list, otherwise the grid. */
public interface ScreenMode {
    boolean isPrimary();
}
