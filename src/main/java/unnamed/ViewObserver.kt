package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope

class ViewObserver(
    val view: View,
    val lifecycle: ViewLifecycle,
    val scope: CoroutineScope,
) : CoroutineScope {
    val pendingJob = AtomicReference<Job?>(null)

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Never returns normally; it ends only when cancelled or when a newer call replaces it.
     */
    suspend fun observe(request: SessionRequest): Nothing {
        // Creates the session for the request in the given scope.
        val createSession = { sessionScope: CoroutineScope -> request to sessionScope }
        // Keeps the session open until it is cancelled.
        val runSession: suspend (Pair<SessionRequest, CoroutineScope>) -> Nothing = { awaitCancellation() }
        coroutineScope<Nothing> {
            // Only one session runs at a time: the previous one is cancelled first.
            pendingJob.getAndSet(coroutineContext[Job])?.cancelAndJoin()
            runSession(createSession(this))
        }
    }
}
