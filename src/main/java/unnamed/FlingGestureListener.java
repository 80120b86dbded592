/*
 * Turns fling gestures into focus moves on the view of the FlingConfig's target, and returns true
 * from onDown, onScroll and onSingleTapUp so the gesture detector keeps reporting. Only onFling
 * has logic, reading the config's disabled flag and orientation.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingGestureListener implements GestureDetector.OnGestureListener {
    public final FlingConfig owner;

    public FlingGestureListener(FlingConfig flingConfig) {
        this.owner = flingConfig;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }

    /**
     * Moves focus only when the fling's dominant axis matches the orientation; a positive velocity
     * on that axis gives direction 1, otherwise 2. Example: orientation 1 with velocities 300 and
     * -100 moves in direction 1, while 100 and 400 moves nothing. Every path returns true.
     */
    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        boolean handled;
        FlingConfig flingConfig = this.owner;
        FocusHost host = (FocusHost) flingConfig.target;
        if (flingConfig.disabled) {
            handled = true;
        } else {
            int i = flingConfig.orientation;
            // Orientation 1 follows horizontal flings, 2 vertical ones.
            if (i == 1) {
                handled = true;
                if (Math.abs(f) > Math.abs(f2)) {
                    ((FocusController) host.view.getFocusOwner()).moveFocus(f > 0.0f ? 1 : 2, false);
                }
            } else if (i == 2) {
                handled = true;
                if (Math.abs(f2) > Math.abs(f)) {
                    ((FocusController) host.view.getFocusOwner()).moveFocus(f2 > 0.0f ? 1 : 2, false);
                }
            } else {
                handled = true;
            }
        }
        return handled;
    }
}
