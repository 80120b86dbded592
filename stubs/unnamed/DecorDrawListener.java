// Stand-in for androidx.activity's ReportFullyDrawnExecutor: it watches the decor view's draws
// while a fully-drawn report is pending. Nothing in the app reports one, so it is only ever
// detached, when the activity is destroyed.
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class DecorDrawListener implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public DecorDrawListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDraw() {
        // The listener is taken off after the frame, since a tree observer may not change while
        // it dispatches.
        activity.getWindow().getDecorView().post(this);
    }

    @Override
    public final void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
