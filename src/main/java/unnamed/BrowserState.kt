package unnamed

import kotlinx.coroutines.flow.stateIn

/**
 * The file browser's state: the open folder, its subfolders, the selection and the layout and
 * sort settings. The screen reads the fields by their shrunk names.
 */
class ListState(
    /** The open folder; null at the drive's root. */
    @JvmField val a: Folder?,
    /** The title: the folder's name, or the root's. */
    @JvmField val b: UiText,
    /** The selected files. */
    @JvmField val c: List<FileItem>,
    /** The open folder's subfolders, listed before its files. */
    @JvmField val d: List<Folder>,
    /** The ids of the selected files. */
    @JvmField val e: Set<String>,
    /** The ids of the selected folders; a move or copy can't go into them. */
    @JvmField val f: Set<String>,
    @JvmField val g: ViewMode,
    /** Grid columns. */
    @JvmField val h: Int,
    @JvmField val i: SortField,
    @JvmField val j: SortOrder,
    /** Hidden files are shown. */
    @JvmField val k: Boolean,
    /** Archived files are shown. */
    @JvmField val l: Boolean,
    @JvmField val m: BrowserOptions,
) {
    /** How many files and folders are selected. */
    fun c(): Int = e.size + f.size

    /** Something is selected. */
    fun d(): Boolean = c() > 0

    companion object {
        fun of(
            settings: UserPreferences,
            selection: List<FileItem>,
            selectedFolders: Set<String>,
            folder: Folder?,
            listing: FolderListing,
        ): ListState = ListState(
            folder,
            folder?.let { DynamicText(it.name) } ?: ResourceText(StringResource.rootFolder.value as StringResource),
            selection,
            // The folder query gives no order: folders go by name, in the chosen direction.
            listing.folders.sortedBy { it.name.lowercase() }.let { if (settings.sortDirection == SortDirection.DESCENDING) it.reversed() else it },
            selection.map { it.id }.toSet(),
            selectedFolders,
            if (settings.viewMode == LayoutMode.LIST) ViewMode.LIST else ViewMode.GRID,
            settings.gridSize,
            settings.sortField,
            if (settings.sortDirection == SortDirection.DESCENDING) SortOrder.DESCENDING else SortOrder.ASCENDING,
            settings.showHiddenFiles,
            settings.showArchivedFiles,
            BrowserOptions(),
        )
    }
}

/** The file browser's state under the name its view model gives it. */
typealias FileBrowserState = ListState

/** What the browser offers besides the listing; nothing is set yet for a new browser. */
class BrowserOptions

/** A rename in progress: the item's id, its current name and whether it is a folder. */
class vt4(@JvmField val a: String, @JvmField val b: String, @JvmField val c: Boolean)

/** A file's details for the info dialog: the file and the path of its folder. */
class q91(@JvmField val a: FileItem, @JvmField val b: String)

/** A folder's details: the folder, its path, how many files and subfolders it holds and their size. */
class r91(
    @JvmField val a: Folder,
    @JvmField val b: String,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Long,
)

/**
 * A folder import in progress: the path of the folder being read, and how many files were
 * copied, were already there, came back from the trash, failed or wait for upload.
 */
class ry1(
    @JvmField val a: List<String>,
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Int,
    @JvmField val f: Int,
)

/** An error the browser shows until it is dismissed. */
class ml6(@JvmField val a: UiText)

/** The latest value of a flow for the screens, kept while one watches and for 5 s after. */
fun <T> kotlinx.coroutines.flow.Flow<T>.shareLatest(scope: kotlinx.coroutines.CoroutineScope): kotlinx.coroutines.flow.StateFlow<T?> =
    stateIn(scope, kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(5000L), null)

/** The browser's messages that no accessor of the resources names. */
internal object BrowserStrings {
    val movedCount: StringResource by lazy { StringResource.of(StringResources6(6.toByte()).invoke()) }
    val copiedAll: StringResource by lazy { StringResource.of(StringResources3(15.toByte()).invoke()) }
    val copiedPartial: StringResource by lazy { StringResource.of(StringResources3(16.toByte()).invoke()) }
    val movedToTrashCount: StringResource by lazy { StringResource.of(StringResources6(8.toByte()).invoke()) }
    val removedLocalCopies: StringResource by lazy { StringResource.of(StringResourceProvider3(8.toByte()).invoke()) }
    val queuedForDownload: StringResource by lazy { StringResource.of(StringResourceProvider3(5.toByte()).invoke()) }
}
