/*
 * Wraps a timeline and adjusts each period it returns. When the window for the period's c index
 * reports a() true, h refills the period from its own fields with true; otherwise its f flag is
 * set to true. One p86 is reused for every lookup.
 */
package unnamed;

public final class WindowPeriodTracker extends x12 {

    public final p86 window;

    public WindowPeriodTracker(q86 timeline) {
        super(timeline);
        this.window = new p86();
    }

    @Override
    public final o86 f(int periodIndex, o86 period, boolean setIds) {
        o86 result = this.b.f(periodIndex, period, setIds);
        if (this.b.m(result.c, this.window, 0L).a()) {
            Object obj = period.b;
            int i = period.c;
            long durationUs = period.d;
            Object id = period.a;
            long positionUs = period.e;
            r5 defaultState = r5.c;
            result.h(id, obj, i, durationUs, positionUs, true);
            return result;
        }
        result.f = true;
        return result;
    }
}
