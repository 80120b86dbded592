// Stand-in for the shrunk media3 type whose timing a playback watchdog follows (library code).
package unnamed;

public interface TimedEntry {
}
