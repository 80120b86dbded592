// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class OffsetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public OffsetTask(Object p0, int p1, Object p2, byte p3) /*g*/ {
    }
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("OffsetTask.invoke");
    }
}
