// Part of the stand-in for WorkManager's in-process scheduler internals under their shrunk names
// (the app's GreedyScheduler copy runs against them; the app schedules through the real
// WorkManager, so no job reaches this copy): the set of constraint trackers
// (network, battery, storage) a constraints tracker watches.
package unnamed;

public class TrackerSet {
}
