// Stand-in for kotlin's error(message) (IllegalStateException) under a shrunk name.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
