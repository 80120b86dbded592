package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** What the files screen's top bar offers for the selected files. */
class DriveFlags(
    /** Files can be added to the open folder. */
    @JvmField val primaryAvailable: Boolean,
    /** A device folder can be added to the open folder. */
    @JvmField val secondaryAvailable: Boolean,
    /** Every selected file is hidden. */
    @JvmField val firstToggled: Boolean,
    /** Every selected file is kept offline. */
    @JvmField val secondToggled: Boolean,
)

/** The files screen's selection: the selected files and what the top bar offers for them. */
class DriveUiState(@JvmField val items: List<FileItem>, @JvmField val flags: DriveFlags) {
    /** The hide and offline entries act on a selection. */
    fun isToggleable(): Boolean = items.isNotEmpty()
}

/** What the files screen asks of the activity: pickers, the share sheet and the dialogs. */
sealed class DriveEvent {
    object PickFiles : DriveEvent()

    object PickFolder : DriveEvent()

    class Share(val files: List<FileItem>) : DriveEvent()

    class Rename(val file: FileItem) : DriveEvent()
}

/** The files screen's selection and its actions on the selected files. */
@OptIn(ExperimentalCoroutinesApi::class)
class DriveFilesViewModel(
    channelSource: ChannelSource,
    private val session: AccountSession,
    private val trash: AccountStore,
    @Suppress("UNUSED_PARAMETER") transfers: AccountTokenStore,
    @Suppress("UNUSED_PARAMETER") settings: ChannelClient,
    @Suppress("UNUSED_PARAMETER") retryPolicy: RetryPolicy,
    private val offline: OfflineAvailabilityChecker,
    private val eventBus: EventBus,
) : ViewModel() {
    private val folderId: String? = routeOf(channelSource, FolderRoute::class).folderId

    private val selection = MutableStateFlow<Set<String>>(emptySet())

    /** The selected files' ids. */
    @JvmField
    val selectedFiles: StateFlow<Set<String>> = selection.asStateFlow()

    private val events = MutableSharedFlow<DriveEvent>(extraBufferCapacity = 4)
    val driveEvents: SharedFlow<DriveEvent> = events.asSharedFlow()

    private val messages = MutableSharedFlow<UiText>(extraBufferCapacity = 8)
    val messageEvents: SharedFlow<UiText> = messages.asSharedFlow()

    val uiState: StateFlow<DriveUiState> = combine(selection, eventBus.events.onStart { emit(Unit) }) { ids, _ -> ids }
        .mapLatest { ids ->
            val files = session.getFilesByIds(ids.toList())
            DriveUiState(
                files,
                DriveFlags(
                    primaryAvailable = ids.isEmpty(),
                    secondaryAvailable = ids.isEmpty(),
                    firstToggled = files.isNotEmpty() && files.all { it.isHidden },
                    secondToggled = files.isNotEmpty() && files.all { it.isAvailableOffline },
                ),
            )
        }
        .stateIn(es6.a(this), SharingStarted.Eagerly, DriveUiState(emptyList(), DriveFlags(true, true, false, false)))

    fun toggleSelection(fileId: String) {
        selection.value = selection.value.let { if (fileId in it) it - fileId else it + fileId }
    }

    fun clearSelection() {
        selection.value = emptySet()
    }

    fun requestAddFiles() {
        events.tryEmit(DriveEvent.PickFiles)
    }

    fun requestAddFolder() {
        events.tryEmit(DriveEvent.PickFolder)
    }

    /** Shares the selected files with another app. */
    fun shareSelection() {
        val files = uiState.value.items
        if (files.isNotEmpty()) events.tryEmit(DriveEvent.Share(files))
    }

    /** Renames the one selected file. */
    fun renameSelection() {
        uiState.value.items.singleOrNull()?.let { events.tryEmit(DriveEvent.Rename(it)) }
    }

    fun setHidden(hidden: Boolean) = onSelection { session.setFilesHidden(it, hidden) }

    fun setArchived(archived: Boolean) = onSelection { session.setFilesArchived(it, archived) }

    fun setAvailableOffline(available: Boolean) = onSelection { offline.countAvailableOffline(it, emptyList(), available) }

    fun moveSelectionTo(folderId: String?) = onSelection { ids ->
        (session.moveFilesTo(ids, folderId) as? AppResult.Failure)?.let { messages.tryEmit(it.error.toUiText()) }
    }

    fun trashSelection() = onSelection { (trash as TrashRepository).moveFilesToTrash(it) }

    /** The same actions on files already taken from the selection (ActionRunner2's toggles and trash). */
    suspend fun setHidden(ids: List<String>, hidden: Boolean) = onFiles { session.setFilesHidden(ids, hidden) }

    suspend fun setAvailableOffline(ids: List<String>, available: Boolean) =
        onFiles { offline.countAvailableOffline(ids, emptyList(), available) }

    suspend fun trash(ids: List<String>) = onFiles { (trash as TrashRepository).moveFilesToTrash(ids) }

    private suspend fun onFiles(block: suspend () -> Unit) {
        block()
        eventBus.post(Unit)
    }

    /** Adds the files at [paths] to the open folder. */
    fun addFiles(paths: List<String>) {
        es6.a(this).launch {
            for (path in paths) {
                (session.importFile(path, folderId, null) as? AppResult.Failure)?.let { messages.tryEmit(it.error.toUiText()) }
            }
            eventBus.post(Unit)
        }
    }

    private fun onSelection(block: suspend (List<String>) -> Unit) {
        val ids = selection.value.toList()
        if (ids.isEmpty()) return
        clearSelection()
        es6.a(this).launch {
            block(ids)
            // Other screens listing these files read them again.
            eventBus.post(Unit)
        }
    }
}
