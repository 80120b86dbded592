package unnamed;

/** A reference to a receiver's method of one argument (as rename's confirm). */
public final class o extends MethodReference implements Transform, SuspendFunction0 {
    public o(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object argument) {
        call(argument);
        return kotlin.Unit.INSTANCE;
    }
}
