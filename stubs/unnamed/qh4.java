// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class qh4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public qh4(ig6 state, kotlin.coroutines.Continuation<?> completion) { }
    public qh4(Object node, Object alpha, Object spec, kotlin.coroutines.Continuation<?> completion) { }
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("qh4.invoke");
    }
}
