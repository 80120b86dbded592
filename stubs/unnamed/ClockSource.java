// Stand-in for kotlin.time.TimeSource under a shrunk name; DEFAULT is TimeSource.Monotonic.
package unnamed;

public enum ClockSource {
    DEFAULT
}
