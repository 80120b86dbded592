// Part of the stand-in for WorkManager's model under shrunk names, for the app's copies of
// its DAO and constraint code (the app itself schedules through the real WorkManager): WorkSpec.WorkInfoPojo, a row that
// becomes a WorkStatus.
package unnamed;

import java.util.List;

public final class WorkInfoRow {
    public String id;
    public WorkState state;
    public WorkData output;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public WorkConstraints constraints;
    public int runAttemptCount;
    public BackoffMode backoffMode;
    public long backoffDelay;
    public long lastEnqueueTime;
    public int periodCount;
    public int generation;
    public long nextScheduleTimeOverride;
    public int stopReason;
    public List tags;
    public List progress;
}
