// Part of the Compose widgets stand-in (reorderable lists): the drag callbacks under another name
// (see ReorderCallbacks).
package unnamed;

public class DragCallbacks extends ReorderCallbacks {
    public DragCallbacks(Object c0, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7,
            Object c8, Object c9, int defaults) {
        super(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, defaults);
    }
}
