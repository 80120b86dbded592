// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ActionCallbackLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object invoke(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("ActionCallbackLoop.invoke");
    }
    public ActionCallbackLoop(byte p0, Object p1, Object p2) /*g*/ {
    }
}
