/*
 * Draws the gallery screen from a GalleryViewModel resolved for the current ViewModelStoreOwner,
 * collecting its tab, open album, media, albums and column counts as state. A single when chooses
 * the body: on the albums tab, the album grid or its empty message; otherwise, the media grid or
 * its empty message. An open album skips the tab buttons and both album branches, so it always
 * shows media. grid cuts a list into rows, and thumbnail loads each file's bytes in an effect
 * keyed by its id. Every startGroup or startRestartGroup is closed within the same call that
 * opened it.
 */
package unnamed

import androidx.lifecycle.ViewModelStoreOwner
import com.selvorio.teledrive.data.local.entity.FileEntity
import kotlinx.coroutines.CoroutineScope

/**
 * The Gallery route (navigation variant 10): tabs for all media, photos, videos and albums; media
 * in a grid of the settings' columns, each with its thumbnail; an album opens its folder's media.
 */
object SectionUtils {
    @JvmStatic
    fun render(onBack: Any?, modifier: Any?, composer: x62, changed: Int) {
        // Closed by endRestartGroup at the end of render, after every branch of the body.
        composer.startRestartGroup(1432764049)
        val owner: ViewModelStoreOwner = LocalViewModelStoreOwner.current(composer)
        val viewModel = ViewModelResolver.resolveViewModel(
            KeyFactory.of(GalleryViewModel::class.java), owner.viewModelStore,
            ViewModelFactories.extrasOf(owner), DiScopes.currentScope(composer),
        ) as GalleryViewModel
        val tab = FlowState.collectAsState(viewModel.tab, composer).value as GalleryTab
        val album = FlowState.collectAsState(viewModel.album, composer).value as Album?
        @Suppress("UNCHECKED_CAST")
        val media = FlowState.collectAsState(viewModel.media, composer).value as List<FileEntity>
        @Suppress("UNCHECKED_CAST")
        val albums = FlowState.collectAsState(viewModel.albums, composer).value as List<Album>
        // first is the media grid's column count and second is the album grid's.
        @Suppress("UNCHECKED_CAST")
        val columns = FlowState.collectAsState(viewModel.columns, composer).value as Pair<Int, Int>
        WidgetSupport.box(composer, modifier) {
            // While an album is open, the back button closes it instead of calling onBack.
            val back = if (album != null) ({ viewModel.openAlbum(null) }) else onBack
            // The system back closes an open album too, back to the list of albums.
            WidgetSupport.backHandler(composer, album != null) { viewModel.openAlbum(null) }
            WidgetSupport.button(composer, null, "button", back, true) { WidgetSupport.text(composer, null, WidgetSupport.string("common_back")) }
            // An album with a null name shows the not-in-folder string, through albumName.
            WidgetSupport.text(composer, null, album?.let { albumName(it) } ?: WidgetSupport.string("gallery_title"))
            if (album == null) {
                for (option in GalleryTab.entries) {
                    WidgetSupport.toggle(composer, null, "tab", option == tab, { viewModel.selectTab(option) }, true) {
                        // The label key is built from the tab's name; for example, ALBUMS gives
                        // "gallery_tab_albums".
                        WidgetSupport.text(composer, null, WidgetSupport.string("gallery_tab_" + option.name.lowercase()))
                    }
                }
            }
            when {
                // Order matters: the empty-albums case is tested before the albums grid, and both
                // before the media cases. The media cases also serve an open album, so an empty
                // album shows the no-media text.
                album == null && tab == GalleryTab.ALBUMS && albums.isEmpty() -> {
                    WidgetSupport.text(composer, null, WidgetSupport.string("gallery_no_albums"))
                    WidgetSupport.text(composer, null, WidgetSupport.string("gallery_albums_appear_organise_media"))
                }
                album == null && tab == GalleryTab.ALBUMS -> grid(composer, albums, columns.second) { item ->
                    WidgetSupport.button(composer, null, "button", { viewModel.openAlbum(item) }, true) {
                        WidgetSupport.image(composer, null, albumName(item))
                        WidgetSupport.text(composer, null, albumName(item))
                        WidgetSupport.text(composer, null, item.itemCount.toString())
                    }
                }
                media.isEmpty() -> {
                    WidgetSupport.text(composer, null, WidgetSupport.string("gallery_no_media"))
                    WidgetSupport.text(composer, null, WidgetSupport.string("gallery_photos_videos_appear_here"))
                }
                // A photo or video opens its preview, through the navigation that the back callback holds.
                else -> grid(composer, media, columns.first) { file ->
                    thumbnail(composer, viewModel, file) { (onBack as NavigationLambda).scope.actionQueue.navigate(PreviewRoute(file.id), null) }
                }
            }
        }
        composer.endRestartGroup()
    }

    /** The items in rows of [columns], each row one node. */
    private fun <T> grid(composer: x62, items: List<T>, columns: Int, cell: (T) -> Unit) {
        // chunked rejects a size below 1, so a column count of 0 or less becomes 1; for example, 7
        // items in 3 columns make rows of 3, 3 and 1.
        for (row in items.chunked(columns.coerceAtLeast(1))) {
            // Each row's group is opened and closed around its box, keeping the composer's groups
            // balanced row by row.
            composer.startGroup(0x6e1d)
            WidgetSupport.box(composer, null) { row.forEach(cell) }
            composer.endGroup()
        }
    }

    /** A media cell: its thumbnail once it is read, described by the file's name; a tap opens it. */
    private fun thumbnail(composer: x62, viewModel: GalleryViewModel, file: FileEntity, open: () -> Unit) {
        // Keyed by the file id's hash, so the state remembered in this cell belongs to this file
        // rather than to its position.
        composer.startGroup(file.id.hashCode())
        // Starts null, so the file name shows as text until the thumbnail load stores its result.
        val bytes = WidgetSupport.state(composer, null)
        val load: suspend CoroutineScope.() -> Unit = { bytes.value = viewModel.thumbnail(file.id) }
        // Keyed by file.id: the load runs once per file and runs again only if the id changes.
        Effects.launchedEffect(load, composer, file.id)
        WidgetSupport.button(composer, null, "button", open, true) {
            if (bytes.value != null) WidgetSupport.image(composer, null, file.name) else WidgetSupport.text(composer, null, file.name)
        }
        composer.endGroup()
    }

    private fun albumName(album: Album): String = album.name ?: WidgetSupport.string("album_not_in_folder")
}
