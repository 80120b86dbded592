// Stand-in for androidx.activity's OnBackPressedDispatcher: a back press goes to the newest
// enabled callback, or to the fallback (the activity's own back, which finishes it) when none is
// enabled.
package unnamed;

import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public final class OwnerState {
    public final Runnable fallback;
    public final ArrayList<BackPressCallback> callbacks = new ArrayList<>();
    // The window's back events, on API 33 and later; asked for only while a callback is enabled.
    public BackHandler input;

    public OwnerState(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(BackPressCallback callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
        updateInput();
    }

    public final void setInvoker(OnBackInvokedDispatcher invoker) {
        input = new PredictiveBackHandler(invoker, OnBackInvokedDispatcher.PRIORITY_DEFAULT);
        input.dispatcher = this;
        updateInput();
    }

    public final void updateInput() {
        if (input != null) {
            input.setEnabled(hasEnabledCallbacks());
        }
    }

    /**
     * The callback counts while owner is started, and is dropped for good when owner is destroyed.
     */
    public final void addCallback(LifecycleOwner owner, BackPressCallback callback) {
        o03 lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            return;
        }
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
                if (event == LifecycleEvent.ON_START) {
                    addCallback(callback);
                } else if (event == LifecycleEvent.ON_STOP) {
                    callback.remove();
                } else if (event == LifecycleEvent.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    callback.remove();
                }
            }
        });
    }

    public final boolean hasEnabledCallbacks() {
        for (BackPressCallback callback : callbacks) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }

    public final void onBackPressed() {
        for (int k = callbacks.size() - 1; k >= 0; k--) {
            BackPressCallback callback = callbacks.get(k);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
