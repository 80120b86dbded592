/*
 * Holds the state of one keyed animation: its current value in a mutable state, the animation
 * wrapped by DeferredUtils.defer, the last update and frame times, and an active flag. dispose
 * sets the flag to false before it runs the callback, and readValue resolves the deferred
 * animation through the scope.
 */
package unnamed;

public final class AnimationHandle {
    public final MutableValue isActive;
    public final ActionCallback callback;
    public final long delayMillis;
    public sj deferred;
    public final Object key;
    public long lastFrame;
    public long lastUpdate;
    public final oj6 scope;
    public final MutableValue valueState;

    public AnimationHandle(Object initialValue, oj6 animationScope, sj animation, long time, Object key, long delayMillis, ActionCallback actionCallback) {
        this.scope = animationScope;
        this.key = key;
        this.delayMillis = delayMillis;
        this.callback = actionCallback;
        this.valueState = StateUtils.mutableValueOf(initialValue);
        this.deferred = DeferredUtils.defer(animation);
        this.lastUpdate = time;
        this.lastFrame = Long.MIN_VALUE;
        this.isActive = StateUtils.mutableValueOf(Boolean.TRUE);
    }

    public final void dispose() {
        this.isActive.setValue(Boolean.FALSE);
        this.callback.run();
    }

    public final Object readValue() {
        return this.scope.b.b(this.deferred);
    }
}
