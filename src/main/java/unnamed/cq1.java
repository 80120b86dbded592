package unnamed;

/**
 * The file browser's screen-host callback (kind 0): an event there ends the selection. The
 * (owner, int) form is an activity-result callback of the intent-sender launcher, which no job
 * runs.
 */
public final class cq1 implements Transform {
    public final Object owner;
    public final int kind;

    public cq1(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public cq1(Object owner, int kind) {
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
