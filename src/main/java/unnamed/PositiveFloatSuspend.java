/*
 * Suspend lambda that takes a float and yields whether it is greater than zero: invoke builds a
 * fresh instance through create, holding the value, and runs invokeSuspend on it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PositiveFloatSuspend extends ContinuationImpl2 implements Lambda2 {
    public float value;

    public PositiveFloatSuspend(int i, Continuation valueSink) {
        super(i, valueSink);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        return ((PositiveFloatSuspend) create((Continuation) obj2, Float.valueOf(floatValue))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation valueSink, Object obj) {
        PositiveFloatSuspend positiveFloatSuspend = new PositiveFloatSuspend(2, valueSink);
        positiveFloatSuspend.value = ((Number) obj).floatValue();
        return positiveFloatSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        // 0.5 gives true; 0.0, any negative value and NaN give false.
        return Boolean.valueOf(this.value > 0.0f);
    }
}
