package unnamed;

/** Kind 0: the open submenu's back (the menu goes one level up); kind 26: the backup run's done part of its bytes, 0 to 1. */
public final class ActionLambdas implements ZeroArgFunction {
    public final Object target;
    public final byte kind;

    public ActionLambdas(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ((MenuController) target).back();
            return kotlin.Unit.INSTANCE;
        }
        BackupSessionSummary session = (BackupSessionSummary) target;
        // By bytes, so that the bar moves while a file uploads.
        return session.totalBytes > 0 ? (float) session.transferredBytes / session.totalBytes : 0.0f;
    }
}
