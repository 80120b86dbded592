// Part of the Compose widgets stand-in (reorderable lazy lists): the reorder state under another
// name (see ReorderState).
package unnamed;

public class DragReorderState extends ReorderState {
    public DragReorderState(Object listState, Object keyOf) {
        super(listState, keyOf);
    }
}
