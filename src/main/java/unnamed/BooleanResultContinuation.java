/*
 * A suspend lambda that carries one boolean and returns it boxed. invoke calls create, which
 * stores the first argument as value and takes the second as the continuation. invoke then runs
 * invokeSuspend, which checks the incoming result for failure before returning the boolean.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BooleanResultContinuation extends ContinuationImpl2 implements SuspendFunction2
{

    public boolean value;

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        boolean flag = ((Boolean)obj).booleanValue();
        return ((BooleanResultContinuation)create((Continuation)obj1, Boolean.valueOf(flag))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation sink, Object obj)
    {
        BooleanResultContinuation continuation = new BooleanResultContinuation(2, sink);
        continuation.value = ((Boolean)obj).booleanValue();
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        ResultChecks.ensureSuccess(obj);
        return Boolean.valueOf(value);
    }

    public BooleanResultContinuation(int i, Continuation sink)
    {
        super(i, sink);
    }
}
