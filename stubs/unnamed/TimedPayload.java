// Stand-in for the media3 payload a timed value carries (library code; no member is read).
package unnamed;

public interface TimedPayload {
}
