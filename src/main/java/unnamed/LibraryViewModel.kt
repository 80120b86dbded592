package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A collection's view model (ComponentFactory 24): the favourite, hidden or archived files that
 * the route's "collection" argument names, the files and folders chosen on it, and taking them out
 * of the collection.
 */
class LibraryViewModel(
    args: ChannelSource,
    private val session: AccountSession,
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
        es6.a(this).launch { removeFromCollection(files, folders) }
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
