// Stand-in for an R8-merged click lambda under a renamed name (ComposeContentLambda's button):
// kinds 1 and 3 hand the text state's current value to the submit callback.
package unnamed;

public class ContentSlot implements ActionCallback {
    public final Transform content;
    public final StateProvider state;
    public final byte kind;

    public ContentSlot(Transform content, StateProvider state, byte kind) {
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        content.invoke(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
