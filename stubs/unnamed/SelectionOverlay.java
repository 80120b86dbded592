// Compile-level stand-in: a Compose text-field internal under a renamed name (CoreTextField's
// state and selection parts), with the members its callers name; no job runs them.
package unnamed;

public class SelectionOverlay {
    /** The overlay currently registered. */
    public static class Registry {
        public final java.util.concurrent.atomic.AtomicReference<SelectionOverlay> current =
                new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** Shows the text toolbar and handles; nothing is drawn here. */
    public static class Presenter {
        public void show(TextEditState value, PositionMapping mapping, TextLayoutInfo layout, CoordinateAction action,
                Bounds visibleBounds, Bounds decorationBounds) {
        }
    }

    public Registry registry = new Registry();
    public Presenter presenter = new Presenter();
}
