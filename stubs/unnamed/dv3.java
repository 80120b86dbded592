// Stand-in for a merged suspend lambda under a shrunk name: kind 1 runs the action that
// DatabaseTask kind 7 launches when a callback arrives off the captured thread.
package unnamed;

public class dv3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s32 action;
    public final byte kind;

    public dv3(s32 action, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object completion) {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
