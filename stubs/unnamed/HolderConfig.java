// Part of the stand-in for Coil's memory-trim callbacks under shrunk names (CallbackAdapter, the
// app's copy of them, is registered by no job): an image loader's options (key is what
// a UiHiddenHandler is told about).
package unnamed;

public final class HolderConfig {
    public final Object key;

    public HolderConfig(Object key) {
        this.key = key;
    }
}
