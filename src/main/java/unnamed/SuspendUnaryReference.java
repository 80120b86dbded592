package unnamed;

/** A reference to a receiver's suspend method of one argument (its continuation comes second). */
public final class SuspendUnaryReference extends MethodReference implements SuspendFunction2, SuspendFunction0 {
    public SuspendUnaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        return call(argument, continuation);
    }
}
