// Part of the stand-in for Coil's memory-trim callbacks under shrunk names (CallbackAdapter, the
// app's copy of them, is registered by no job): told when the app's UI is hidden.
package unnamed;

public interface UiHiddenHandler {
    void onUiHidden(Object key);
}
