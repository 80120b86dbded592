// Stand-in for kotlin/Guava's check failure under a shrunk name.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }
}
