/*
 * Holds the form state for one item screen, with an event channel and an effect channel that the
 * UI reads as flows. The arguments are decoded from the saved-state store, and the screen is in
 * create mode exactly when itemId is null. In edit mode, init launches a coroutine in
 * viewModelScope with this view model and the item id. In create mode, it fills fileName from
 * args.name and ends loading. fetchTitle loads a title and either fills the form or reports an
 * error.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class SessionViewModel(
    val repository: ImportRepository,
    val router: AccountTokenStore,
    stateStore: SavedStateStore,
) : ViewModel() {
    val args: SessionArgs = RouteArgs.decode(stateStore, SessionArgs::class) as SessionArgs
    /**
     * The state starts with loading on, so edit mode shows loading until it is updated.
     */
    val stateFlow: EventDispatcher = CoroutineHelpers.stateFlow(
        SessionFormState(
            linkInput = "",
            fileName = "",
            isLoading = true,
            isDetailEdited = false,
            isCreateMode = args.itemId == null,
        )
    )
    // Read-only view of the state flow
    val uiState: JsonCodec = CoroutineUtils.readOnly(stateFlow)

    val eventChannel: EventChannel = ChannelFactory.buffered(2, 5, null)
    val events: EventFlow = CoroutineUtils.receiveAsFlow(eventChannel)

    val effectChannel: EventChannel = ChannelFactory.buffered(1, 5, null)
    val effects: EventFlow = CoroutineUtils.receiveAsFlow(effectChannel)

    init {
        val a: String? = args.itemId
        if (a != null) {
            CoroutineHelpers.launch(viewModelScope, null, null, SystemBarsCoroutine(this, a, null, 18.toByte()), 3)
        } else {
            do {
                val value: Any? = stateFlow.getValue()
                val hr: SessionFormState = value as SessionFormState
                val d: String = args.name ?: ""
            } while (!stateFlow.compareAndSet(value, hr.copy(fileName = d, isLoading = false)))
        }
    }

    suspend fun fetchTitle(s: String) {
        // The repository is cast to TeleDriveRepository; any other implementation fails here with
        // ClassCastException.
        val result: DeleteResult = (repository as TeleDriveRepository).loadTitle(s) as DeleteResult
        val e: EventDispatcher = stateFlow
        when (result) {
            is Success<*> -> {
                do {
                    val value: Any? = e.getValue()
                    val hr: SessionFormState = value as SessionFormState
                    val c: String = args.link ?: ""
                } while (!e.compareAndSet(value, hr.copy(linkInput = c, fileName = result.value as String, isLoading = false)))
            }
            is Failure -> {
                val ml: UiText = ErrorTexts.toUiText(result.error)
                // The error is queued for the UI before loading is switched off. Only isLoading
                // changes, and the entered fields stay as they were.
                eventChannel.trySend(ml)
                do {
                    val value: Any? = e.getValue()
                } while (!e.compareAndSet(value, (value as SessionFormState).copy(isLoading = false)))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
