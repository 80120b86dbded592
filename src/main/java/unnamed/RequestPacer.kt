/*
 * Paces requests with a token bucket and a flood-wait barrier. acquire waits out the barrier, then
 * refills and takes a token under the mutex, or sleeps for the shortfall and retries.
 * runWithFloodWait acquires before each request and, on a flood-wait failure, pushes the barrier
 * forward for all callers before rethrowing.
 */
package unnamed

import com.selvorio.teledrive.core.common.SafeLog
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex

class RequestPacer {

    private val mutex = Mutex()

    @Volatile
    private var nextAllowedTime: Long = 0L

    /**
     * Starts full, so the first five calls pass without waiting.
     */
    private var tokens: Double = 5.0

    private var lastRefillTime: Long = System.currentTimeMillis()

    // Token bucket: one token every 3 seconds, at most 5 stored
    private val ratePerMs: Double = 0.0003333333333333333

    suspend fun acquire() {
        while (true) {
            while (true) {
                val wait = nextAllowedTime - System.currentTimeMillis()
                if (wait > 0) {
                    delay(wait.milliseconds)
                } else {
                    break
                }
            }

            mutex.lock()
            val waitMs: Long
            try {
                val now = System.currentTimeMillis()
                // Clamped so a clock that steps backwards adds no negative tokens.
                val elapsed = (now - lastRefillTime).coerceAtLeast(0L)
                lastRefillTime = now
                tokens = (elapsed * ratePerMs + tokens).coerceAtMost(5.0)
                if (tokens >= 1.0) {
                    tokens -= 1.0
                    waitMs = 0L
                } else {
                    // Time until one whole token: with 0.4 tokens, 0.6 / ratePerMs gives 1800 ms;
                    // never less than 50 ms.
                    waitMs = ((1.0 - tokens) / ratePerMs).toLong().coerceAtLeast(50L)
                }
            } finally {
                mutex.unlock()
            }
            if (waitMs <= 0L) {
                return
            }
            // The loop then rechecks barrier and bucket instead of assuming a token is there.
            delay(waitMs.milliseconds)
        }
    }

    suspend fun runWithFloodWait(request: PacedRequest): Any? {
        acquire()
        try {
            return request.execute()
        } catch (e: TelegramException) {
            if (e.isFloodWait()) {
                val seconds = e.retryAfterSeconds ?: 5
                // With retryAfterSeconds 10 the barrier is now plus 11000 ms; a missing value
                // counts as 5 seconds.
                val barrier = System.currentTimeMillis() + (seconds + 1) * 1000L
                synchronized(this) {
                    if (barrier > nextAllowedTime) {
                        nextAllowedTime = barrier
                        SafeLog.w("TelegramPacer", "Flood wait for ${seconds}s, holding every request")
                    }
                }
            }
            throw e
        }
    }
}
