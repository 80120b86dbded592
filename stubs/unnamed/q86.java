// Stand-in for media3's Timeline under its shrunk name (media source library code; no job
// reaches it): f = getPeriod, m = getWindow.
package unnamed;

public abstract class q86 {
    public abstract o86 f(int periodIndex, o86 period, boolean setIds);

    public abstract p86 m(int windowIndex, p86 window, long defaultPositionProjectionUs);
}
