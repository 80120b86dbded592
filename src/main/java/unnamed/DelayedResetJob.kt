/*
 * Holds two delayed-reset helpers. One overload runs a CheckAndRunContinuation under the given
 * coroutine context. The other waits three seconds and then reports false through the callback
 * state, but only when its conditions hold.
 */
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun DelayedResetJob(
        context: CoroutineContext,
        transactor: Transactor,
        enabled: Boolean,
        strict: Boolean,
        callback: (Any?) -> Any?
) = withContext(context, CheckAndRunContinuation(transactor, enabled, strict, callback))

suspend fun DelayedResetJob(
        enabled: Boolean,
        strict: Boolean,
        state: State<Boolean>,
        flag: State<Boolean>,
        callback: State<(Boolean) -> Unit>
) {
    // Waits 3 s, then reports false to the current callback
    if (enabled && state.value && readFlag(flag) && !strict) {
        // The conditions are checked once, before the delay, and not again afterwards; cancelling
        // during the wait skips the callback.
        delay(3000L.milliseconds)
        callback.value(false)
    }
}
