// Stand-in for the failure kotlinx.coroutines raises after collecting a flow that never
// completes (a shared or state flow) returned anyway.
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void raise() {
        throw new IllegalStateException("this code is supposed to be unreachable");
    }
}
