/*
 * Runs WorkSpecs in the default process as soon as they are allowed to run. schedule routes each
 * new spec one of three ways: a handler-delayed dispatch while it is still early, a
 * constraints-tracking job when it has constraints, or an immediate start through the processor
 * and launcher. Tracking jobs report back through onConstraintsChanged, which starts or stops
 * runs. cancel clears pending dispatches and live runs, and onExecuted drops a finished run and
 * its tracking job. workStore records which generational ids have a run; trackedJobs and
 * delayedTimes are guarded by lock, and the process check and tracker registration happen lazily
 * on the first schedule or cancel.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.work.Clock;
import androidx.work.Constraints;
import androidx.work.WorkInfo.State;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Scheduler;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.Job;

public final class GreedyScheduler implements Scheduler, ConstraintsCallback, ExecutionListener {
  public static final String TAG = Logger3.tagOf("GreedyScheduler");
  /**
   * Maps a generational id to the constraint-tracking Job for that spec; it is read and written
   * only while holding lock.
   */
  public final HashMap trackedJobs = new HashMap();
  public final Object lock = new Object();
  /**
   * Holds the WorkRun for each started generational id; the contains checks on it keep a spec from
   * being started twice.
   */
  public final StartStopTokens workStore = new StartStopTokens(new WorkStorage((byte) 5));
  /**
   * Maps a generational id to a BackoffState holding the attempt count and the time at which
   * schedule first saw that id. The entry survives reschedules and is removed only when onExecuted
   * reports that no reschedule is needed; it is guarded by lock.
   */
  public final HashMap delayedTimes = new HashMap();
  public final Context context;
  public final WorkRuntime runtime;
  public final ExecutionRegistry trackerRegistry;
  public final WorkLauncher workLauncher;
  public final Configuration configuration;
  public final ConstraintsTracker constraintsTracker;
  public final DelayedScheduler delayedScheduler;
  public final WorkProcessor processor;
  /**
   * Null until the first schedule or cancel, then caches whether this is the default process.
   */
  public Boolean isMainProcess;
  /**
   * Set after this has been registered with trackerRegistry, so later calls skip the registration.
   */
  public boolean isRegistered;

  @Override
  public final boolean hasLimitedSchedulingSlots() {
    // Always false, so callers see no cap on the number of specs this scheduler accepts.
    return false;
  }

  @Override
  public final void schedule(WorkSpec... workSpecs) {
    Boolean isMainProcess = this.isMainProcess;
    if (isMainProcess == null) {
      isMainProcess = ProcessUtils.isDefaultProcess(this.context, this.runtime);
      this.isMainProcess = isMainProcess;
    }

    // In any process other than the default one, the whole batch is logged and dropped.
    if (!isMainProcess) {
      Logger3.get()
         .error(TAG, "Ignoring schedule request in a secondary process");
      return;
    }

    if (!this.isRegistered) {
      this.trackerRegistry.register(this);
      this.isRegistered = true;
    }

    // specs collects the constrained specs that are tracked after the loop; ids holds their ids,
    // which are used only for the log message.
    HashSet<WorkSpec> specs = new HashSet<>();
    HashSet<String> ids = new HashSet<>();

    for (WorkSpec workSpec : workSpecs) {
      WorkGenerationalId id = WorkSpecUtilsKt.idOf(workSpec);
      // A spec that already has a run in workStore is skipped entirely.
      if (!this.workStore.contains(id)) {
        long backoffUntil;
        // The first time an id is seen, its current attempt count and the current time are stored.
        // Later calls reuse that entry, so the delay grows with the number of attempts made since
        // then.
        synchronized (this.lock) {
          WorkGenerationalId lockedId = WorkSpecUtilsKt.idOf(workSpec);
          BackoffState backoffState = (BackoffState) this.delayedTimes.get(lockedId);
          if (backoffState == null) {
            int runAttemptCount = workSpec.runAttemptCount;
            Clock clock = this.runtime.clock;
            long currentTimeMillis = System.currentTimeMillis();
            backoffState = new BackoffState(runAttemptCount, currentTimeMillis);
            this.delayedTimes.put(lockedId, backoffState);
          }
          long startMillis = backoffState.startMillis;
          // Every attempt past the first five since tracking began adds 30 seconds of delay
          backoffUntil = Math.max(workSpec.runAttemptCount - backoffState.runAttemptCount - 5, 0) * 30000L + startMillis;
        }

        // The spec may run no earlier than both its own next run time and the backoff bound. For
        // example, if an id was tracked at attempt count 2 at time T and now has count 9, then
        // max(9-2-5, 0) = 2, giving T + 60000.
        long delayedUntil = Math.max(workSpec.calculateNextRunTime(), backoffUntil);
        Clock clock = this.runtime.clock;
        long calculatedRunTime = System.currentTimeMillis();
        // Only ENQUEUED specs are acted on; a spec in any other state falls through with nothing
        // done.
        if (workSpec.state == State.ENQUEUED) {
          if (calculatedRunTime < delayedUntil) {
            DelayedScheduler scheduler = this.delayedScheduler;
            if (scheduler != null) {
              DigestHolder digestHolder = scheduler.digestHolder;
              HashMap delayedTasks = scheduler.delayedTasks;
              // Removing and cancelling the old callback first keeps at most one pending dispatch
              // for each spec id.
              Runnable r = (Runnable) delayedTasks.remove(workSpec.id);
              if (r != null) {
                ((Handler) digestHolder.handler).removeCallbacks(r);
              }

              Runnable runnable = new DispatchRunnable(scheduler, false, workSpec, (byte) 7);
              delayedTasks.put(workSpec.id, runnable);
              // The delay is measured from a fresh clock read, taken after backoffUntil and
              // delayedUntil were computed.
              long delay = delayedUntil - System.currentTimeMillis();
              ((Handler) digestHolder.handler).postDelayed(runnable, delay);
            }
          } else if (!CommonUtils.areEqual(Constraints.NONE, workSpec.constraints)) {
            Constraints constraints = workSpec.constraints;
            if (constraints.requiresDeviceIdle()) {
              Logger3.get().debug(TAG, "Ignoring " + workSpec + ". Requires device idle.");
            } else if (!constraints.getContentUriTriggers().isEmpty()) {
              Logger3.get().debug(TAG, "Ignoring " + workSpec + ". Requires ContentUri triggers.");
            } else {
              specs.add(workSpec);
              ids.add(workSpec.id);
            }
          } else if (!this.workStore.contains(WorkSpecUtilsKt.idOf(workSpec))) {
            Logger3.get().debug(TAG, "Starting work for " + workSpec.id);
            StartStopTokens store = this.workStore;
            WorkRun workRun = store.create(WorkSpecUtilsKt.idOf(workSpec));
            this.processor.start(workRun);
            WorkLauncher launcher = this.workLauncher;
            launcher.launch(workRun, null);
          }
        }
      }
    }

    // Tracking jobs are created after the loop while holding lock. An id already in trackedJobs
    // keeps its existing job, so scheduling the same spec again does not create a second tracker.
    // Passing this as the last argument makes this scheduler the callback for that tracker.
    synchronized (this.lock) {
      if (!specs.isEmpty()) {
        String joinedIds = TextUtils.join(",", ids);
        Logger3.get().debug(TAG, "Starting tracking for " + joinedIds);

        for (WorkSpec spec : specs) {
          WorkGenerationalId id = WorkSpecUtilsKt.idOf(spec);
          if (!this.trackedJobs.containsKey(id)) {
            TrackingJob job = ConstraintsTrackers.create(this.constraintsTracker, spec, this.configuration.taskExecutor, this);
            this.trackedJobs.put(id, job);
          }
        }
      }
    }
  }

  @Override
  public final void cancel(String workSpecId) {
    Boolean isMainProcess = this.isMainProcess;
    if (isMainProcess == null) {
      isMainProcess = ProcessUtils.isDefaultProcess(this.context, this.runtime);
      this.isMainProcess = isMainProcess;
    }

    if (!isMainProcess) {
      Logger3.get().error(TAG, "Ignoring schedule request in non-main process");
      return;
    }

    if (!this.isRegistered) {
      this.trackerRegistry.register(this);
      this.isRegistered = true;
    }

    StringBuilder message = new StringBuilder("Cancelling work ID ");
    message.append(workSpecId);
    Logger3.get().debug(TAG, message.toString());
    // Any pending delayed dispatch for the id is dropped first, so it cannot start the work later.
    DelayedScheduler scheduler = this.delayedScheduler;
    if (scheduler != null) {
      Runnable runnable = (Runnable) scheduler.delayedTasks.remove(workSpecId);
      if (runnable != null) {
        ((Handler) scheduler.digestHolder.handler).removeCallbacks(runnable);
      }
    }

    StartStopTokens store = this.workStore;
    List<WorkRun> runs;
    // Removes every run recorded under this spec id while holding workStore's own lock, then stops
    // each run outside that lock.
    synchronized (store.lock) {
      runs = ((WorkStorage) store.storage).removeAll(workSpecId);
    }
    for (WorkRun workRun : runs) {
      this.processor.stop(workRun);
      WorkLauncher launcher = this.workLauncher;
      // Each removed run is stopped in the processor first and then through the launcher with
      // reason -512.
      launcher.stopWork(workRun, -512);
    }
  }

  @Override
  public final void onExecuted(WorkGenerationalId workGenerationalId, boolean needsReschedule) {
    WorkRun workRun = this.workStore.remove(workGenerationalId);
    if (workRun != null) {
      this.processor.stop(workRun);
    }

    Job workJob;
    synchronized (this.lock) {
      workJob = (Job) this.trackedJobs.remove(workGenerationalId);
    }

    if (workJob != null) {
      Logger3.get().debug(TAG, "Stopping tracking for " + workGenerationalId);
      workJob.cancel(null);
    }

    if (!needsReschedule) {
      synchronized (this.lock) {
        this.delayedTimes.remove(workGenerationalId);
      }
    }
  }

  @Override
  public final void onConstraintsChanged(WorkSpec workSpec, ConstraintState constraintState) {
    WorkGenerationalId id = WorkSpecUtilsKt.idOf(workSpec);
    boolean met = constraintState instanceof ConstraintsMet;
    WorkLauncher launcher = this.workLauncher;
    WorkProcessor processor = this.processor;
    String tag = TAG;
    StartStopTokens store = this.workStore;
    if (met) {
      if (!store.contains(id)) {
        Logger3.get().debug(tag, "Constraints met: Scheduling work ID " + id);
        WorkRun workRun = store.create(id);
        processor.start(workRun);
        launcher.launch(workRun, null);
      }
    } else {
      Logger3.get().debug(tag, "Constraints not met: Cancelling work ID " + id);
      WorkRun workRun = store.remove(id);
      if (workRun != null) {
        processor.stop(workRun);
        int reason = ((ConstraintsNotMet) constraintState).reason;
        launcher.stopWork(workRun, reason);
      }
    }
  }

  /**
   * Builds the delayed scheduler and a fresh processor from runtime's digest holder; the processor
   * shares workLauncher with this scheduler. isMainProcess stays null and isRegistered stays false
   * until the first schedule or cancel.
   */
  public GreedyScheduler(Context context, WorkRuntime runtime, TrackerSet trackerSet, ExecutionRegistry executionRegistry, WorkLauncher workLauncher, Configuration configuration) {
    super();
    this.context = context;
    DigestHolder digestHolder = runtime.digest;
    this.delayedScheduler = new DelayedScheduler(this, digestHolder, runtime.clock);
    WorkProcessor workProcessor = new WorkProcessor();
    workProcessor.digest = digestHolder;
    workProcessor.launcher = workLauncher;
    workProcessor.lock = new Object();
    workProcessor.tracked = new LinkedHashMap<>();
    this.processor = workProcessor;
    this.configuration = configuration;
    this.constraintsTracker = new ConstraintsTracker(trackerSet);
    this.runtime = runtime;
    this.trackerRegistry = executionRegistry;
    this.workLauncher = workLauncher;
  }
}
