// Stand-in for an R8-merged Runnable under a shrunk name (kind byte): kind 1 is an
// AutoScrollTouchListener's scroll step. While the listener animates and its list can still
// scroll, each step scrolls the list by its vertical velocity (pixels per millisecond) times the
// time since the last step, and runs again on the next animation frame.
package unnamed;

import android.view.animation.AnimationUtils;

public final class ScrollRunnable implements Runnable {
    public final Object owner;
    public final byte kind;
    public long lastStep = -1;

    public ScrollRunnable(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            return;
        }
        AutoScrollTouchListener listener = (AutoScrollTouchListener) owner;
        if (!listener.mAnimating || !listener.canScrollList()) {
            listener.mAnimating = false;
            lastStep = -1;
            return;
        }
        long now = AnimationUtils.currentAnimationTimeMillis();
        long elapsed = lastStep < 0 ? 0 : now - lastStep;
        lastStep = now;
        int deltaY = Math.round(listener.scrollState.fadeOutStart * elapsed);
        if (deltaY != 0) {
            listener.listView.scrollListBy(deltaY);
        }
        listener.listView.postOnAnimation(this);
    }
}
