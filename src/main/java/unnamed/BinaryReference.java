package unnamed;

/** A two-argument method reference to the onboarding view model: the API credentials it is sent. */
public final class BinaryReference implements BiCallback, FunctionHandle {
    public final byte kind;
    public final Object receiver;

    public BinaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((LoginViewModel) this.receiver).submitCredentials((String) first, (String) second);
        return kotlin.Unit.INSTANCE;
    }
}
