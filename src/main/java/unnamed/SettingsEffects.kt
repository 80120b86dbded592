package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.yield
import kotlinx.coroutines.flow.Flow

/** The Settings screen's launched effects and the device lock prompt's stand-in. */

/**
 * Kind 19: measures the cache sizes each time the screen is shown, then shows each navigation request of
 * the view model as a short message (the text the screen gives).
 */
class MessageEffect(
    @JvmField val viewModel: SyncViewModel,
    @JvmField val toaster: Toaster,
    @JvmField val text: String,
    completion: Any?,
    @JvmField val kind: Byte,
) : SuspendHandler {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspend(completion) {
        // The screen is shown (again): the cache sizes it shows are measured now.
        viewModel.transferRepository.refreshStats()
        viewModel.navigationEvents.collect { toaster.show(text) }
    }
}

/** Kind 7: hands each of the view model's dialog requests (an Intent to open) to the screen's DialogHost. */
class SuspendOpener(
    @JvmField val viewModel: SyncViewModel,
    @JvmField val dialogHost: DialogHost,
    completion: Any?,
    @JvmField val kind: Byte,
) : SuspendHandler {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspend(completion) {
        viewModel.dialogEvents.collect { dialogHost.open(it) }
    }
}

@Suppress("UNCHECKED_CAST")
private fun runSuspend(completion: Any?, block: suspend () -> Unit): Any? =
    (block as (Continuation<Unit>) -> Any?)(completion as Continuation<Unit>)

object EventEffects {
    /** Shows each message of events in the snackbar state, for as long as the screen is composed. */
    @JvmStatic
    fun collectEvents(events: Flow<*>, state: SettingsProgress, composer: Any?, changed: Int) {
        val block: suspend (Any?) -> Unit = { events.collect { state.show(it.toString()) } }
        Effects.launchedEffect(block, composer as x62, events)
    }
}

object SettingsPrompt {
    /**
     * The device's fingerprint or screen lock prompt: there is no device to ask, so it answers as
     * the user would, once it has shown. Then the pending app lock state is stored and the prompt
     * closes.
     */
    @JvmStatic
    suspend fun answer(viewModel: SyncViewModel, promptOpen: MutableState, pendingLock: MutableState): Any? {
        yield()
        viewModel.launchAction(SettingsEdit(SettingsEdit.APP_LOCK, pendingLock.value == true))
        promptOpen.value = false
        return Unit
    }
}
