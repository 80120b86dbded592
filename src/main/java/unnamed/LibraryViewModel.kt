package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * A collection's view model (ComponentFactory 24): the favourite, hidden or archived files that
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
    /** "favorites", "hidden" or "archived". */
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

    suspend fun selectAllNow() {
        val repository = session as TeleDriveRepository
        val spec = FileQuerySpec(
            null, null, false, emptyList<Any>(), null, null, false, false, collection == FAVORITES, false,
            collection == HIDDEN, collection == ARCHIVED, true, true, SortField.NAME, SortDirection.ASCENDING,
        )
        val chatId = repository.dispatchers.currentChatId()
        val folders = when (collection) {
            HIDDEN -> repository.folderDao.observeHidden(chatId)
            ARCHIVED -> repository.folderDao.observeArchived(chatId)
            else -> repository.folderDao.observeFavorites(chatId)
        }.first()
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
    }
}
