// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class ListItemLambda implements kotlin.jvm.functions.Function0<Object> {
    public final java.util.List<?> list;
    public final byte kind;
    public ListItemLambda(java.util.List<?> list, byte kind) { this.list = list; this.kind = kind; }
    public Object invoke() {
        throw new UnsupportedOperationException("ListItemLambda.invoke");
    }
}
