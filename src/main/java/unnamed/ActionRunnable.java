/*
 * Wraps a task so it can be run wherever a Runnable is expected.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final byte kind;
    public final s32 task;

    public ActionRunnable(s32 task, byte kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                // Every kind, including unlisted ones, falls through to this one call, so the kind
                // byte never changes what run does.
                task.a();
                break;
        }
    }
}
