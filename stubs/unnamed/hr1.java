// Stand-in for the file browser's navigation effect under its shrunk name (see invoke).
package unnamed;

public class hr1 implements SuspendFunction2 {
    public final String path;
    public final Object items;
    public final Object gridState;
    public final Object listState;
    public final il3 pendingScroll;

    public hr1(String path, Object items, Object gridState, Object listState, il3 pendingScroll, Object completion) {
        this.path = path;
        this.items = items;
        this.gridState = gridState;
        this.listState = listState;
        this.pendingScroll = pendingScroll;
    }

    /** A new folder shows from its start: the scroll it waited for is done (nothing is laid out here). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ((n24) pendingScroll).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
