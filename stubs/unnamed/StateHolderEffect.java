// Compile-level stand-in: the two effects that collect a paged flow into its StateHolder (kind 0
// the pages, kind 1 the load states), an R8-merged suspend lambda under a renamed name; no screen
// of the app collects a paged flow this way.
package unnamed;

public class StateHolderEffect extends SuspendAction {
    public final StateHolder holder;
    public final Object completion;
    public final byte kind;

    public StateHolderEffect(StateHolder holder, Object completion, byte kind) {
        this.holder = holder;
        this.completion = completion;
        this.kind = kind;
    }
}
