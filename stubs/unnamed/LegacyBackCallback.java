// Stand-in for androidx.activity's OnBackInvokedCallback of API 33 (kind 2): a back event is a
// back press for the handler's dispatcher.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class LegacyBackCallback implements OnBackInvokedCallback {
    public final Object target;
    public final byte kind;

    public LegacyBackCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onBackInvoked() {
        ((BackHandler) target).dispatcher.onBackPressed();
    }
}
