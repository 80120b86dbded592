// Stand-in for kotlinx.coroutines' CompletableDeferred under its shrunk name: an alias of the real
// type, so the deferreds that Kotlin code creates pass through it unchanged. s(completion) is the
// shrunk await, called with an explicit continuation by decompiled state machines.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

typealias ij0 = CompletableDeferred<Any?>

/** await(): the value, or COROUTINE_SUSPENDED until the deferred completes and resumes [completion]. */
fun ij0.s(completion: Continuation<Any?>): Any? =
    (suspend { await() }).startCoroutineUninterceptedOrReturn(completion)
