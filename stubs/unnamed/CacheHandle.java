// Part of the stand-in for Coil's memory-trim callbacks under shrunk names (CallbackAdapter, the
// app's copy of them, is registered by no job): an image loader's memory cache: its
// entries (a SizedCache) guarded by lock.
package unnamed;

public final class CacheHandle {
    /** Holds the cache's entries. */
    public static final class Slots {
        public final Object entries;

        public Slots(SizedCache entries) {
            this.entries = entries;
        }
    }

    public final Object lock = new Object();
    public final Slots store;

    public CacheHandle(SizedCache entries) {
        this.store = new Slots(entries);
    }

    public void clear() {
        synchronized (lock) {
            ((SizedCache) store.entries).clear();
        }
    }
}
