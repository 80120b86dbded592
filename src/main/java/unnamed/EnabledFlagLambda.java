package unnamed;

/** Kind 10: the semantics of a card that may be disabled (a disabled card says so). */
public final class EnabledFlagLambda implements u32 {
    public final byte kind;
    public final boolean enabled;

    public EnabledFlagLambda(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object receiver) {
        if (!enabled && receiver instanceof SemanticsScope) {
            ((SemanticsScope) receiver).semantics.disabled = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
