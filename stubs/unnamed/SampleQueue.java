// Stand-in for the shrunk library queue a fresh BufferTracker starts with (no member is read).
package unnamed;

public final class SampleQueue {
}
