// Stand-in for a shrunk media3 entry that may be running (library code).
package unnamed;

public class ActiveEntry implements TimedEntry {
    public boolean running;
}
