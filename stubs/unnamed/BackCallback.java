// Stand-in for androidx.activity's OnBackAnimationCallback (API 34 and later): a finished back
// gesture is a back press; the gesture's progress is not shown.
package unnamed;

import android.window.OnBackAnimationCallback;

public final class BackCallback implements OnBackAnimationCallback {
    public final BackHandler handler;

    public BackCallback(BackHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onBackInvoked() {
        handler.dispatcher.onBackPressed();
    }
}
