// Part of the Compose widgets stand-in (reorderable lazy lists): Modifier.reorderable (see UiSupport).
package unnamed;

public final class ReorderModifiers {
    public static UiModifier reorderable(Object modifier, Object state, int itemCount, Object callbacks, Object extra, int defaults) {
        return UiSupport.reorderable(modifier, state, itemCount, callbacks, extra, defaults);
    }
}
