// Stand-in for media3's Timeline.Period under its shrunk name: a = id, b = uid, c = window index,
// d = duration, e = position in window, f = placeholder; h = set.
package unnamed;

public final class o86 {
    public Object a;
    public Object b;
    public int c;
    public long d;
    public long e;
    public boolean f;
    public r5 g = r5.c;

    public o86 h(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, boolean isPlaceholder) {
        this.a = id;
        this.b = uid;
        this.c = windowIndex;
        this.d = durationUs;
        this.e = positionInWindowUs;
        this.f = isPlaceholder;
        return this;
    }
}
