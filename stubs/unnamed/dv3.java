// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class dv3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public dv3(s32 action, kotlin.coroutines.Continuation<?> completion, byte kind) { }
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("dv3.invoke");
    }
}
