// Part of the Compose widgets stand-in (reorderable lists): the callbacks of a reorderable list's
// drag gestures; the $default mask leaves an unset one null.
package unnamed;

public class ReorderCallbacks {
    public final Object[] callbacks;

    public ReorderCallbacks(Object c0, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7,
            Object c8, Object c9, int defaults) {
        Object[] all = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9};
        for (int i = 0; i < all.length; i++) {
            if (WidgetSupport.isDefault(defaults, i)) {
                all[i] = null;
            }
        }
        this.callbacks = all;
    }
}
