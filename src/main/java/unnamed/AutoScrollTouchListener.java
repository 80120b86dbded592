/*
 * Drives edge auto-scrolling of a ScrollableListView from touch events. When enabled, onTouch
 * turns the touch position on each axis into a signed velocity with computeVelocity and stores
 * both in the shared scrollState. If canScrollList then finds room to move vertically, it marks
 * scrolling active and starts a ScrollRunnable, posted after the tap timeout on the first start of
 * a gesture. Up and cancel events call updateScrollState to record a hold point. Per-axis tuning
 * lives in two-element arrays fixed by the constructor.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

public final class AutoScrollTouchListener implements View.OnTouchListener {
   /**
    * The tap timeout becomes delayMillis, the wait before the first scroll that follows a
    * touch-down.
    */
   public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
   /**
    * Shared state: onTouch stores the x velocity in fadeInStart and the y velocity in
    * fadeOutStart, canScrollList reads the y velocity, and updateScrollState writes the hold
    * fields.
    */
   public final AlphaTimeline scrollState = new AlphaTimeline();
   public final AccelerateInterpolator interpolator = new AccelerateInterpolator();
   public boolean mActive;
   public boolean mEnabled;
   public boolean mEdgeScrolling;
   public boolean mAnimating;
   public boolean mHandled;
   public ScrollRunnable scrollRunnable;
   /**
    * Per-axis arrays: index 0 is horizontal and index 1 vertical, matching the direction argument
    * of computeVelocity.
    */
   public final float[] accelerations;
   public final float[] maxVelocity;
   public final float[] rampFactors;
   public final float[] minVelocity;
   public final float[] maxVelocityLimit;
   public final int delayMillis;
   public final ScrollableListView listView;
   public final ScrollableListView scrollableView;

   public AutoScrollTouchListener(ScrollableListView listView) {
      this.scrollState.startTime = Long.MIN_VALUE;
      this.scrollState.holdStartTime = -1L;
      this.scrollState.elapsedTime = 0L;
      this.accelerations = new float[]{0.0F, 0.0F};
      this.maxVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
      this.rampFactors = new float[]{0.0F, 0.0F};
      this.minVelocity = new float[]{0.0F, 0.0F};
      this.maxVelocityLimit = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
      this.listView = listView;
      // Density-scaled limits are rounded to whole values and then divided by 1000. At density
      // 2.0, 1575 × 2 + 0.5 truncates to 3150, giving a maximum of 3.15, and the minimum below
      // becomes 0.63.
      float density = Resources.getSystem().getDisplayMetrics().density;
      float scaledVelocity = (float)((int)((float)1575 * density + 0.5F)) / (float)1000;
      this.maxVelocityLimit[0] = scaledVelocity;
      this.maxVelocityLimit[1] = scaledVelocity;
      scaledVelocity = (float)((int)((float)315 * density + 0.5F)) / (float)1000;
      this.minVelocity[0] = scaledVelocity;
      this.minVelocity[1] = scaledVelocity;
      this.maxVelocity[0] = Float.MAX_VALUE;
      this.maxVelocity[1] = Float.MAX_VALUE;
      // accelerations scale the view size into the width of the edge band, and rampFactors scale
      // the list size into the base speed; see computeVelocity.
      this.accelerations[0] = 0.2F;
      this.accelerations[1] = 0.2F;
      this.rampFactors[0] = 0.001F;
      this.rampFactors[1] = 0.001F;
      this.delayMillis = TAP_TIMEOUT;
      this.scrollState.fadeInDuration = 500;
      this.scrollState.fadeOutDuration = 500;
      this.scrollableView = this.listView;
   }

   /**
    * The edge band width is accelerations × size, capped by maxVelocity. Example at density 2:
    * size 1000 gives a 200 band. A touch at 50 gives edge1 = 0.75 and edge2 = 0, so value = -0.75
    * and the interpolator yields -0.5625. The ramp is 0.001 × 1000 = 1, and the magnitude 0.5625
    * is raised to the 0.63 minimum, so the method returns -0.63.
    */
   public final float computeVelocity(int direction, float relativePosition, float size, float listViewSize) {
      float targetVelocity = clamp(this.accelerations[direction] * size, 0.0F, this.maxVelocity[direction]);
      float edge1 = this.computeEdgeRatio(relativePosition, targetVelocity);
      float edge2 = this.computeEdgeRatio(size - relativePosition, targetVelocity);
      // Nearness to the far edge minus nearness to the near edge: a negative value pulls toward
      // the start, a positive one toward the end, and equal nearness cancels to zero.
      float value = edge2 - edge1;
      float ratio;
      AccelerateInterpolator interp;
      if (value < 0.0F) {
         interp = this.interpolator;
         ratio = -interp.getInterpolation(-value);
         ratio = clamp(ratio, -1.0F, 1.0F);
      } else if (value > 0.0F) {
         interp = this.interpolator;
         ratio = interp.getInterpolation(value);
         ratio = clamp(ratio, -1.0F, 1.0F);
      } else {
         ratio = 0.0F;
      }

      if (ratio == 0.0F) {
         return 0.0F;
      } else {
         // Any nonzero ratio keeps its sign, while its magnitude is lifted to at least minVelocity
         // and capped at maxVelocityLimit.
         float ramp = this.rampFactors[direction] * listViewSize;
         float minV;
         if (ratio > 0.0F) {
            minV = this.minVelocity[direction];
            float maxV = this.maxVelocityLimit[direction];
            return clamp(ratio * ramp, minV, maxV);
         } else {
            minV = this.minVelocity[direction];
            float maxV = this.maxVelocityLimit[direction];
            return -clamp(-ratio * ramp, minV, maxV);
         }
      }
   }

   /**
    * Returns 1 at the edge, falling linearly to 0 at the inner limit of the band. A zero band
    * returns 0, avoiding division by zero. A negative offset, meaning a touch outside the view,
    * scores 1 only while edge scrolling is already on.
    */
   public final float computeEdgeRatio(float offset, float edgeSize) {
      if (edgeSize != 0.0F && offset < edgeSize) {
         return offset < 0.0F ? (this.mEdgeScrolling ? 1.0F : 0.0F) : 1.0F - offset / edgeSize;
      } else {
         return 0.0F;
      }
   }

   /**
    * While mAnimating is set, only mEdgeScrolling is cleared. Otherwise the time since startTime
    * is clamped to the range 0 to fadeOutDuration and saved, together with the current alpha and
    * time, as the hold point.
    */
   public final void updateScrollState() {
      if (this.mAnimating) {
         this.mEdgeScrolling = false;
      } else {
         long timeMillis = AnimationUtils.currentAnimationTimeMillis();
         int elapsed = (int)(timeMillis - this.scrollState.startTime);
         short maxDuration = this.scrollState.fadeOutDuration;
         int duration = 0;
         if (elapsed > maxDuration) {
            duration = maxDuration;
         } else if (elapsed >= 0) {
            duration = elapsed;
         }
         this.scrollState.holdDuration = duration;
         this.scrollState.holdAlpha = this.scrollState.alphaAt(timeMillis);
         this.scrollState.holdStartTime = timeMillis;
      }
   }

   public final boolean canScrollList() {
      // Direction is the sign of the vertical velocity. A zero velocity makes 0/0 NaN, which casts
      // to 0 and so returns false.
      int direction = (int)(this.scrollState.fadeOutStart / Math.abs(this.scrollState.fadeOutStart));
      Math.abs(this.scrollState.fadeInStart);
      if (direction == 0) {
         return false;
      } else {
         int count = this.scrollableView.getCount();
         if (count == 0) {
            return false;
         } else {
            int childCount = this.scrollableView.getChildCount();
            int listPaddingTop = this.scrollableView.getFirstVisiblePosition();
            int listPaddingBottom;
            View lastChild;
            // Scrolling down needs items beyond the visible ones or, when the last item is already
            // visible, a last child whose bottom extends past the view height.
            if (direction > 0) {
               listPaddingBottom = listPaddingTop + childCount;
               if (listPaddingBottom >= count) {
                  lastChild = this.scrollableView.getChildAt(childCount - 1);
                  return lastChild.getBottom() > this.scrollableView.getHeight();
               } else {
                  return true;
               }
            } else if (direction < 0) {
               // Scrolling up needs hidden items above, or a first child whose top sits above the
               // view's top.
               return listPaddingTop > 0 || this.scrollableView.getChildAt(0).getTop() < 0;
            } else {
               return false;
            }
         }
      }
   }

   @Override
   public final boolean onTouch(View v, MotionEvent event) {
      if (!this.mEnabled) {
         return false;
      } else {
         // Action 0 is down, 2 is move, 1 is up and 3 is cancel. Down has no break, so after
         // resetting mActive and mHandled it continues into the move handling.
         switch (event.getActionMasked()) {
            case 0:
               this.mActive = true;
               this.mHandled = false;
            case 2:
               float xVel = this.computeVelocity(0, event.getX(), (float)v.getWidth(), (float)this.listView.getWidth());
               float yVel = this.computeVelocity(1, event.getY(), (float)v.getHeight(), (float)this.listView.getHeight());
               this.scrollState.fadeInStart = xVel;
               this.scrollState.fadeOutStart = yVel;
               // A scroll starts only when none is running and the list can move in the vertical
               // direction.
               if (!this.mEdgeScrolling && this.canScrollList()) {
                  ScrollRunnable runnable = this.scrollRunnable;
                  // The runnable is created once and reused for every later start.
                  if (runnable == null) {
                     runnable = new ScrollRunnable(this, (byte) 1);
                     this.scrollRunnable = runnable;
                  }

                  this.mEdgeScrolling = true;
                  this.mAnimating = true;
                  // The first start after a down is posted after the tap timeout; later starts in
                  // the same gesture run at once because mHandled is then true.
                  if (!this.mHandled && this.delayMillis > 0) {
                     WeakHashMap viewMap = ViewHelper.viewMap;
                     this.listView.postOnAnimationDelayed(runnable, (long)this.delayMillis);
                  } else {
                     runnable.run();
                  }

                  this.mHandled = true;
               }
               break;
            case 1:
               this.updateScrollState();
               break;
            case 3:
               this.updateScrollState();
         }

         // Always returns false, so the view's own touch handling still receives every event.
         return false;
      }
   }

   /**
    * Checks max before min, so any value above max returns max.
    */
   public static final float clamp(float value, float min, float max) {
      return value > max ? max : (value < min ? min : value);
   }
}
