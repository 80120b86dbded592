// Part of the stand-in for Coil's memory-trim callbacks under shrunk names (CallbackAdapter, the
// app's copy of them, is registered by no job): the image loader the callbacks serve:
// its options and its memory cache (null when it keeps none).
package unnamed;

public class TelegramHolder {
    public final HolderConfig config;
    public final CacheHandle cache;

    public TelegramHolder(HolderConfig config, CacheHandle cache) {
        this.config = config;
        this.cache = cache;
    }

    public CacheHandle memoryCache() {
        return cache;
    }
}
