// Stand-in for a shrunk Compose singleton that SharedInstances' primary holder is built from (no
// member is read).
package unnamed;

public final class PrimarySource {
    public static final PrimarySource INSTANCE = new PrimarySource();

    private PrimarySource() {
    }
}
