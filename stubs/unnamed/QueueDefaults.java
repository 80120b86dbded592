// Stand-in for the shrunk library holder of the shared empty SampleQueue.
package unnamed;

public final class QueueDefaults {
    public static final SampleQueue EMPTY = new SampleQueue();

    private QueueDefaults() {
    }
}
