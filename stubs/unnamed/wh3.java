// Stand-in for kotlin.time's TimeSource.Monotonic.markNow under its shrunk name: the monotonic
// clock's reading, in nanoseconds.
package unnamed;

public final class wh3 {
    private wh3() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
