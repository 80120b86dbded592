package unnamed;

/** Kind 27: a transfer row's progress bar value, its done part from 0 to 1. */
public final class ProgressLambda implements ResourceSupplier {
    public final RecordState record;
    public final byte kind;

    public ProgressLambda(RecordState record, byte kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Math.max(0.0f, Math.min(1.0f, record.progress()));
    }
}
