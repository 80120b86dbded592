// Stand-in for kotlinx.coroutines' Deferred under a shrunk name: an alias of the real type, so the
// tasks Kotlin code starts pass through unchanged. await(completion) is the shrunk await, called
// with an explicit continuation by decompiled state machines (PollCoroutine).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

typealias AwaitableTask = Deferred<Any?>

/** await(): the value, or COROUTINE_SUSPENDED until the task completes and resumes [completion]. */
fun Deferred<*>.await(completion: Continuation<Any?>): Any? =
    (suspend { await() }).startCoroutineUninterceptedOrReturn(completion)
