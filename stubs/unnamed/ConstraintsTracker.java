// Part of the stand-in for WorkManager's in-process scheduler internals under their shrunk names
// (the app's GreedyScheduler copy runs against them; the app schedules through the real
// WorkManager, so no job reaches this copy): the constraints tracker over a
// TrackerSet.
package unnamed;

public final class ConstraintsTracker {
    public final TrackerSet trackers;

    public ConstraintsTracker(TrackerSet trackers) {
        this.trackers = trackers;
    }
}
