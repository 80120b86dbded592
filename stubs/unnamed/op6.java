// Stand-in for a shrunk Compose scope type held by a playback state (library code).
package unnamed;

public class op6 {
}
