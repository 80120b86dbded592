/*
 * Value holding one long duration, built from an et1 builder and turned back into one by
 * toBuilder. equals and hashCode use only durationUs, so two instances with equal durations are
 * interchangeable. Loading the class runs tn6.I on 0 through 7.
 */
package unnamed;

public class TimedValue {

    public final long durationUs;

    static {
        et1 defaults = new et1();
        new TimedValue(defaults);
        tn6.I(0);
        tn6.I(1);
        tn6.I(2);
        tn6.I(3);
        tn6.I(4);
        tn6.I(5);
        tn6.I(6);
        tn6.I(7);
    }

    public TimedValue(et1 builder) {
        builder.getClass();
        String tag = tn6.a;
        this.durationUs = builder.a;
    }

    public final et1 toBuilder() {
        et1 builder = new et1(0);
        builder.a = this.durationUs;
        return builder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimedValue)) return false;
        TimedValue timedValue = (TimedValue) obj;
        return this.durationUs == timedValue.durationUs;
    }

    /**
     * XORs the high 32 bits into the low ones, then multiplies by 923521; a duration of 1 hashes
     * to 923521.
     */
    public final int hashCode() {
        long durationUs = this.durationUs;
        return (int)(durationUs ^ durationUs >>> 32) * 923521;
    }
}
