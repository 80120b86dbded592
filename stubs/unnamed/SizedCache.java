// Part of the stand-in for Coil's memory-trim callbacks under shrunk names (CallbackAdapter, the
// app's copy of them, is registered by no job): the memory cache's entries, bounded by a
// maximum size that can be changed.
package unnamed;

public interface SizedCache {
    long maxSize();

    void resize(long maxSize);

    void clear();
}
