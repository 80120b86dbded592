package unnamed;

/** Kind 0: what a transfer row's progress bar draws beyond its track (the stop mark); nothing is drawn here. */
public final class RecordDrawLambda implements Transform {
    public final RecordState record;
    public final byte kind;

    public RecordDrawLambda(RecordState record, byte kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
