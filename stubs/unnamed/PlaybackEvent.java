// Stand-in for kotlinx.coroutines' AbstractSharedFlow under another shrunk name: the flow whose
// slots a TrackerBase tracks.
package unnamed;

public interface PlaybackEvent {
}
