// Stand-in for a shrunk holder of an unspecified duration (library code): b = not set.
package unnamed;

public final class nf6 {
    public static final long b = -9223372036854775807L;

    private nf6() {
    }
}
