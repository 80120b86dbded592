package unnamed;

/** Kind 17: a card's merged semantics block; the card's parts describe it, so it adds nothing. */
public final class StaticLambdas implements u32 {
    public final byte kind;

    public StaticLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
