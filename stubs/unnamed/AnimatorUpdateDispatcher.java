// Stand-in for an R8-merged animator update listener under a shrunk name (kind byte): kind 1 fades
// a FastScroller's vertical thumb and track with the show animation and redraws.
package unnamed;

import android.animation.ValueAnimator;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final Object owner;
    public final byte kind;

    public AnimatorUpdateDispatcher(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (kind == 1) {
            FastScroller scroller = (FastScroller) owner;
            int alpha = (int) (((Float) animation.getAnimatedValue()) * 255);
            scroller.verticalThumb.setAlpha(alpha);
            scroller.verticalTrack.setAlpha(alpha);
            scroller.recyclerView.invalidate();
        }
    }
}
