// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class pj3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final int changed;
    public final byte kind;
    public pj3(Object first, int changed, byte kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }
    /** A restart scope's block (the whole tree recomposes in this host, so scopes are not restarted one by one). */
    @Override
    public Object invoke(Object composer, Object changed) /*g*/ {
        throw new UnsupportedOperationException("pj3.invoke");
    }
}
