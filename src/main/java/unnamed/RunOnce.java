/*
 * A Runnable that forwards argument to target.dispatch on its first run only; later run calls
 * return without dispatching.
 */
package unnamed;

public final class RunOnce implements Runnable {
    public final TaskTarget target;
    public final TaskArgument argument;
    public boolean hasRun;

    public RunOnce(TaskTarget target, TaskArgument argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        if (hasRun) {
            return;
        }
        target.dispatch(argument);
        // Set only after dispatch returns, so a dispatch that throws leaves the task able to run
        // again.
        hasRun = true;
    }
}
