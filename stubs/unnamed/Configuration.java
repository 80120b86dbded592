// Part of the stand-in for WorkManager's in-process scheduler internals under their shrunk names
// (the app's GreedyScheduler copy runs against them; the app schedules through the real
// WorkManager, so no job reaches this copy): Configuration is the task executor
// the scheduler hands to constraint tracking; taskExecutor is its coroutine dispatcher. Files that
// mean android.content.res.Configuration import that one.
package unnamed;

public final class Configuration {
    public final Object taskExecutor;

    public Configuration(Object taskExecutor) {
        this.taskExecutor = taskExecutor;
    }
}
