// Stand-in for the shrunk media3 holder a playback watchdog reads (library code): its handler, the
// player and the player's core.
package unnamed;

public class TimeoutContext implements TimedEntry {
    public Object handler;
    public Object player;
    public Object core;
}
