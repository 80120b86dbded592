// Stand-in for a shrunk Compose factory that SharedInstances builds once from its source (no
// member is read).
package unnamed;

public final class SecondaryHolder {
    public final SecondarySource source;

    public SecondaryHolder(SecondarySource source) {
        this.source = source;
    }
}
