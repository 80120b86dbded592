package unnamed;

/** A reference to a receiver's suspend method of two arguments (its continuation comes third). */
public final class SuspendBinaryReference extends MethodReference implements SuspendFunction3, SuspendFunction0 {
    public SuspendBinaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return call(first, second, continuation);
    }
}
