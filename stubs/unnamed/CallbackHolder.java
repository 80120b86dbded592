// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter under a shrunk name: a frame
// callback and the continuation that its result resumes.
package unnamed;

public class CallbackHolder {
    public Transform callback;
    public PendingContinuation continuation;

    public CallbackHolder(Transform callback, PendingContinuation continuation) {
        this.callback = callback;
        this.continuation = continuation;
    }
}
