package unnamed;

/** The backup run's buttons: resume (kind 0), pause (1) or the outlined one (2), each given the run's id. */
public final class ProgressLambdas implements ZeroArgFunction {
    public final OneArgFunction callback;
    public final BackupSessionSummary session;
    public final byte kind;

    public ProgressLambdas(OneArgFunction callback, BackupSessionSummary session, byte kind) {
        this.callback = callback;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(session.id);
        return kotlin.Unit.INSTANCE;
    }
}
