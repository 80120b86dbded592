// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class PeerInfo {
    public final int value;
    public final boolean flag;
    public PeerInfo(int value, boolean flag) { this.value = value; this.flag = flag; }
}
