// Stand-in for a shrunk Compose singleton that SharedInstances' secondary holder is built from (no
// member is read).
package unnamed;

public final class SecondarySource {
    public static final SecondarySource INSTANCE = new SecondarySource();

    private SecondarySource() {
    }
}
