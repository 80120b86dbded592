// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class GestureNode {
    /** A tap's action (CallbackDispatcher2 kind 0). */
    public interface TapAction {
        Object call();
    }

    /** Takes the input events CallbackDispatcher2's other kinds hand on. */
    public interface EventHandler {
        Object handle(InputEvent event);
    }

    public TapAction tapAction;
    public Transform pressCallback;
    public Transform longPressCallback;
    public Transform doubleTapCallback;
    public EventHandler eventHandler;
}
