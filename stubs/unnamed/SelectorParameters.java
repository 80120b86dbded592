// Stand-in for media3's DefaultTrackSelector.Parameters as the video track infos read them: the
// viewport the video should fit (unbounded by default) and whether its orientation may change.
package unnamed;

public class SelectorParameters {
    public int viewportWidth = Integer.MAX_VALUE;
    public int viewportHeight = Integer.MAX_VALUE;
    public boolean viewportOrientationMayChange = true;
}
