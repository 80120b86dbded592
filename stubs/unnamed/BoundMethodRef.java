// Stand-in for kotlin's bound function reference (receiver::name) under a shrunk name: the
// referenced method's receiver, owner, name and signature; subclasses run the method.
package unnamed;

public abstract class BoundMethodRef {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
