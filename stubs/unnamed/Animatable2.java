// Compile-level stand-in: a Compose transition's child animation under a renamed name (the
// animation a seekable transition drives, with its source and state), with the members its
// callers name; no job runs it.
package unnamed;

public class Animatable2 {
    /** Where the animation reads its current value from. */
    public interface Source {
        Object current();
    }

    public Source source;
    public n24 state = new n24(null, null);
    public Object initialValue;
    public long playTimeNanos;
    public float fraction;

    public void setInitialValue(Object value) {
        initialValue = value;
    }

    public void setPlayTimeNanos(long nanos) {
        playTimeNanos = nanos;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
