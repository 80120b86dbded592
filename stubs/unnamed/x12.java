// Stand-in for media3's ForwardingTimeline under its shrunk name: b = the wrapped timeline.
package unnamed;

public abstract class x12 extends q86 {
    public final q86 b;

    protected x12(q86 timeline) {
        this.b = timeline;
    }

    @Override
    public o86 f(int periodIndex, o86 period, boolean setIds) {
        return b.f(periodIndex, period, setIds);
    }

    @Override
    public p86 m(int windowIndex, p86 window, long defaultPositionProjectionUs) {
        return b.m(windowIndex, window, defaultPositionProjectionUs);
    }
}
