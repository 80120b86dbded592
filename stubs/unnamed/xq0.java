// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class xq0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public xq0(md4 first, z36 second, kotlin.coroutines.Continuation<?> completion, byte kind) { }
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("xq0.invoke");
    }
}
