// Compile-only stand-in (library code under a shrunk name, reached only from ReceiverWorkContinuation's
// library variants, which no job runs): the members that code names.
package unnamed;

public final class u31 {
    private u31() {
    }

    /** awaitClose: suspends until the producer closes (never, here). */
    public static Object x(bj4 producer, Object onClose, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
