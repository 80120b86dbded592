// Stand-in for the continuation a frame awaiter resumes (kotlin Continuation.resumeWith, whose
// argument is the value or a FailureResult), under a shrunk name.
package unnamed;

public interface PendingContinuation {
    void resumeWith(Object result);
}
