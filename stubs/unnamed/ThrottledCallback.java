// Stand-in for the shrunk library callback that BufferTracker throttles: it hands its key and
// payload with the range and values to dispatch at most once per delay.
package unnamed;

public abstract class ThrottledCallback {
    public long delay;
    public long minInterval;
    public long pendingSince = -1;
    public long lastDispatch = Long.MIN_VALUE;
    public Object key;
    public Object payload;

    public abstract void dispatch(Object key, Object payload, long start, long end, float[] values);
}
