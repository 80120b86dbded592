package unnamed;

/** A reference to a receiver's suspend method of one argument (its continuation comes second). */
public final class dr1 extends MethodReference implements SuspendFunction2, SuspendFunction0 {
    public dr1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        return call(argument, continuation);
    }
}
