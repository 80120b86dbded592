package unnamed;

/** The restore dialog's "show the hint": a bound reference to SyncViewModel.loadKeyHint. */
public final class LoadKeyHintReference extends MethodReference {
    public LoadKeyHintReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
