package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** Counts the requests sent to Telegram that have no answer yet. */
class RequestTracker {
    private val pending = AtomicInteger()

    val inFlight: Int
        get() = pending.get()

    suspend fun <T> track(request: suspend () -> T): T {
        pending.incrementAndGet()
        try {
            return request()
        } finally {
            pending.decrementAndGet()
        }
    }
}
