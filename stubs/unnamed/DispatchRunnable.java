// Stand-in for an R8-merged Runnable class under a shrunk name (kind byte): kind 6 hides a
// FastScroller's scrollbar (fades it out over 500 ms), kind 7 schedules a delayed work spec again
// through its DelayedScheduler's scheduler. Both owners are library copies that no job reaches.
package unnamed;

import android.animation.ValueAnimator;

import androidx.work.impl.model.WorkSpec;

public final class DispatchRunnable implements Runnable {
    public final Object owner;
    public final boolean flag;
    public final Object subject;
    public final byte kind;

    public DispatchRunnable(Object owner, byte kind) {
        this(owner, false, null, kind);
    }

    public DispatchRunnable(Object owner, boolean flag, Object subject, byte kind) {
        this.owner = owner;
        this.flag = flag;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6: {
                FastScroller scroller = (FastScroller) owner;
                ValueAnimator animator = scroller.showAnimator;
                if (scroller.animationState == 1) {
                    animator.cancel();
                } else if (scroller.animationState != 2) {
                    return;
                }
                scroller.animationState = 3;
                animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0f);
                animator.setDuration(500);
                animator.start();
                return;
            }
            case 7: {
                DelayedScheduler delayed = (DelayedScheduler) owner;
                WorkSpec spec = (WorkSpec) subject;
                delayed.delayedTasks.remove(spec.id);
                delayed.scheduler.schedule(spec);
                return;
            }
            default:
                throw new IllegalStateException("No runnable of kind " + kind);
        }
    }
}
