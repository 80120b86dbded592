/*
 * Holds four small suspendable lambdas that share one class, picked by kind. Calling e with three
 * arguments builds a fresh instance of the same kind around the caller's continuation and runs its
 * s body at once. For every kind, s passes the incoming result to q41.N and finishes with Unit. No
 * kind does anything with the value it reads from its second argument beyond the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class CoroutineContinuation extends ys5 implements j42 {

    /**
     * Selects the branch in both e and s. Copies made by e keep the same value.
     */
    public final byte kind;

    public CoroutineContinuation(int i, Continuation continuation, byte kind) {
        super(i, continuation);
        this.kind = kind;
    }

    // The same name is the continuation base of suspend functions (FileSyncContinuation,
    // ResultContinuation2); those subclasses override invokeSuspend, so arity and kind are unused.
    public CoroutineContinuation(Continuation completion) {
        this(0, completion, (byte) 0);
    }

    /**
     * The first argument is never read. A new instance is created on each call, so one instance
     * can be invoked many times without sharing result state.
     */
    @Override
    public final Object e(Object first, Object second, Object continuation) {
        byte kind = this.kind;
        Unit unit = zl6.a;
        
        switch (kind) {
            case 0:
                // Arity 3 matches the three parameters of e. s is called directly with Unit rather
                // than through a dispatcher.
                new CoroutineContinuation(3, (Continuation) continuation, (byte) 0).s(unit);
                return unit;
            case 1:
                // The cast to ts3 throws ClassCastException if second has any other type, even
                // though offset is not used later.
                long offset = ((ts3) second).a;
                new CoroutineContinuation(3, (Continuation) continuation, (byte) 1).s(unit);
                return unit;
            case 2:
                ((Number) second).floatValue();
                // The unboxing on the line before throws NullPointerException for a null second
                // argument before this continuation is created.
                new CoroutineContinuation(3, (Continuation) continuation, (byte) 2).s(unit);
                return unit;
            default:
                long position = ((ts3) second).a;
                new CoroutineContinuation(3, (Continuation) continuation, (byte) 3).s(unit);
                return unit;
        }
    }

    /**
     * Every kind runs the same two steps. q41.N may throw on a failure result, and otherwise the
     * result is Unit.
     */
    @Override
    public final Object s(Object result) {
        byte kind = this.kind;
        Unit unit = zl6.a;
        
        switch (kind) {
            case 0:
                // Checks the incoming result before returning Unit.
                q41.N(result);
                return unit;
            case 1:
                q41.N(result);
                return unit;
            case 2:
                q41.N(result);
                return unit;
            default:
                q41.N(result);
                return unit;
        }
    }
}
