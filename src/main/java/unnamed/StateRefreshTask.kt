/*
 * Runs a repository sync on Dispatchers3.background while a syncing progress message is shown,
 * then clears the progress and posts a synced or error message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun ViewModelState.refreshTask(): suspend CoroutineScope.() -> Unit = {
    val resultChannel = messages
    val stateManager = progressState
    stateManager.updateState(null, TextMessage(StringKeys.syncingMessage))
    val outcome = outcomeFn(Dispatchers3.background) {
        repository.sync()
    }
    stateManager.setValue(null)
    when (outcome) {
        is OutcomeSuccess -> resultChannel.post(TextMessage(ErrorMessages.syncedMessage))
        is OutcomeFailure -> resultChannel.post(errorMessage(outcome.error))
    }
}
