package unnamed;

/** Kind 7: what a progress bar draws beyond its track (the stop mark); nothing is drawn here. */
public final class ProgressDrawLambdas implements OneArgFunction {
    public final Object progress;
    public final byte kind;

    public ProgressDrawLambdas(Object progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
