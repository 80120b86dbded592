/*
 * Steps one of three scroll or drag state holders by a delta f and returns how much of that delta
 * was used. The kind chosen at construction decides how first and second are cast and which branch
 * runs. Kinds 0 and the default push the new position to the target through l8.b. Kind 1 converts
 * the delta into the target's space and back before returning it.
 */
package unnamed;

public final class AnimationStepper implements n35 {

    public final byte kind;
    public final Object first;
    public final Object second;

    public AnimationStepper(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts first and second by kind, so passing objects that don't match the kind throws
     * ClassCastException here.
     */
    @Override
    public final float a(float f) {
        float fallback = 0.0f;
        byte kind = this.kind;
        Object target = this.second;
        Object source = this.first;
        
        switch (kind) {
            case 0:
                g8 state = (g8) source;
                float newValue = state.T.g(f);
                // The consumed amount is the new value minus the value held before the step. For
                // example, 10 going to 14 returns 4.
                float consumed = newValue - ((j24) state.T.i).g();
                l8.b((l8) target, newValue);
                return consumed;

            case 1:
                h45 scroll = (h45) source;
                // A nonzero delta while scroll.h reports false throws pt1, which ends the fling. A
                // zero delta still goes through the conversion chain.
                if (Math.abs(f) != 0.0f && !((Boolean) scroll.h.a()).booleanValue()) {
                    throw new pt1("The fling animation was cancelled", (byte) 0);
                } else {
                    // The delta passes through scroll.i and scroll.f, is applied by the drag scope
                    // with mode 2, and then goes back through scroll.h and scroll.e. The return
                    // value is therefore the applied amount in the caller's units, not the
                    // requested one.
                    float delta = scroll.i(f);
                    float converted = scroll.f(delta);
                    f45 dragScope = (f45) target;
                    float applied = dragScope.a(2, converted);
                    float convertedBack = scroll.h(applied);
                    float result = scroll.e(convertedBack);
                    return result;
                }

            default:
                m8 anchored = ((vc5) source).e;
                // A NaN current value counts as 0, so the first step starts from zero rather than
                // spreading NaN.
                if (!Float.isNaN(((j24) anchored.i).g())) {
                    fallback = ((j24) anchored.i).g();
                }
                // The target is the current value plus f, passed to b61.k with the two bounds
                // taken from anchored.e(). With current 10 and f 5, the candidate is 15.
                float coerced = b61.k(fallback + f, anchored.e().e(), anchored.e().d());
                // Returns only the part of f that moved the value. If b61.k returns the current
                // value unchanged, the result is 0.
                float consumedDelta = coerced - fallback;
                l8.b((l8) target, coerced);
                return consumedDelta;
        }
    }
}
