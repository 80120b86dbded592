package unnamed;

/** Kind 0: the open submenu's back (the menu goes one level up); kind 26: the backup run's done part, 0 to 1. */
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
        return session.progressTotal > 0 ? (float) session.progressDone / session.progressTotal : 0.0f;
    }
}
