/*
 * Mutable holder of a value, a state flow, a two-argument block, two jobs and three status flags.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class ProducerState {
    public Object value;
    public StateFlow channel;
    public SuspendFunction2 block;
    public Job owner;
    public boolean cancelled;
    public boolean completed;
    public boolean paused;
    public Job job;
}
