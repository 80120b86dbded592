/*
 * Finishes a FastScroller show or hide animation by updating its state when the animator ends, and
 * skips ends that follow a cancellation.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ToggleAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Set on cancel and consumed by the end callback that Android delivers after
     * onAnimationCancel.
     */
    public boolean cancelled = false;
    public final FastScroller owner;

    public ToggleAnimatorListener(FastScroller owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (this.cancelled) {
            this.cancelled = false;
            return;
        }
        FastScroller scroller = this.owner;
        // An end value of 0 resets both states to 0; any other value sets animationState to 2 and
        // invalidates the RecyclerView to redraw.
        if (((Float) scroller.showAnimator.getAnimatedValue()).floatValue() == 0.0f) {
            scroller.animationState = 0;
            scroller.setState(0);
            return;
        }
        scroller.animationState = 2;
        scroller.recyclerView.invalidate();
    }
}
