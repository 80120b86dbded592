// Part of the stand-in for Coil's memory-trim callbacks under shrunk names (CallbackAdapter, the
// app's copy of them, is registered by no job): a cache that empties itself when the
// app goes to the background.
package unnamed;

public interface TrimmableCache {
    void trim();
}
