/*
 * Adapts Android ComponentCallbacks2 to one of two target kinds chosen by type. With type 0 the
 * target is a TrimmableCache, trimmed once the trim level reaches 40. Any other type treats the
 * target as a MemoryCallbacksHolder whose loader sits behind a weak reference. For that holder,
 * every callback locks it and shuts it down once the loader has been collected; otherwise the trim
 * level decides whether to clear the memory cache, report the UI as hidden or halve the cache.
 * onLowMemory forwards as level 80, and only for holder targets.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;

public final class CallbackAdapter implements ComponentCallbacks2 {
    /**
     * Selects the target kind: 0 for TrimmableCache, any other value for MemoryCallbacksHolder.
     */
    public final byte type;
    public final Object target;

    public CallbackAdapter(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    private final void onConfigurationChangedDefault(Configuration configuration) {
    }

    private final void onLowMemoryDefault() {
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        switch (this.type) {
            case 0:
                return;
            default: {
                MemoryCallbacksHolder holder = (MemoryCallbacksHolder) this.target;
                synchronized (holder) {
                    // For a holder, a configuration change serves only to detect a collected
                    // loader, and the holder is shut down when it finds one.
                    if (((TelegramHolder) ((WeakReference) holder.loaderRef).get()) == null) {
                        holder.shutdown();
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onLowMemory() {
        switch (this.type) {
            case 0:
                break;
            default:
                // 80 is at least 40, so a holder target clears its memory cache; type 0 ignores
                // onLowMemory entirely.
                onTrimMemory(80);
                break;
        }
    }

    // Levels: 40 = background, 20 = UI hidden, 10 = running low.
    @Override
    public final void onTrimMemory(int level) {
        switch (this.type) {
            case 0:
                if (level >= 40) {
                    ((TrimmableCache) this.target).trim();
                }
                return;
            default: {
                MemoryCallbacksHolder holder = (MemoryCallbacksHolder) this.target;
                synchronized (holder) {
                    TelegramHolder loader = (TelegramHolder) ((WeakReference) holder.loaderRef).get();
                    if (loader != null) {
                        HolderConfig config = loader.config;
                        // Levels are tested from the highest down, so level 60 clears the cache
                        // and level 15 halves it.
                        if (level >= 40) {
                            CacheHandle cache = loader.memoryCache();
                            if (cache != null) {
                                cache.clear();
                            }
                        } else if (level >= 20) {
                            ((UiHiddenHandler) holder.trimHandler).onUiHidden(config.key);
                        } else if (level >= 10) {
                            CacheHandle cache = loader.memoryCache();
                            if (cache != null) {
                                long maxSize;
                                synchronized (cache.lock) {
                                    maxSize = ((SizedCache) cache.store.entries).maxSize();
                                }
                                // Example: a maxSize of 64000000 becomes 32000000, and each later
                                // call at levels 10 to 19 halves the current maximum again.
                                long halfSize = maxSize / 2L;
                                synchronized (cache.lock) {
                                    ((SizedCache) cache.store.entries).resize(halfSize);
                                }
                            }
                        }
                    } else {
                        holder.shutdown();
                    }
                }
                return;
            }
        }
    }
}
