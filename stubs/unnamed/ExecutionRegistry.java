// Part of the stand-in for WorkManager's in-process scheduler internals under their shrunk names
// (the app's GreedyScheduler copy runs against them; the app schedules through the real
// WorkManager, so no job reaches this copy): ExecutionRegistry is the processor
// that tells registered listeners when a run has executed.
package unnamed;

import androidx.work.impl.ExecutionListener;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.concurrent.CopyOnWriteArrayList;

public class ExecutionRegistry {
    public final CopyOnWriteArrayList<ExecutionListener> listeners = new CopyOnWriteArrayList<>();

    public void register(ExecutionListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void notifyExecuted(WorkGenerationalId id, boolean needsReschedule) {
        for (ExecutionListener listener : listeners) {
            listener.onExecuted(id, needsReschedule);
        }
    }
}
