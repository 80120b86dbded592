/*
 * Holds a float animation's start and end values and exposes the current value from a state object
 * seeded with the start value.
 */
package unnamed;

public final class FloatAnimationState implements ol5 {
    public boolean initialized;
    public long lastUpdate;
    public uv5 animatable;
    public final wk2 owner;
    public final n24 state;
    public Float to;
    public Float from;
    public boolean running;

    public FloatAnimationState(wk2 owner, Float from, Float to, tk2 spec) {
        this.owner = owner;
        this.from = from;
        this.to = to;
        // getValue reads this state rather than animatable, and at construction it is built from
        // from.
        this.state = wd5.i(from);
        this.animatable = new uv5(spec, p17.P0, this.from, this.to, null);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
