/*
 * A view model for a drive's file browser. It merges the repository's change stream, the open
 * folder and the selection into one listing state, and it builds the breadcrumb trail from the
 * same folder flow. Selection lives in two sets, file ids in selectedKeys and folder ids in
 * busyFlag. runOnSelection snapshots and clears both sets before launching a move, copy, trash or
 * flag action, and cut/copy park the selection in busyState until paste puts it back. Imports go
 * through importAll, which turns each source into a local path (copying content URIs into app
 * storage), skips or moves known files, adds the rest with uploads queued, and posts one summary
 * on progressChannel.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.ViewModel
import unnamed.viewModelScope
import com.selvorio.teledrive.core.common.SafeLog
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.cancel

/**
 * Expects accountSession to be a TeleDriveRepository, errorHandler a LocalFileStore and
 * accountStore a TrashRepository, because members cast them with a hard `as`; dismissShare's
 * DigestStore cast is a safe `as?` and does nothing otherwise.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class FileImporter(
    channelSource: ChannelSource,
    private val accountSession: AccountSession,
    private val accountStore: AccountStore,
    private val tokenStore: AccountTokenStore,
    private val channelClient: ChannelClient,
    private val retryPolicy: RetryPolicy,
    private val errorHandler: ErrorHandler,
    private val logWriter: LogWriter,
    private val offlineChecker: OfflineAvailabilityChecker,
    private val eventBus: EventBus,
) : ViewModel() {
    var pendingMetadata: Pair<String, Long>? = null

    /**
     * The open folder's id, read once from the route; folderId, selectAll, paste, importFiles and
     * importDeviceFolder use it as the target folder, with null meaning the root, and it never
     * changes for this instance.
     */
    private val accountId: String? = routeOf(channelSource, FolderRoute::class).folderId

    private val routeArgs = RouteArgs(channelSource, 29)

    /**
     * Ids of selected files; toggleKey flips entries, sources exposes it, and uiState maps it
     * through getFiles.
     */
    private val selectedKeys = MutableStateFlow<Set<String>>(emptySet())
    /**
     * Ids of selected folders, as selectAll fills it from listing.folders; toggleSet flips entries
     * and targets exposes it.
     */
    private val busyFlag = MutableStateFlow<Set<String>>(emptySet())
    /**
     * Holds the folder-details value that showFolderInfo builds; dismissFolderInfo sets it back to
     * null.
     */
    private val IMAPFolder5 = MutableStateFlow<Any?>(null)
    val IMAPFolder5State: StateFlow<Any?> = IMAPFolder5.asStateFlow()

    /**
     * True while a drag range selection lasts; toggleKey, toggleSet and resetState force it back
     * to false.
     */
    private val flagState = MutableStateFlow(false)
    val flagStateView: StateFlow<Boolean> = flagState.asStateFlow()

    /**
     * tryEmit never suspends: with no collector a message is not kept, and once 8 wait for a slow
     * collector further ones are dropped.
     */
    private val progressChannel = MutableSharedFlow<UiText>(extraBufferCapacity = 8)
    val progressFlow: SharedFlow<UiText> = progressChannel.asSharedFlow()
    /**
     * Folder import progress; importFolder sets it, and its finally, cancelFolderImport and close
     * clear it.
     */
    private val listState = MutableStateFlow<Any?>(null)
    val listStateView: StateFlow<Any?> = listState.asStateFlow()
    private val listChannel = MutableSharedFlow<Any>(extraBufferCapacity = 2)

    private val listFlow: SharedFlow<Any> = listChannel.asSharedFlow()
    private val logChannel = MutableSharedFlow<Any>(extraBufferCapacity = 2)

    private val logFlow: SharedFlow<Any> = logChannel.asSharedFlow()
    /**
     * Exposed as p; dismissError clears it.
     */
    private val fileListState = MutableStateFlow<Any?>(null)

    private val fileListView: StateFlow<Any?> = fileListState.asStateFlow()

    private val busyFlag2 = MutableStateFlow(false)

    /**
     * Guards startImport so a second call while a sync runs returns at once; importInProgress
     * exposes it.
     */
    private val busyFlag3 = MutableStateFlow(false)
    val importInProgress: StateFlow<Boolean> = busyFlag3.asStateFlow()

    /**
     * At the root a constant null flow stands in for the folder, so the combines below still get a
     * value and emit.
     */
    private val IMAPFolder: Flow<Folder?> = if (accountId != null) {
        (accountSession as TeleDriveRepository).folderDao.observeById(accountId).map { it?.toFolder() }
    } else {
        MutableStateFlow(null)
    }

    /**
     * Re-emits the folder on each change signal; distinctUntilChanged then drops equal folders, so
     * breadcrumbs rebuild only when the folder value changes.
     */
    private val dbResponseFlow: Flow<Folder?> = combine(
        channelClient.changes,
        IMAPFolder,
    ) { _, folder ->
        folder
    }.distinctUntilChanged()

    /**
     * mapLatest cancels a parent walk still running when a newer folder arrives.
     */
    val breadcrumbs = dbResponseFlow.mapLatest { collectChain(it) }.shareLatest(viewModelScope)

    /**
     * combine emits only once all five inputs have emitted, so the listing shows the initial state
     * below until then; WhileSubscribed(5000L) keeps upstream running five seconds after the last
     * collector leaves.
     */
    val uiState: StateFlow<FileBrowserState> = combine(
        channelClient.changes,
        selectedKeys.mapLatest { keys -> accountSession.getFiles(keys) },
        busyFlag,
        IMAPFolder,
        // The folders table's writes (a folder made, renamed, moved or trashed) reload the listing too.
        combine(channelClient.changes, IMAPFolder, (accountSession as TeleDriveRepository).folderDao.observePendingPublishCount()) { changes, folder, _ -> changes to folder }
            .mapLatest { (_, folder) -> accountSession.listFolder(folder?.id) },
    ) { changes, selection, expanded, folder, listing ->
        FileBrowserState.of(changes, selection, expanded, folder, listing)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        FileBrowserState(
            null,
            DynamicText(""),
            emptyList(),
            emptyList(),
            emptySet(),
            emptySet(),
            ViewMode.GRID,
            3,
            SortField.NAME,
            SortOrder.ASCENDING,
            false,
            false,
            BrowserOptions(),
        ),
    )

    /**
     * Rename dialog; startRename fills it, and confirmRename and dismissRename clear it.
     */
    private val dialogState = MutableStateFlow<Any?>(null)
    val dialog: StateFlow<Any?> = dialogState.asStateFlow()
    /**
     * Dialog answers for the screen; with one buffer slot, sendEvent's emit suspends while a
     * collector still has one pending.
     */
    private val flagStateChannel = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    private val flagStateFlow: SharedFlow<Any> = flagStateChannel.asSharedFlow()

    /**
     * The clipboard: empty, or exactly [cut flag, file ids, folder ids] as clip writes it; paste
     * accepts only a three-element list.
     */
    var busyState: List<Any> = emptyList()

    val logEntries = logWriter.entries

    /**
     * SupervisorJob so one failed child leaves its siblings running; the scope is not
     * viewModelScope, so onCleared cancels it.
     */
    private val backgroundScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * File-details overlay; showInfo fills it and dismissInfo clears it.
     */
    private val overlayState = MutableStateFlow<Any?>(null)
    val overlay: StateFlow<Any?> = overlayState.asStateFlow()

    /**
     * Builds the trail root first by prepending while walking up. Example: C whose parent is B
     * whose parent is A (a top folder) gives [root, A, B, C]; a null folder gives only [root]. The
     * 64-step cap ends the loop even if parent links form a cycle, and the trail is then cut short
     * but still starts at root.
     */
    suspend fun collectChain(folder: Folder?): List<Breadcrumb> {
        val chain = ArrayDeque<Breadcrumb>()
        var current = folder
        var depth = 0

        // Walk up the parent links, at most 64 levels deep.
        while (current != null && depth < 64) {
            depth++
            chain.addFirst(Breadcrumb(current.id, DynamicText(current.name)))

            val parentId = current.parentId
            // One repository lookup per level; a null from getFolder ends the walk.
            current = if (parentId != null) accountSession.getFolder(parentId) else null
        }

        // Added last but with addFirst, so the null-id root crumb is always at index 0.
        chain.addFirst(Breadcrumb(null, ResourceText(StringResource.rootFolder.value)))

        return chain.toList()
    }

    /**
     * Clears both selection sets and range mode; clearSelection, clip and runOnSelection rely on
     * it.
     */
    fun resetState() {
        flagState.update { false }
        selectedKeys.update { emptySet() }
        busyFlag.update { emptySet() }
    }

    /**
     * A failure's error goes to the message flow and the result is false, so callers need not
     * report it again.
     */
    suspend fun createFolderOrReport(
        name: String,
        parent: String?,
    ): Boolean {
        val result = accountSession.createFolder(name, parent)

        return when (result) {
            is Success -> true

            is Failure -> {
                progressChannel.tryEmit(result.error.toUiText())
                false
            }
        }
    }

    /**
     * Runs a repository sync; calls made while the flag is set are ignored, and refresh is the
     * same call.
     */
    fun startImport() {
        if (busyFlag3.value) {
            return
        }

        busyFlag3.update { true }

        viewModelScope.launch {
            try {
                accountSession.sync()
            } finally {
                // In finally so the flag drops even when sync throws or the scope is cancelled.
                busyFlag3.value = false
            }
        }
    }

    /**
     * Fire and forget: the Boolean is dropped, since createFolderOrReport already posted any
     * failure.
     */
    fun launchAction(
        name: String, parentId: String?
    ) {
        viewModelScope.launch {
            createFolderOrReport(name, parentId)
        }
    }

    /**
     * Adds the file id if absent, removes it if present, and ends range mode.
     */
    fun toggleKey(s: String) {
        flagState.update { false }
        selectedKeys.update { set -> if (s in set) set - s else set + s }
    }

    fun toggleSet(s: String) {
        flagState.update { false }
        busyFlag.update { set -> if (s in set) set - s else set + s }
    }

    /**
     * Per source: pick the target folder, turn the source into a local file, then either treat it
     * as known (duplicate or move) or add it. Counters tally each outcome and select one summary
     * message at the end; a source that cannot be resolved only counts as failed.
     */
    suspend fun importAll(items: List<ImportSource>, parentId: String?) {
        progressChannel.tryEmit(ResourceText(StringResource.importStarted.value))
        var queued = 0
        var added = 0
        var duplicates = 0
        var moved = 0
        var failed = 0
        for (source in items) {
            // A non-blank folderPath such as "a/b" is found or created under parentId, and its
            // last folder becomes the target; a blank one targets parentId itself.
            val folderId = if (!source.folderPath.isBlank()) {
                (accountSession as TeleDriveRepository).folderTree.ensureFolderPath(source.folderPath, parentId = parentId)
            } else {
                parentId
            }
            val fileStore = errorHandler as LocalFileStore
            // A plain filesystem path that names an existing file is used as is; anything else,
            // such as a content URI string, goes to resolveUri.
            val local = runCatching { File(source.uri) }.getOrNull()?.takeIf { it.isFile }
            val resolved: ImportedFile? = if (local != null) {
                ImportedFile(local.absolutePath, local.name, local.length())
            } else {
                resolveUri(fileStore.context, Uri.parse(source.uri))
            }
            if (resolved == null) {
                ++failed
                continue
            }
            // Known files are matched by their local path, so the same file picked twice is never
            // added twice.
            val existing = accountSession.findByLocalPath(resolved.path)
            if (existing != null) {
                // Same folder counts as a duplicate; a different folder triggers a move, counted
                // as moved or failed by its result.
                if (existing.folderId == folderId) {
                    ++duplicates
                } else if (accountSession.moveFiles(listOf(existing.id), folderId) is Success) {
                    ++moved
                } else {
                    ++failed
                }
                // An imported copy goes, unless it is the local file of one not yet uploaded.
                if (fileStore.isImportedCopy(resolved.path) && (existing.isUploaded() || existing.localPath != resolved.path)) {
                    File(resolved.path).delete()
                }
                continue
            }
            // Only files with no match by local path reach here.
            when (val result = accountSession.addFile(resolved.path, folderId, resolved.name)) {
                is Success -> {
                    val file = result.value
                    // Files not yet in the drive get an upload queued and count as queued; already
                    // uploaded ones count as added.
                    if (!file.isUploaded()) {
                        tokenStore.enqueueUpload(file.id)
                        ++queued
                    } else {
                        ++added
                    }
                }

                is Failure -> {
                    // On failure the app's own copy in the imports folder is removed so nothing
                    // orphaned stays.
                    if (fileStore.isImportedCopy(resolved.path)) {
                        File(resolved.path).delete()
                    }
                    ++failed
                }
            }
        }
        // The first matching branch wins. With queued 2, moved 1, duplicates 3 the result is
        // importQueuedMoved, since moves are checked before duplicates. With queued 0, added 3,
        // failed 1 no earlier branch fits and it ends at importPartiallyFailed(0, 1). An empty
        // list (all zero) gives importFailed.
        val message = when {
            queued == 0 && added == 0 && duplicates == 0 && moved > 0 ->
                ResourceText(StringResource.importMoved.value, moved)
            queued > 0 && moved > 0 ->
                ResourceText(StringResource.importQueuedMoved.value, queued, moved)
            queued == 0 && added == 0 && duplicates > 0 ->
                ResourceText(StringResource.importDuplicates.value, duplicates)
            queued > 0 && duplicates > 0 ->
                ResourceText(StringResource.importQueuedDuplicates.value, queued, duplicates)
            queued == 0 && added > 0 && failed == 0 ->
                ResourceText(StringResource.importAdded.value, added)
            queued == 0 && added == 0 ->
                ResourceText(StringResource.importFailed.value)
            added > 0 && failed == 0 ->
                ResourceText(StringResource.importQueuedAdded.value, queued, added)
            failed == 0 ->
                ResourceText(StringResource.importQueued.value, queued)
            else ->
                ResourceText(StringResource.importPartiallyFailed.value, queued, failed)
        }
        progressChannel.tryEmit(message)
    }

    /**
     * Tries in order a file-scheme path, a readable non-empty path from resolveLocalPath, then a
     * copy into filesDir/imports; null means every way failed and the reason is logged.
     */
    private fun resolveUri(ctx: Context, uri: Uri): ImportedFile? {
        if (uri.scheme == "file") {
            val file = uri.path?.let { File(it) }?.takeIf { it.isFile }
            if (file != null) {
                return ImportedFile(file.absolutePath, file.name, file.length())
            }
        }
        // A path is used in place only if it is a readable file with at least one byte; otherwise
        // the content is copied.
        val localFile = resolveLocalPath(ctx, uri)?.let { File(it) }
            ?.takeIf { it.isFile && it.canRead() && it.length() > 0L }
        if (localFile != null) {
            return ImportedFile(localFile.absolutePath, localFile.name, localFile.length())
        }

        // Resolve the display name and size the provider advertises for this document.
        val metadata = ctx.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (!cursor.moveToFirst()) return@use null
            // getColumnIndex gives -1 for a missing column, so the name falls back to the URI's
            // last segment, then "file", and the size to 0.
            val nameCol = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            val sizeCol = cursor.getColumnIndex(OpenableColumns.SIZE)
            val name = if (nameCol >= 0) cursor.getString(nameCol) else null
            val size = if (sizeCol >= 0) cursor.getLong(sizeCol) else 0L
            Pair(name ?: uri.lastPathSegment ?: "file", size)
        }
        // A null cursor or one with no rows both land here.
        if (metadata == null) {
            SafeLog.w("FileImporter", "Import failed: the provider returned no metadata")
            return null
        }

        // mkdirs is harmless when the folder already exists.
        val dir = File(ctx.filesDir, "imports").apply { mkdirs() }
        val safeName = FileNameSanitizer.sanitize(metadata.first)
        // Reuse an earlier copy when its size matches the advertised one.
        val cached = File(dir, safeName)
        // A cached copy is reused only when its length equals a positive advertised size; an
        // unknown size (0) always copies again.
        if (cached.isFile && cached.length() == metadata.second && metadata.second > 0L) {
            return ImportedFile(cached.absolutePath, safeName, cached.length())
        }
        // The new copy gets a name not already present in the imports folder, so earlier copies
        // are never overwritten.
        val existingNames = dir.list()?.toSet() ?: emptySet()
        val dest = File(dir, FileNameSanitizer.uniqueName(safeName) { it in existingNames })

        // Stream the document into app-private storage.
        val copied = runCatching {
            val input = ctx.contentResolver.openInputStream(uri)
            if (input == null) {
                SafeLog.w("FileImporter", "Import failed: the provider refused to open the document")
                return null
            }
            input.use {
                // Both streams are closed by use even when the copy throws.
                BufferedOutputStream(FileOutputStream(dest), 8192).use { out -> it.copyTo(out) }
            }
            ImportedFile(dest.absolutePath, safeName, dest.length())
        }
        // Any exception during the copy deletes the partial file at dest before returning null.
        val error = copied.exceptionOrNull()
        if (error != null) {
            SafeLog.w("FileImporter", "Import failed", error)
            dest.delete()
            return null
        }
        return copied.getOrNull()
    }

    // The browser's operations and the names its screen and actions read (see BrowserComposables).

    /** The drive's repository, which the browser's actions call. */
    val repository: TeleDriveRepository
        get() = accountSession as TeleDriveRepository

    /** The open folder; null at the drive's root. */
    val folderId: String?
        get() = accountId

    /** The selected files' and folders' ids. */
    @JvmField
    val sources: StateFlow<Set<String>> = selectedKeys.asStateFlow()
    /**
     * Folder ids of the selection, read only.
     */
    @JvmField
    val targets: StateFlow<Set<String>> = busyFlag.asStateFlow()

    /** Work that outlives a screen change, such as a folder import. */
    val workScope: CoroutineScope
        get() = backgroundScope

    /** The listing (its layout and sort are the settings'). */
    @JvmField
    val I: StateFlow<FileBrowserState> = uiState.stateIn(viewModelScope, SharingStarted.Eagerly, uiState.value)

    /** The open folder's files, filtered and sorted as the settings say. */
    @JvmField
    val H: Flow<List<FileItem>> = combine(channelClient.changes, IMAPFolder) { settings, folder -> settings to folder }
        .flatMapLatest { (settings, folder) ->
            repository.getFileAsync(
                FileQuerySpec(
                    null, folder?.id, true, emptyList<Any>(), null, null, false, false, false, false, false, false,
                    settings.showHiddenFiles, settings.showArchivedFiles, settings.sortField, settings.sortDirection,
                ),
            )
        }

    /**
     * Each of these re-exposes an existing flow under a short name.
     */
    @JvmField val K: StateFlow<Any?> = dialog
    @JvmField val C: StateFlow<Any?> = overlay
    @JvmField val w: StateFlow<Any?> = IMAPFolder5State
    @JvmField val R: StateFlow<Any?> = listStateView
    @JvmField val p: StateFlow<Any?> = fileListView
    @JvmField val O: StateFlow<List<String>> = logEntries
    @JvmField val u: SharedFlow<UiText> = progressFlow
    /**
     * Shares the client's settings through shareLatest in viewModelScope.
     */
    @JvmField val s: StateFlow<UserPreferences?> = channelClient.settings.shareLatest(viewModelScope)

    /** The browser screen's toolbar state and the list's scroll requests, as FileBrowserScreen reads them. */
    @JvmField val F: StateFlow<Any?> = MutableStateFlow(null)
    @JvmField val l: ey0 = ey0()

    /**
     * Clears both selection sets and range mode.
     */
    fun clearSelection() = resetState()

    /**
     * Replaces, rather than adds to, the selection with every file and folder directly in the open
     * folder, from a fresh listing.
     */
    fun selectAll() {
        viewModelScope.launch {
            val listing = accountSession.listFolder(accountId)
            selectedKeys.value = listing.files.map { it.id }.toSet()
            busyFlag.value = listing.folders.map { it.id }.toSet()
        }
    }

    /** A drag over the grid selects a range while it lasts. */
    fun startRangeSelection() = flagState.update { true }

    /**
     * Leaves the selection as it is; only drag mode ends.
     */
    fun endRangeSelection() = flagState.update { false }

    /** Zooming in takes a column away (a list comes back as six columns); the settings keep it. */
    fun zoomIn() = setLayout(AppHelpers.shrinkGridLayout(GridState(uiState.value.g, uiState.value.h)))

    /** Zooming out adds a column, and past six columns shows a list. */
    fun zoomOut() = setLayout(AppHelpers.expandGridLayout(GridState(uiState.value.g, uiState.value.h)))

    /**
     * keep0 has every bit set except the two in 0x1800000, and keep1 is -1 (all set), so by
     * editSettings' rule only those two fields, the layout mode and grid size, are written. A LIST
     * layout maps to LayoutMode.LIST and anything else to GRID.
     */
    private fun setLayout(layout: GridState) = editSettings(0x1800000.inv(), -1,
        viewMode = if (layout.viewMode == ViewMode.LIST) LayoutMode.LIST else LayoutMode.GRID, gridSize = layout.span)

    /** Sorts the listing: the settings' sort field and direction, which the listing follows. */
    fun setSort(field: SortField, direction: SortDirection) =
        editSettings(-1, (4 or 8).inv(), sortField = field, sortDirection = direction)

    /** Sets the given settings; a set bit of [keep0]/[keep1] keeps that field (UserPreferences.copyWith). */
    private fun editSettings(keep0: Int, keep1: Int, viewMode: LayoutMode? = null, gridSize: Int = 0,
                             sortField: SortField? = null, sortDirection: SortDirection? = null) {
        // The transform runs against the stored preferences; arguments other than the named ones
        // matter only where their keep bit is clear.
        viewModelScope.launch {
            channelClient.updateSettings(Transform { p ->
                UserPreferences.copyWith(p as UserPreferences, false, null, false, false, false, null, false, 0, 0, 0, 0, false,
                    false, 0, false, false, false, null, null, false, viewMode, gridSize, null, 0, 0, null, false, false, false,
                    false, 0f, sortField, sortDirection, null, null, false, false, null, null, false, false, 0, 0, false, false,
                    false, 0L, null, null, false, null, keep0, keep1)
            })
        }
    }

    /**
     * Same as startImport: a repository sync, skipped while one runs.
     */
    fun refresh() = startImport()

    /** The subfolders of [parentId], for the folder pickers. */
    suspend fun childFolders(parentId: String?): List<Folder> = accountSession.listFolder(parentId).folders

    /** Creates a folder from a folder picker; null when the name is taken (the message says so). */
    suspend fun createFolderIn(parentId: String?, name: String): Folder? =
        when (val result = accountSession.createFolder(name, parentId)) {
            is Success -> result.value
            is Failure -> {
                // The failure reaches the screen as a message, and callers get null.
                progressChannel.tryEmit(result.error.toUiText())
                null
            }
        }

    /**
     * The id and folder flag are kept in the dialog state for confirmRename to read.
     */
    fun startRename(id: String, name: String, isFolder: Boolean) {
        dialogState.value = vt4(id, name, isFolder)
    }

    /**
     * The dialog is read and cleared before the launch, so a second confirm finds null and does
     * nothing.
     */
    fun confirmRename(name: String) {
        val rename = dialogState.value as? vt4 ?: return
        dialogState.value = null
        viewModelScope.launch {
            // The stored folder flag picks renameFolder or renameFile for the same id.
            val result = if (rename.c) accountSession.renameFolder(rename.a, name) else accountSession.renameFile(rename.a, name)
            if (result is AppResult.Failure) progressChannel.tryEmit(result.error.toUiText())
        }
    }

    /**
     * Drops the pending rename without changing anything.
     */
    fun dismissRename() {
        dialogState.value = null
    }

    /** Moves the selection into [destinationId]; a folder can't go into itself or below. */
    fun moveSelectionTo(destinationId: String?) = runOnSelection { files, folders ->
        var failure: AppResult.Failure? = null
        // Files move in one call; folders move one at a time, and only the last failure seen is
        // kept and reported.
        if (files.isNotEmpty()) (accountSession.moveFilesTo(files, destinationId) as? AppResult.Failure)?.let { failure = it }
        for (folder in folders) {
            // For the root the folder is looked up first; a folder that is not found gives null,
            // which is not counted as a failure.
            val moved = if (destinationId == null) {
                accountSession.getFolderById(folder)?.let { accountSession.moveFolderToRoot(it.id) }
            } else {
                accountSession.moveFolderTo(folder, destinationId)
            }
            (moved as? AppResult.Failure)?.let { failure = it }
        }
        // With no failure the count covers all items, e.g. 2 files and 1 folder post movedCount 3.
        failure?.let { progressChannel.tryEmit(it.error.toUiText()) }
            ?: progressChannel.tryEmit(ResourceText(BrowserStrings.movedCount, files.size + folders.size))
    }

    /** Copies the selected files into [destinationId]. */
    fun copySelectionTo(destinationId: String?) = runOnSelection { files, _ ->
        when (val result = accountSession.copyToFolder(files, destinationId)) {
            is AppResult.Success -> progressChannel.tryEmit(
                if (result.value == files.size) ResourceText(BrowserStrings.copiedAll)
                else ResourceText(BrowserStrings.copiedPartial, result.value, files.size - result.value)
            )
            is AppResult.Failure -> progressChannel.tryEmit(result.error.toUiText())
        }
    }

    /** Cut or copy: the selection waits here until [paste] puts it into the open folder. */
    fun cutSelection() = clip(true)

    /**
     * Parks the selection to be copied on paste; copying handles files only.
     */
    fun copySelection() = clip(false)

    /**
     * Replaces any earlier clip and clears the selection, so later selections don't change what
     * gets pasted.
     */
    private fun clip(cut: Boolean) {
        busyState = listOf(cut, selectedKeys.value.toList(), busyFlag.value.toList())
        resetState()
    }

    @Suppress("UNCHECKED_CAST")
    fun paste() {
        // Anything but a full three-element clip means nothing to paste.
        val clip = busyState.takeIf { it.size == 3 } ?: return
        // Emptied first, so one clip pastes only once.
        busyState = emptyList()
        // The selection is restored because move and copy go through runOnSelection, which reads
        // these sets; the target is this browser's open folder.
        selectedKeys.value = (clip[1] as List<String>).toSet()
        busyFlag.value = (clip[2] as List<String>).toSet()
        // On copy, copySelectionTo ignores the folder ids. E.g. 5 files with 3 copied post
        // copiedPartial(3, 2).
        if (clip[0] as Boolean) moveSelectionTo(accountId) else copySelectionTo(accountId)
    }

    /** Moves the selection to the trash. */
    fun trashSelection() = runOnSelection { files, folders ->
        val trash = accountStore as TrashRepository
        // Results are not checked; the message counts every selected item.
        if (files.isNotEmpty()) trash.moveFilesToTrash(files)
        folders.forEach { trash.moveFolderToTrash(it) }
        progressChannel.tryEmit(ResourceText(BrowserStrings.movedToTrashCount, files.size + folders.size))
    }

    /** Frees the local copies of the selected files that are safe in the drive. */
    fun deleteLocalCopiesOfSelection() = runOnSelection { files, _ ->
        when (val result = accountSession.deleteLocalCopies(files)) {
            is AppResult.Success -> progressChannel.tryEmit(
                ResourceText(BrowserStrings.removedLocalCopies)
            )
            is AppResult.Failure -> progressChannel.tryEmit(result.error.toUiText())
        }
    }

    /**
     * Files take one call, folders one call each; no message is posted.
     */
    fun setSelectionFavorite(favorite: Boolean) = runOnSelection { files, folders ->
        if (files.isNotEmpty()) accountSession.setFilesFavorite(files, favorite)
        folders.forEach { accountSession.setFolderFavorite(it, favorite) }
    }

    /**
     * Same pattern as favorites: one call for the files, one per folder.
     */
    fun setSelectionHidden(hidden: Boolean) = runOnSelection { files, folders ->
        if (files.isNotEmpty()) accountSession.setFilesHidden(files, hidden)
        folders.forEach { accountSession.setFolderHidden(it, hidden) }
    }

    /**
     * Same pattern again, for the archived flag.
     */
    fun setSelectionArchived(archived: Boolean) = runOnSelection { files, folders ->
        if (files.isNotEmpty()) accountSession.setFilesArchived(files, archived)
        folders.forEach { accountSession.setFolderArchived(it, archived) }
    }

    /** Keeps the selection on the device, downloading what is missing, or stops keeping it. */
    fun setSelectionOffline(offline: Boolean) = runOnSelection { files, folders ->
        val queued = offlineChecker.countAvailableOffline(files, folders, offline)
        // A message appears only when keeping offline and at least one item was counted.
        if (offline && queued > 0) progressChannel.tryEmit(ResourceText(BrowserStrings.queuedForDownload))
    }

    /**
     * Snapshots both sets before resetState clears them; with nothing selected nothing runs and
     * the selection stays as it is.
     */
    private fun runOnSelection(block: suspend (files: List<String>, folders: List<String>) -> Unit) {
        val files = selectedKeys.value.toList()
        val folders = busyFlag.value.toList()
        if (files.isEmpty() && folders.isEmpty()) return
        resetState()
        viewModelScope.launch { block(files, folders) }
    }

    /** Shows a file's details. */
    fun showInfo(fileId: String) {
        // A file that is not found leaves the overlay as it was.
        viewModelScope.launch {
            val file = accountSession.getFileById(fileId) ?: return@launch
            overlayState.value = q91(file, repository.folderTree.buildPath(file.folderId))
        }
    }

    /** Shows the details of the file [fileId], or else of the folder [folderId]. */
    fun handlePair(fileId: String?, folderId: String?) {
        // A file id wins over a folder id; with both null nothing happens.
        if (fileId != null) showInfo(fileId) else if (folderId != null) showFolderInfo(folderId)
    }

    fun dismissInfo() {
        overlayState.value = null
    }

    /** Shows a folder's details: its path, contents and size. */
    fun showFolderInfo(folderId: String) {
        // A folder that is not found shows nothing.
        viewModelScope.launch {
            val folder = accountSession.getFolderById(folderId) ?: return@launch
            val fileIds = repository.fileIdsInFolderTree(folderId)
            // Ids are fetched in batches of 500, and the size sums sizeBytes over the whole
            // subtree, while the counts below are direct children only.
            val size = fileIds.chunked(500).flatMap { accountSession.getFilesByIds(it) }.sumOf { it.sizeBytes }
            val listing = accountSession.listFolder(folderId)
            // Shown through the folder-details flow, which dismissFolderInfo clears.
            IMAPFolder5.value = r91(folder, repository.folderTree.buildPath(folderId), listing.files.size, listing.folders.size, size)
        }
    }

    fun dismissFolderInfo() {
        IMAPFolder5.value = null
    }

    /** Adds what another app shared to [destinationId]. */
    fun confirmShare(destinationId: String?) {
        // The entries are read before dismissShare clears the shared list, then imported with
        // blank folder paths into destinationId.
        val uris = logEntries.value
        dismissShare()
        viewModelScope.launch { importAll(uris.map { ImportSource(it, "") }, destinationId) }
    }

    fun dismissShare() {
        (logWriter as? DigestStore)?.sharedUris?.value = emptyList<String>()
    }

    /**
     * The running folder import, kept so a new one or cancelFolderImport can cancel it.
     */
    private var folderImport: kotlinx.coroutines.Job? = null

    /** Adds a device folder's files under [destinationId], keeping their folder paths. */
    fun importFolder(sources: List<ImportSource>, rootName: String, destinationId: String?) {
        // A new folder import cancels any one still running.
        folderImport?.cancel()
        // Runs in workScope, so leaving the screen does not stop it; onCleared does.
        folderImport = workScope.launch {
            // Progress starts from the root name and the number of sources.
            listState.value = ry1(listOf(rootName), 0, sources.size, 0, 0, 0)
            try {
                importAll(sources, destinationId)
            } finally {
                // Cleared in finally, so the progress goes away on success, failure or cancel
                // alike.
                listState.value = null
            }
        }
    }

    /** Imports files picked on the device into the open folder. */
    fun importFiles(references: List<String>) {
        // Picked files all go straight into the open folder with blank folder paths.
        viewModelScope.launch { importAll(references.map { ImportSource(it, "") }, accountId) }
    }

    /**
     * Imports a device folder into the open folder: a folder of its name, with its subfolders and files.
     * A name taken there waits in [renameState] for Merge or Keep both (under the next free name).
     */
    fun importDeviceFolder(path: String) {
        // The walk runs on the calling thread, before the coroutine starts. Each path is taken
        // relative to the root's parent, so it begins with the root's name: for root /x/Pics,
        // /x/Pics/a/f gives "Pics/a".
        val root = File(path)
        val sources = root.walkTopDown().filter { it.isFile }
            .map { ImportSource(it.path, it.parentFile!!.relativeTo(root.parentFile!!).path) }.toList()
        viewModelScope.launch {
            // Names are compared in lower case, so a folder differing only in case counts as
            // taken.
            val names = accountSession.listFolder(accountId).folders.map { it.name.lowercase() }.toSet()
            if (root.name.lowercase() !in names) return@launch importFolder(sources, root.name, accountId)
            // The Keep both name is worked out now; the plan waits in renameState for the user's
            // choice.
            val newName = FileNameSanitizer.uniqueName(root.name) { it.lowercase() in names }
            renameState.value = RenamePlan(sources, mapOf(root.name to newName), accountId)
        }
    }

    /**
     * Unlike close, this stops the import as well as hiding its progress.
     */
    fun cancelFolderImport() {
        folderImport?.cancel()
        listState.value = null
    }

    /**
     * Clears the value exposed as p.
     */
    fun dismissError() {
        fileListState.value = null
    }

    // The import dialogs' state, which their method references (ViewCaptureTask) read and clear.

    /** The choice as it stood when a range selection began, or null. */
    @JvmField var entrySnapshot: EntryDescriptor? = null

    /** Picked sources waiting for the user to confirm their import into the open folder. */
    @JvmField val pending = MutableStateFlow<PendingBatch?>(null)

    /** A file the screen asks about before uploading it, or null. */
    @JvmField val uploadState = MutableStateFlow<UploadRequest?>(null)

    /** A folder import whose top folders are taken, waiting for merge or rename. */
    @JvmField val renameState = MutableStateFlow<RenamePlan?>(null)

    /** Hands a dialog's answer to the screen. */
    suspend fun sendEvent(event: ChoiceEvent) = flagStateChannel.emit(event)

    /** Hides the folder import's progress; the import goes on. */
    fun close() {
        // Only the progress is hidden; folderImport keeps running.
        listState.value = null
    }

    /** Shows [text] as the screen's message (the merged move job, ParallelJobRunner.kt). */
    suspend fun postMessage(text: UiText) = progressChannel.emit(text)

    /** The browser's messages, for the selection jobs that post into them (ValidateNamesCoroutine). */
    val messages: MutableSharedFlow<UiText> get() = progressChannel

    /** The selection's upload job, a file at a time. */
    val processor = ItemProcessorImpl(accountSession, tokenStore)

    /**
     * viewModelScope is cancelled by ViewModel itself; backgroundScope is cancelled here, which
     * stops any folder import.
     */
    override fun onCleared() {
        backgroundScope.cancel()
    }
}
