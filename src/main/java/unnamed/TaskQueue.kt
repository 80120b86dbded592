package unnamed

import kotlinx.coroutines.flow.StateFlow

/** What background work checks before it talks to Telegram. */
interface TaskQueue {
    /** The sign-in state; DefaultCurrency once signed in. */
    val settings: StateFlow<Currency>

    /** Starts the client with the stored credentials; true when there were any. */
    suspend fun isPasswordValid(): RequestResult<Boolean>
}
