// Stand-in for Kotlin's FunctionReferenceImpl under a renamed name (the base of a bound method
// reference such as receiver::handle); the shrunk code reads the bound receiver as `kind`. Not
// the real class: its raw Function would clash with the Function1 that subclasses implement.
package unnamed;

public abstract class BaseHandler implements FunctionRef {
    public final int arity;
    public final Object kind;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public BaseHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.kind = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
