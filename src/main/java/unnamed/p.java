package unnamed;

/** A reference to a receiver's method without arguments, as the file browser's callbacks name it. */
public final class p extends MethodReference implements SuspendFunction0 {
    public p(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
