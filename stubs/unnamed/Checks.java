// Stand-in for a shrunk helper class holding precondition checks (Guava/ExoPlayer
// checkArgument/checkState, kotlin's require failure, Intrinsics.areEqual) and a saved-state
// read whose key held no value.
package unnamed;

public final class Checks {
    public static final Checks INSTANCE = new Checks();

    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // A saved-state key that is present but holds no value of the expected type.
    public static void missing(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    // Room for one more element in a builder.
    public static void reserve(LongArrayBuilder builder) {
        builder.ensureCapacity(builder.size + 1);
    }
}
