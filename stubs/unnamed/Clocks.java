// Stand-in for kotlin.time's MonotonicTimeSource.read() under a shrunk name: the monotonic
// clock's reading in nanoseconds.
package unnamed;

public final class Clocks {
    private Clocks() {
    }

    public static long current(ClockSource source) {
        return System.nanoTime();
    }
}
