package unnamed

import androidx.lifecycle.ViewModel
import com.selvorio.teledrive.data.local.dao.FileDao
import com.selvorio.teledrive.data.local.entity.FileEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The gallery's tabs. */
enum class GalleryTab { ALL, PHOTOS, VIDEOS, ALBUMS }

/**
 * The gallery: the drive's photos and videos (backed up, or queued to be), all of them or one
 * kind, and its albums (the folders that hold them, counted as the album query counts them), in
 * the grid sizes the settings give. Thumbnails come from the
 * in-memory session first, then from the thumbnail store.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class GalleryViewModel(
    private val fileDao: FileDao,
    private val settings: ChannelClient,
    private val thumbnails: FileCacheStore,
    private val images: ClientHolder,
) : ViewModel() {
    // The view model's own scope, ended with it.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val tab = MutableStateFlow(GalleryTab.ALL)

    /** The folder of the album that is open, or null for the tabs. */
    val album = MutableStateFlow<Album?>(null)

    val media: StateFlow<List<FileEntity>> =
        combine(settings.settings, tab, album) { prefs, tab, album -> spec(prefs, tab, album) }
            .flatMapLatest { fileDao.observe(FileQueryBuilder.build("*", it)) }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    val albums: StateFlow<List<Album>> =
        settings.settings
            .flatMapLatest { fileDao.observeAlbumsScoped(it.showHiddenFiles, it.showArchivedFiles, it.storageChatId) }
            .map { rows -> rows.map { Album(it.folderId, it.name, it.itemCount, it.coverFileId, it.latestAt) } }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** The media grid's and the albums grid's columns. */
    val columns: StateFlow<Pair<Int, Int>> =
        settings.settings.map { it.galleryGridSize to it.albumGridSize }
            .stateIn(scope, SharingStarted.Eagerly, 3 to 3)

    fun selectTab(selected: GalleryTab) {
        album.value = null
        tab.value = selected
    }

    fun openAlbum(opened: Album?) {
        album.value = opened
    }

    /** The thumbnail's bytes, kept in memory once read. */
    suspend fun thumbnail(fileId: String): ByteArray? {
        val key = CacheKey("thumb:$fileId")
        images.session()?.get(key)?.let { return it }
        return thumbnails.getThumbnail(fileId)?.also { images.session()?.set(key, it) }
    }

    override fun onCleared() {
        scope.cancel()
    }

    private fun spec(prefs: UserPreferences, tab: GalleryTab, album: Album?): FileQuerySpec {
        val categories = when (tab) {
            GalleryTab.PHOTOS -> listOf(FileCategory.IMAGE)
            GalleryTab.VIDEOS -> listOf(FileCategory.VIDEO)
            else -> listOf(FileCategory.IMAGE, FileCategory.VIDEO)
        }
        return FileQuerySpec(
            prefs.storageChatId, album?.folderId, album != null, categories, null, null,
            false, false, false, false, false, false, prefs.showHiddenFiles, prefs.showArchivedFiles,
            prefs.gallerySortField, prefs.gallerySortDirection,
        )
    }

}
