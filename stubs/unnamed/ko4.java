// Stand-in for kotlinx.coroutines' read-only SharedFlow (asSharedFlow / shareIn's result) under its
// shrunk name: the shared flow it reads, and the job that fills it, if any.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class ko4 implements SharedFlow<Object> {
    public final SharedFlow<Object> k;
    public final Job job;

    public ko4(SharedFlow<Object> flow, Job job) {
        this.k = flow;
        this.job = job;
    }

    @Override
    public List<Object> getReplayCache() {
        return k.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return k.collect(collector, completion);
    }
}
