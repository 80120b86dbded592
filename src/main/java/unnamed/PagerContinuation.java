/*
 * Continuation for SpeedProbe.probe: s stores the resumed value, flags itself as resumed and calls
 * probe again with itself, so the suspended call resumes from its saved label.
 */
package unnamed;

public final class PagerContinuation extends iq0 {

    public Object result;
    public int label;

    public final SpeedProbe owner;

    public PagerContinuation(SpeedProbe state, iq0 completion) {
        super(completion);
        this.owner = state;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        
        Object next = owner.probe(null, null, this);
        return next;
    }
}
