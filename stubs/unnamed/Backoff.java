// Compile-level stand-in: a library class under a renamed name that DrawLambda kind 2 moves by an
// offset and then signals (its updates are not reached by the app's jobs).
package unnamed;

public class Backoff {
    public final Signal channel = new Signal();

    public void update(long packedOffset) {
        throw new UnsupportedOperationException("Backoff.update");
    }

    public static class Signal {
        public void signal() {
            throw new UnsupportedOperationException("Backoff.signal");
        }
    }
}
