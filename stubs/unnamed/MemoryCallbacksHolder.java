// Part of the stand-in for Coil's memory-trim callbacks under shrunk names (CallbackAdapter, the
// app's copy of them, is registered by no job): the registered callbacks, holding their
// image loader weakly; shutdown unregisters them from the context.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;

import java.lang.ref.WeakReference;

public final class MemoryCallbacksHolder {
    public final Context context;
    public final Object loaderRef;
    public final Object trimHandler;
    public ComponentCallbacks2 callbacks;
    public boolean shutDown;

    public MemoryCallbacksHolder(Context context, TelegramHolder loader, UiHiddenHandler trimHandler) {
        this.context = context;
        this.loaderRef = new WeakReference<>(loader);
        this.trimHandler = trimHandler;
    }

    public synchronized void register(ComponentCallbacks2 callbacks) {
        this.callbacks = callbacks;
        context.registerComponentCallbacks(callbacks);
    }

    public synchronized void shutdown() {
        if (shutDown) {
            return;
        }
        shutDown = true;
        if (callbacks != null) {
            context.unregisterComponentCallbacks(callbacks);
        }
    }
}
