/*
 * Runs a hand-written Java suspend state machine inside kotlinx runBlocking. It checks that the
 * machine suspends on a CompletableDeferred and is entered again when a second thread completes
 * that deferred, then either returns a value or passes the failure up to the caller. Awaiting
 * counts its entries and keeps its step in a ContinuationWrapper frame. runProcess starts the
 * completing thread, then calls process with runBlocking's continuation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import org.junit.Test;

/** A decompiled Java suspend function suspends inside a kotlinx coroutine and is resumed by it. */
public class ContinuationWrapperTest {
    /** process() in its compiled form: step 0 awaits waitFor, step 1 returns what it resumed with. */
    static final class Awaiting implements Owner {
        final CompletableDeferred<Object> waitFor = CompletableDeferredKt.CompletableDeferred(null);
        int entries;

        @Override
        public Object process(Continuation continuation) {
            entries++;
            ContinuationWrapper frame;
            // A ContinuationWrapper whose state has the Integer.MIN_VALUE bit set is treated as
            // this method's own frame being resumed, and clearing the bit leaves the step number.
            // Any other continuation gets a new frame wrapping the caller.
            if (continuation instanceof ContinuationWrapper && (((ContinuationWrapper) continuation).state & Integer.MIN_VALUE) != 0) {
                frame = (ContinuationWrapper) continuation;
                frame.state -= Integer.MIN_VALUE;
            } else {
                frame = new ContinuationWrapper(this, continuation);
            }
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            Object result = frame.value;
            // Step 0 moves the frame to step 1 before awaiting, so the re-entry skips the await
            // and reads the resumed value from frame.value. Returning COROUTINE_SUSPENDED hands
            // control back to runBlocking.
            if (frame.state == 0) {
                ResultKt.throwOnFailure(result);
                frame.state = 1;
                result = waitFor.await(frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            // A failed resume value throws here, so completeExceptionally's IllegalStateException
            // leaves process and runBlocking.
            ResultKt.throwOnFailure(result);
            return "got " + result;
        }
    }

    private static Object runProcess(Awaiting owner, Runnable whileSuspended) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            // Completes the deferred from another thread only after process has suspended on it.
            new Thread(() -> {
                try {
                    // The 100 ms pause gives process time to reach the await. If the deferred
                    // completed earlier, await would return at once and process would be entered
                    // once instead of twice.
                    Thread.sleep(100);
                } catch (InterruptedException ignored) {
                }
                whileSuspended.run();
            }).start();
            return owner.process((Continuation) continuation);
        });
    }

    @Test
    public void resumesTheJavaStateMachineWithTheValue() throws InterruptedException {
        Awaiting owner = new Awaiting();
        Object result = runProcess(owner, () -> owner.waitFor.complete(7));
        assertEquals("got 7", result);
        // One entry starts the run and one more resumes it, giving 2.
        assertEquals("process is entered again on resume", 2, owner.entries);
    }

    @Test
    public void aFailureWhileSuspendedReachesTheKotlinCaller() throws InterruptedException {
        Awaiting owner = new Awaiting();
        IllegalStateException failure = new IllegalStateException("offline");
        try {
            runProcess(owner, () -> owner.waitFor.completeExceptionally(failure));
            fail("the failure was swallowed");
        } catch (IllegalStateException thrown) {
            assertEquals("offline", thrown.getMessage());
        }
        assertEquals(2, owner.entries);
    }
}
