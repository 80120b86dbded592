package unnamed;

/**
 * The file browser's screen-host callback (kind 0): an event there ends the selection. The
 * (owner, int) form is an activity-result callback of the intent-sender launcher, which no job
 * runs.
 */
public final class BrowserHostCallback implements Transform {
    public final Object owner;
    public final int kind;

    public BrowserHostCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public BrowserHostCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (kind == 0) {
            ((FileImporter) owner).clearSelection();
        }
        return kotlin.Unit.INSTANCE;
    }
}
