// Stand-in for the failure kotlinx.coroutines raises when collecting a flow that never completes
// returned anyway.
package unnamed;

public final class FlowErrors {
    private FlowErrors() {
    }

    public static void unreachable() {
        Unreachable.raise();
    }
}
