// Part of the stand-in for WorkManager's in-process scheduler internals under their shrunk names
// (the app's GreedyScheduler copy runs against them; the app schedules through the real
// WorkManager, so no job reaches this copy): the runs by generational id
// (kind is the shrunk class's variant byte; the tokens' store is kind 5).
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkStorage {
    public final byte kind;
    public final LinkedHashMap<WorkGenerationalId, WorkRun> runs = new LinkedHashMap<>();

    public WorkStorage(byte kind) {
        this.kind = kind;
    }

    /** Removes and returns every run of the work spec, whatever its generation. */
    public List<WorkRun> removeAll(String workSpecId) {
        List<WorkRun> removed = new ArrayList<>();
        Iterator<Map.Entry<WorkGenerationalId, WorkRun>> it = runs.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<WorkGenerationalId, WorkRun> entry = it.next();
            if (entry.getKey().getWorkSpecId().equals(workSpecId)) {
                removed.add(entry.getValue());
                it.remove();
            }
        }
        return removed;
    }
}
