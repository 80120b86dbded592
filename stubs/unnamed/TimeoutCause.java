// Stand-in for media3's ExoTimeoutException: which operation timed out after how long.
package unnamed;

public class TimeoutCause extends RuntimeException {
    public final int timeoutOperation;

    public TimeoutCause(int timeoutOperation, int timeoutMs) {
        super("Operation " + timeoutOperation + " timed out after " + timeoutMs + " ms");
        this.timeoutOperation = timeoutOperation;
    }
}
