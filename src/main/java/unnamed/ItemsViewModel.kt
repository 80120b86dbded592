package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The file a preview shows and its toggles act on. */
typealias ItemRef = FileItem

/**
 * A file preview's view model (the container builds it as ChunkAssembler, ComponentFactory 22):
 * the file its route names (argument = the file's id), read again after each change, and its
 * favourite / hidden / archived toggles, each of which posts its on or off message.
 */
open class ItemsViewModel(
    val args: ChannelSource,
    val session: AccountSession,
    val store: AccountStore,
    val tokens: AccountTokenStore,
    val settings: ChannelClient,
    val previews: PreviewManager,
) : ViewModel() {
    /** The drive's files, as the toggles (LocaleLoader) name them. */
    val importRepository: AccountSession get() = session

    /** The screen's messages (TextMessage), shown as they come. */
    val messages = EventBus()

    private val current = MutableStateFlow<FileItem?>(null)

    /** The previewed file as the drive has it now; null until read, or when it is gone. */
    val file: StateFlow<FileItem?> = current.asStateFlow()

    init {
        (args["argument"] as String?)?.let { id -> viewModelScope.launch { refresh(id) } }
    }

    /** Reads the file again, so the screen shows what a change did. */
    suspend fun refresh(id: String) {
        current.value = session.getFileById(id)
    }

    fun setFavorite(item: ItemRef, favorite: Boolean): Job = viewModelScope.launch(block = enqueueTask(item, favorite))

    fun setHidden(item: ItemRef, hidden: Boolean): Job = viewModelScope.launch(block = updateTask(item, hidden))

    fun setArchived(item: ItemRef, archived: Boolean): Job = viewModelScope.launch(block = toggleTask(item, archived))
}

// The toggles' calls (LocaleLoader) under the repository's names.
suspend fun ImportRepository.enqueueBatch(fileIds: List<String>, favorite: Boolean) = setFilesFavorite(fileIds, favorite)

suspend fun ImportRepository.updateBatch(fileIds: List<String>, hidden: Boolean) = setFilesHidden(fileIds, hidden)

suspend fun ImportRepository.toggleBatch(fileIds: List<String>, archived: Boolean) = setFilesArchived(fileIds, archived)
