/*
 * Draws and drives a draggable scrollbar for a RecyclerView by registering itself as an item
 * decoration and item touch listener, and a ScrollbarScrollListener as scroll listener. setState
 * moves between none, shown and dragging, switching the thumb drawable's pressed state and posting
 * or cancelling a delayed hideRunnable on the view. Showing goes through requestShow, which runs
 * the shared showAnimator from its current value up to 1. Hit tests compare touch points against
 * the cached thumb and track geometry fields, and computeScrollDelta turns a thumb movement along
 * a range into a pixel scroll amount.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import unnamed.RecyclerView;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class FastScroller {
    public float touchSlop;
    public float scrollProgress;

    public int viewWidth = 0;
    public int viewHeight = 0;
    public boolean animating = false;
    public boolean dragging = false;
    /**
     * Current scrollbar state, one of STATE_NONE, STATE_SHOWN or STATE_DRAGGING; setState compares
     * against it before overwriting it.
     */
    public byte state = STATE_NONE;
    public byte pendingState = STATE_NONE;
    /**
     * Tracks which way showAnimator is running; requestShow only restarts the animator from NONE
     * or OUT.
     */
    public byte animationState = ANIMATION_STATE_NONE;

    private static final byte STATE_NONE = 0;
    private static final byte STATE_SHOWN = 1;
    private static final byte STATE_DRAGGING = 2;

    private static final byte ANIMATION_STATE_NONE = 0;
    private static final byte ANIMATION_STATE_IN = 1;
    private static final byte ANIMATION_STATE_OUT = 3;

    private static final int ANIMATION_DURATION_MS = 500;
    private static final int HIDE_DELAY_MS = 1200;
    private static final int STATE_DRAGGING_TIMEOUT_MS = 1500;

    public RecyclerView recyclerView;
    public final ValueAnimator showAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
    /**
     * Posted on the view after a delay; setState removes it before each repost so only one is
     * pending.
     */
    public final DispatchRunnable hideRunnable = new DispatchRunnable(this, (byte) 6);

    public final StateListDrawable verticalThumb;
    public final Drawable verticalTrack;
    public final StateListDrawable horizontalThumb;
    public final Drawable horizontalTrack;
    public final int verticalThumbWidth;
    public final int verticalTrackWidth;
    public final int horizontalThumbHeight;
    public final int horizontalTrackHeight;
    public final int horizontalPadding;
    public final int verticalPadding;

    /**
     * Two-element ranges that computeScrollDelta reads as start and end, whose difference is the
     * travel length.
     */
    public final int[] horizontalRange = new int[2];
    public final int[] verticalRange = new int[2];
    public int thumbCenter;
    public int thumbThickness;
    public int trackCenter;
    public int trackThickness;

    public static final int[] STATE_PRESSED = {android.R.attr.state_pressed};
    public static final int[] STATE_DEFAULT = new int[0];

    public FastScroller(RecyclerView recyclerView, StateListDrawable verticalThumb, Drawable verticalTrack, StateListDrawable horizontalThumb, Drawable horizontalTrack, int defaultWidth, int scrollbarMinHeight, int scrollbarMargin) {
        ScrollbarScrollListener scrollListener = new ScrollbarScrollListener(this);

        this.verticalThumb = verticalThumb;
        this.verticalTrack = verticalTrack;
        this.horizontalThumb = horizontalThumb;
        this.horizontalTrack = horizontalTrack;
        // Each size is at least defaultWidth, even when a drawable reports a smaller width or -1
        // for no intrinsic size.
        verticalThumbWidth = Math.max(defaultWidth, verticalThumb.getIntrinsicWidth());
        verticalTrackWidth = Math.max(defaultWidth, verticalTrack.getIntrinsicWidth());
        horizontalThumbHeight = Math.max(defaultWidth, horizontalThumb.getIntrinsicWidth());
        horizontalTrackHeight = Math.max(defaultWidth, horizontalTrack.getIntrinsicWidth());
        horizontalPadding = scrollbarMinHeight;
        verticalPadding = scrollbarMargin;
        verticalThumb.setAlpha(255);
        verticalTrack.setAlpha(255);

        this.showAnimator.addListener(new ToggleAnimatorListener(this));
        this.showAnimator.addUpdateListener(new AnimatorUpdateDispatcher(this, (byte) 1));
        RecyclerView recyclerView1 = this.recyclerView;
        // Detach from the previous RecyclerView, then register as decoration, touch listener and scroll listener.
        if (recyclerView1 != recyclerView) {
            if (recyclerView1 != null) {
                ArrayList itemDecorations = recyclerView1.mItemDecorations;
                RecyclerLayoutManager tag = recyclerView1.mLayout;
                if (tag != null) tag.assertNotInLayoutOrScroll("Cannot remove item decoration during a scroll  or layout");
                itemDecorations.remove(this);
                // Once the last decoration is gone the view keeps drawing unless its overscroll
                // mode is 2 (never), so edge effects can still be painted.
                if (itemDecorations.isEmpty()) {
                    recyclerView1.setWillNotDraw(recyclerView1.getOverScrollMode() == 2);
                }
                recyclerView1.markItemDecorInsetsDirty();
                recyclerView1.requestLayout();
                recyclerView1.mOnItemTouchListeners.remove(this);
                // The intercepting listener is cleared too, or the old view would keep routing an
                // in-progress gesture here.
                if (recyclerView1.mInterceptingOnItemTouchListener == this) {
                    recyclerView1.mInterceptingOnItemTouchListener = null;
                }

                ArrayList onScrollListeners = this.recyclerView.mScrollListeners;
                if (onScrollListeners != null) onScrollListeners.remove(scrollListener);
                this.recyclerView.removeCallbacks(hideRunnable);
            }
            this.recyclerView = recyclerView;
            ArrayList itemDecorations = this.recyclerView.mItemDecorations;
            RecyclerLayoutManager tag = this.recyclerView.mLayout;
            if (tag != null) tag.assertNotInLayoutOrScroll("Cannot add item decoration during a scroll  or layout");
            // A view with no decorations may skip onDraw, so drawing is turned on before the first
            // decoration is added.
            if (itemDecorations.isEmpty()) {
                this.recyclerView.setWillNotDraw(false);
            }
            itemDecorations.add(this);
            this.recyclerView.markItemDecorInsetsDirty();
            this.recyclerView.requestLayout();
            this.recyclerView.mOnItemTouchListeners.add(this);
            RecyclerView recyclerView2 = this.recyclerView;
            ArrayList onScrollListeners = recyclerView2.mScrollListeners;
            // The view creates its scroll listener list lazily, so the list may still be null
            // here.
            if (onScrollListeners == null) {
                onScrollListeners = new ArrayList();
                recyclerView2.mScrollListeners = onScrollListeners;
            }
            onScrollListeners.add(scrollListener);
        }
    }

    /**
     * Maps a thumb move from prevPosition to position onto a content scroll: the move's share of
     * the range length, times viewSize minus unscrolledAmount. Returns 0 when the range is empty
     * or the new offset would fall outside 0 to that pixel span. Example: range {10, 110}, move 50
     * to 60, viewSize 1000, unscrolledAmount 200 gives 10 / 100 * 800 = 80; from offset 100 the
     * result 180 is in bounds, so 80 is returned, but from offset 750 it would be 830, so 0.
     */
    public static int computeScrollDelta(float prevPosition, float position, int[] range, int viewSize, int scrollOffset, int unscrolledAmount) {
        int scrollbarRange = range[1] - range[0];
        // An empty range would divide by zero in the float maths below.
        if (scrollbarRange == 0) {
            return 0;
        }
        int pixelsPerUnit = viewSize - unscrolledAmount;
        // The int cast truncates toward zero, so moves worth less than one pixel give 0.
        int delta = (int) ((position - prevPosition) / scrollbarRange * pixelsPerUnit);
        int newScrollOffset = scrollOffset + delta;
        return (newScrollOffset < pixelsPerUnit && newScrollOffset >= 0) ? delta : 0;
    }

    /**
     * Hit test: y must lie within horizontalThumbHeight of the bottom edge, and x within half of
     * thumbThickness either side of thumbCenter.
     */
    public final boolean isPointOnVerticalThumb(float x, float y) {
        if (y >= viewHeight - horizontalThumbHeight) {
            int thumbCenter = this.thumbCenter;
            int thumbThickness = this.thumbThickness;
            if (x >= thumbCenter - thumbThickness / 2 && x <= thumbCenter + thumbThickness / 2) {
                return true;
            }
        }
        return false;
    }

    public final boolean isPointOnHorizontalThumb(float x, float y) {
        WeakHashMap weakHashMap = ViewCompatState.animatorMap;
        int layoutDirection = recyclerView.getLayoutDirection();
        int verticalThumbWidth = this.verticalThumbWidth;
        // Layout direction 1 is right to left, so the hit band is the leftmost verticalThumbWidth
        // pixels instead of the rightmost; y must then lie within half of trackThickness of
        // trackCenter.
        if (layoutDirection == 1 ? x <= verticalThumbWidth : x >= viewWidth - verticalThumbWidth) {
            int trackCenter = this.trackCenter;
            int trackThickness = this.trackThickness / 2;
            if (y >= trackCenter - trackThickness && y <= trackCenter + trackThickness) {
                return true;
            }
        }
        return false;
    }

    /**
     * The order of steps matters, because the checks below compare the new value with this.state,
     * which is only overwritten on the last line.
     */
    public final void setState(int state) {
        RecyclerView recyclerView = this.recyclerView;
        DispatchRunnable hideRunnable = this.hideRunnable;
        Drawable verticalThumb = this.verticalThumb;

        // Entering dragging shows the pressed thumb and cancels any pending hide, so the bar stays
        // visible while held.
        if (state == STATE_DRAGGING && this.state != STATE_DRAGGING) {
            verticalThumb.setState(STATE_PRESSED);
            recyclerView.removeCallbacks(hideRunnable);
        }

        if (state == STATE_NONE) {
            recyclerView.invalidate();
        } else {
            requestShow();
        }

        // Leaving dragging restores the default thumb and schedules a hide after 1200 ms; entering
        // shown without a drag schedules it after 1500 ms instead. Calling removeCallbacks first
        // keeps a single pending hide.
        if (this.state == STATE_DRAGGING && state != STATE_DRAGGING) {
            verticalThumb.setState(STATE_DEFAULT);
            recyclerView.removeCallbacks(hideRunnable);
            recyclerView.postDelayed(hideRunnable, HIDE_DELAY_MS);
        } else if (state == STATE_SHOWN) {
            recyclerView.removeCallbacks(hideRunnable);
            recyclerView.postDelayed(hideRunnable, STATE_DRAGGING_TIMEOUT_MS);
        }

        this.state = (byte) state;
    }

    public final void requestShow() {
        byte animationState = this.animationState;
        ValueAnimator showAnimator = this.showAnimator;
        // An animation running in, or any state other than NONE and OUT, is left alone; an
        // outgoing animation is cancelled and turned back toward 1.
        if (animationState != ANIMATION_STATE_NONE) {
            if (animationState != ANIMATION_STATE_OUT) {
                return;
            }
            showAnimator.cancel();
        }

        this.animationState = ANIMATION_STATE_IN;
        // Starting from the current animated value avoids a jump: cancelling an outgoing run at
        // 0.4 animates 0.4 to 1 over 500 ms.
        showAnimator.setFloatValues((Float) showAnimator.getAnimatedValue(), 1.0F);
        showAnimator.setDuration(ANIMATION_DURATION_MS);
        showAnimator.setStartDelay(0L);
        showAnimator.start();
    }
}
