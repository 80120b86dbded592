/*
 * Logs the failure, waits 30 s per attempt up to INTERVAL_MS (attempt 2 waits 60 s if the cap
 * allows), then always retries.
 */
package unnamed

import kotlinx.coroutines.delay

class UnfinishedWorkRetry {

    suspend operator fun invoke(
        emitter: FlowActionHandler,
        error: Throwable,
        retryAttempt: Long
    ): Boolean {
        ListenerLog.get().warn(WorkListenerConfig.TAG, "Cannot check for unfinished work", error)
        delay(minOf(retryAttempt * 30_000L, WorkListenerConfig.INTERVAL_MS.toLong()))
        return true
    }
}
