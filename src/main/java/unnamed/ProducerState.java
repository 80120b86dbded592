package unnamed;

/**
 * Mutable holder for one producer's value, channel, block and lifecycle flags.
 */
public final class ProducerState {
    public Object value;
    public ProducerChannel channel;
    public SuspendFunction2 block;
    public OwnerScope owner;
    public boolean cancelled;
    public boolean completed;
    public boolean paused;
    public ProducerJob job;
}
