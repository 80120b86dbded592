// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a shrunk name: the field is
// the real COROUTINE_SUSPENDED marker, so Java and Kotlin state machines suspend each other.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspensionState() {
    }
}
