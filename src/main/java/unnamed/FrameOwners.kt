package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** The key store as SuspendingTask's key restore (kind 4) names it. */
typealias EncryptedFileStore = WrappedKeyRepository

/** The store's cipher as the key restore names it. */
typealias ContentCipher = CipherProvider

/** readBackup with an explicit continuation, as SuspendingTask's state machine calls it. */
fun KeyBackupImporter.readBackup(completion: Continuation<Any?>): Any? = callSuspend(completion) { readBackup() }

/** A screen message made of a string resource (the list screens' refresh and toggle messages). */
typealias TextMessage = UiText

/** How a background call ended: its value, or what it threw. */
sealed class Outcome

class OutcomeSuccess(@JvmField val value: Any?) : Outcome()

class OutcomeFailure(@JvmField val error: Throwable) : Outcome()

/** Runs [block] in [context]; a throw (not a cancellation) becomes an [OutcomeFailure]. */
suspend fun outcomeFn(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Outcome = try {
    OutcomeSuccess(withContext(context, block))
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    OutcomeFailure(e)
}

/** The message a screen shows for a failed call: Telegram's error, or the error's own text. */
fun errorMessage(error: Throwable): UiText = when (error) {
    is TelegramException -> ErrorKind.UnknownError(error.code, error.message)
    else -> ErrorKind.UnknownError(0, error.message ?: error.javaClass.simpleName)
}.toUiText()
