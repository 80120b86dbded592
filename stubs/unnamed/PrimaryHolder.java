// Stand-in for a shrunk Compose factory that SharedInstances builds once from its source (no
// member is read).
package unnamed;

public final class PrimaryHolder {
    public final PrimarySource source;

    public PrimaryHolder(PrimarySource source) {
        this.source = source;
    }
}
