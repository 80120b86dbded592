package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * A collection's view model (ComponentFactory 24): the favourite, kept-offline, hidden or archived files that
 * the route's "collection" argument names, the files and folders chosen on it, and taking them out
 * of the collection.
 */
class LibraryViewModel(
    args: ChannelSource,
    val session: AccountSession,
    val store: AccountStore,
    val tokens: AccountTokenStore,
    val offline: OfflineAvailabilityChecker,
) : ViewModel() {
    /** "favorites", "offline", "hidden" or "archived" (ItemKind's keys). */
    val collection: String = args["collection"] as? String ?: FAVORITES

    /** The chosen files' ids. */
    @JvmField
    val selectedIds = MutableStateFlow<Set<String>>(emptySet())

    /** The chosen folders' ids. */
    @JvmField
    val expandedIds = MutableStateFlow<Set<String>>(emptySet())

    /** The choice as it stood before a range choice began, or null. */
    @JvmField
    var snapshot: EntryDescriptor? = null

    fun clearSelection() {
        selectedIds.value = emptySet()
        expandedIds.value = emptySet()
    }

    /** Takes the chosen files and folders out of the collection. */
    fun removeFromCollection() {
        val files = selectedIds.value.toList()
        val folders = expandedIds.value.toList()
        clearSelection()
        viewModelScope.launch { removeFromCollection(files, folders) }
    }

    /** Chooses every file and folder the collection lists. */
    fun selectAll() {
        viewModelScope.launch { selectAllNow() }
    }

    /** Reads the drive's channel again. */
    fun refresh() {
        viewModelScope.launch { session.sync() }
    }

    private val spec = FileQuerySpec(
        null, null, false, emptyList<Any>(), null, null, false, false, collection == FAVORITES, collection == OFFLINE,
        collection == HIDDEN, collection == ARCHIVED, true, true, SortField.NAME, SortDirection.ASCENDING,
    )

    /** The collection's files, again on every change. */
    val files: Flow<List<FileItem>> = session.getFileAsync(spec)

    /** The collection's folders, again on every change. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val folders: Flow<List<Folder>> = (session as TeleDriveRepository).dispatchers.observeChatId()
        .flatMapLatest { folderFlow(it) }.map { list -> list.map { it.folder.toModel(it.fileCount, it.folderCount) } }

    private fun folderFlow(chatId: Long?) = (session as TeleDriveRepository).folderDao.let { dao ->
        when (collection) {
            HIDDEN -> dao.observeHidden(chatId)
            ARCHIVED -> dao.observeArchived(chatId)
            OFFLINE -> dao.observeAvailableOffline(chatId)
            else -> dao.observeFavorites(chatId)
        }
    }

    /** Queues the downloads of the kept-offline files that have no local copy yet. */
    fun downloadMissing() {
        viewModelScope.launch { offline.countAvailableNames() }
    }

    suspend fun selectAllNow() {
        val repository = session as TeleDriveRepository
        val folders = folderFlow(repository.dispatchers.currentChatId()).first()
        selectedIds.value = repository.queryFileIds(spec).toSet()
        expandedIds.value = folders.map { it.folder.id }.toSet()
    }

    suspend fun removeFromCollection(files: List<String>, folders: List<String>) {
        when (collection) {
            HIDDEN -> {
                session.setFilesHidden(files, false)
                folders.forEach { session.setFolderHidden(it, false) }
            }
            ARCHIVED -> {
                session.setFilesArchived(files, false)
                folders.forEach { session.setFolderArchived(it, false) }
            }
            OFFLINE -> offline.countAvailableOffline(files, folders, false)
            else -> {
                session.setFilesFavorite(files, false)
                folders.forEach { session.setFolderFavorite(it, false) }
            }
        }
    }

    companion object {
        const val FAVORITES = "favorites"
        const val HIDDEN = "hidden"
        const val ARCHIVED = "archived"
        const val OFFLINE = "offline"
    }
}
