// Part of the Compose widgets stand-in (reorderable lazy lists): the state of a list whose items
// can be dragged into a new order: the list state and the key of each item. Dragging is a gesture;
// the screens' move callbacks do the reordering. DragReorderState is the same under another name.
package unnamed;

public class ReorderState {
    public final Object listState;
    public final Object keyOf;

    public ReorderState(Object listState, Object keyOf) {
        this.listState = listState;
        this.keyOf = keyOf;
    }

    /** rememberReorderableLazyListState(listState, onMove); $default bit 1 leaves onMove out. */
    public static DragReorderState remember(x62 composer, Object listState, Object keyOf) {
        return (DragReorderState) WidgetSupport.remember(composer, () -> new DragReorderState(listState, keyOf));
    }
}
