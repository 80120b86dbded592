/*
 * Adapts a platform OnBackInvokedDispatcher to BackHandler, so that setEnabled registers or
 * unregisters one callback at a fixed priority.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class PredictiveBackHandler extends BackHandler {
    public final OnBackInvokedCallback callback;
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public boolean registered;

    public PredictiveBackHandler(OnBackInvokedDispatcher onBackInvokedDispatcher, int i) {
        this.dispatcher = onBackInvokedDispatcher;
        this.priority = i;
        // API level 33 gets the LegacyBackCallback variant; every other level gets BackCallback.
        this.callback = Build.VERSION.SDK_INT == 33 ? new LegacyBackCallback(this, (byte) 2) : new BackCallback(this);
    }

    @Override // unnamed.BackHandler
    public final void setEnabled(boolean z) {
        OnBackInvokedCallback callback = this.callback;
        // The registered flag makes repeated calls idempotent: enabling twice registers once, and
        // disabling an unregistered handler does nothing.
        if (z && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, callback);
            this.registered = true;
        } else {
            if (z || !this.registered) {
                return;
            }
            this.dispatcher.unregisterOnBackInvokedCallback(callback);
            this.registered = false;
        }
    }
}
