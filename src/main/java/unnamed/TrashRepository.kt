/*
 * Moves files and folder subtrees into trash, restores them along with their trashed ancestors,
 * and permanently purges them; it works over local DAOs and a remote message API. Purging goes
 * through purgeFiles. It gathers the chat/message references of files, parts and icon ids, records
 * them as pending deletes and deletes them remotely per chat. It then removes thumbnails, imported
 * local copies and database rows, and clears the pending records. Folder removals write tombstones
 * before the rows are deleted. Subtree walks are breadth-first and capped at MAX_TREE_DEPTH
 * levels, and id lists sent to DAOs are chunked to ROOM_BIND_LIMIT.
 */
package unnamed

import com.selvorio.teledrive.core.common.SafeLog
import com.selvorio.teledrive.data.local.dao.BackupDao
import com.selvorio.teledrive.data.local.dao.FileDao
import com.selvorio.teledrive.data.local.dao.FilePartDao
import com.selvorio.teledrive.data.local.dao.FolderDao
import com.selvorio.teledrive.data.local.dao.FolderTombstoneDao
import com.selvorio.teledrive.data.local.dao.PendingDeleteDao
import com.selvorio.teledrive.data.local.dao.ThumbnailDao
import com.selvorio.teledrive.data.local.entity.FolderTombstoneEntity
import com.selvorio.teledrive.data.local.entity.PendingDeleteEntity
import java.io.File
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Trash (recycle-bin) lifecycle: moving files/folders to trash, restoring them,
 * permanently deleting their cloud copies and purging expired items, plus
 * trash listing helpers.
 */
class TrashRepository(
    private val context: AppContext,
    private val fileDao: FileDao,
    private val folderDao: FolderDao,
    private val backupDao: BackupDao,
    private val thumbnailDao: ThumbnailDao,
    private val storageChat: ApiService,
    private val localFileDeleter: LocalFileRemover,
    private val syncNotifier: SyncNotifier,
    private val pendingDeleteDao: PendingDeleteDao,
    private val filePartDao: FilePartDao,
    private val chatIdResolver: ChatIdResolver,
    private val remoteFileDeleter: AccountTokenStore,
    private val folderTombstoneDao: FolderTombstoneDao,
) : AccountStore {

    /**
     * Returns the failure from purging the expired files, if any. Otherwise returns
     * Success with the number of expired files and folders.
     */
    suspend fun purgeTrashOlderThan(days: Int): DeleteResult {
        // Zero or negative days means nothing expires, so it returns Success(0) without any DAO
        // call.
        if (days <= 0) return DeleteResult.Success(0)
        // The 24L makes the product Long. For example, days = 30 gives 2,592,000,000 ms, which is
        // beyond Int's range.
        val cutoff = System.currentTimeMillis() - days * 24L * 60 * 60 * 1000
        val expiredFiles = fileDao.trashOlderThan(cutoff)
        val fileResult = purgeFiles(expiredFiles.map { it.id })
        // Expired folders are only tombstoned and deleted after the file purge succeeds. On
        // failure the folders stay untouched.
        if (fileResult is DeleteResult.Failure) return fileResult
        val expiredFolders = folderDao.trashOlderThan(cutoff)
        // Tombstones are written before the folder rows are deleted.
        upsertFolderTombstones(expiredFolders.map { it.id to it.chatId })
        expiredFolders.forEach { folderDao.delete(it.id) }
        if (expiredFolders.isNotEmpty()) markFoldersPendingPublish()
        // The count adds files and folders: 3 expired files and 2 expired folders give Success(5).
        return DeleteResult.Success(expiredFiles.size + expiredFolders.size)
    }

    /**
     * Walks all descendants level by level, whether trashed or not, and returns the root first.
     * For example, root A with children B and C, where B has child D, yields [A, B, C, D]. The
     * walk stops when a level is empty or after MAX_TREE_DEPTH levels, so deeper descendants are
     * left out.
     */
    private suspend fun collectFolderSubtreeIds(rootFolderId: String): List<String> {
        val result = mutableListOf(rootFolderId)
        var frontier = listOf(rootFolderId)
        var depth = 0
        while (frontier.isNotEmpty() && depth < MAX_TREE_DEPTH) {
            depth += 1
            val nextLevel = frontier.flatMap { parentId ->
                val chatId = chatIdResolver.resolve()
                folderDao.childrenOf(parentId, chatId).map { it.id }
            }
            result += nextLevel
            frontier = nextLevel
        }
        return result
    }

    /**
     * Like collectFolderSubtreeIds, but it follows only trashed children and makes one query per
     * level for the whole frontier. The root is included whether or not it is trashed.
     */
    private suspend fun collectTrashedSubtreeIds(rootFolderId: String): List<String> {
        val result = mutableListOf(rootFolderId)
        val chatId = chatIdResolver.resolve()
        var frontier = listOf(rootFolderId)
        var depth = 0
        while (frontier.isNotEmpty() && depth < MAX_TREE_DEPTH) {
            depth += 1
            val nextLevel = folderDao.trashedChildrenOf(frontier, chatId).map { it.id }
            result += nextLevel
            frontier = nextLevel
        }

        return result
    }

    /** Permanently deletes the given files' cloud message copies and clears local/cache state. */
    suspend fun purgeFiles(fileIds: List<String>): DeleteResult {
        // An empty list returns before any transfer is cancelled or any remote call is made.
        if (fileIds.isEmpty()) return DeleteResult.Success(Unit)
        // Transfers for these files are cancelled before their rows are read and deleted.
        remoteFileDeleter.cancelTransfersForFiles(fileIds)
        val files = fileIds.chunked(ROOM_BIND_LIMIT).flatMap { fileDao.byIds(it) }
        val parts = fileIds.chunked(ROOM_BIND_LIMIT)
            .flatMap { filePartDao.partsOfAll(it) }
        // Only rows that have both a chatId and a messageId produce a remote reference.
        val messageRefs = files.filter { it.chatId != null && it.messageId != null }
            .map { (it.chatId!!) to it.messageId!! }
        val partRefs = parts.filter { it.chatId != null && it.messageId != null }
            .map { (it.chatId!!) to it.messageId!! }
        val iconRefs = files.mapNotNull { file ->
            val chatId = file.chatId ?: return@mapNotNull null
            // The icon id goes through n0(":", "") and must then parse as a Long. Otherwise the
            // file adds no icon reference.
            val iconMessage = file.iconFileId?.n0(":", "")?.toLongOrNull() ?: return@mapNotNull null
            chatId to iconMessage
        }
        // Duplicate pairs are dropped, then grouped per chat so that each chat gets one delete
        // call. For example, (1,10), (1,11), (2,10) become {1: [10, 11], 2: [10]}.
        val messagesByChat = (messageRefs + partRefs + iconRefs).distinct()
            .groupBy({ it.first }, { it.second })
        // Record every remote message as pending before deleting it.
        pendingDeleteDao.upsertAll(messagesByChat.flatMap { (chatId, ids) ->
            ids.map { messageId -> PendingDeleteEntity(chatId, messageId, fileIds.first()) }
        })
        // The first ApiException stops the loop. Messages in chats already processed stay deleted.
        // Local rows and every pending-delete record are kept, and a Failure is returned.
        for ((chatChatId, messageIds) in messagesByChat) {
            try {
                storageChat.deleteMessages(chatChatId, messageIds)
                SafeLog.d(TAG, "Deleted ${messageIds.size} messages from storage chat")
            } catch (apiErr: ApiException) {
                SafeLog.w(TAG, "Deleting ${messageIds.size} messages failed", apiErr)
                syncNotifier.notifyChanged()
                // A null cancelCode becomes 0. It is only used for the Cancelled error.
                val mid = apiErr.cancelCode ?: 0
                return DeleteResult.Failure(
                    if (apiErr.isCancellation()) {
                        DeleteError.Cancelled(
                            mid,
                        )
                    } else {
                        DeleteError.ApiError(
                            apiErr.code,
                            apiErr.description,
                        )
                    },
                )
            }
        }
        if (messagesByChat.isEmpty()) {
            SafeLog.d(TAG, "No remote copies to delete for ${files.size} files")
        }
        // A cached thumbnail's file is deleted before its row.
        for (file in files) {
            thumbnailDao.byFileId(file.id)?.let { cached ->
                localFileDeleter.deleteFile(File(cached.path))
                thumbnailDao.delete(file.id)
            }
            // Only local copies inside the app's imports directory are removed.
            file.localPath?.let { path ->
                val localFile = File(path)
                val imports = File(context.baseDir(), "imports")
                // The appended separator makes the prefix test require a path inside the imports
                // directory, so a sibling such as "imports2/x" does not match.
                if (localFile.absolutePath.startsWith(imports.absolutePath + File.separator)) {
                    localFileDeleter.deleteFile(localFile)
                }
            }
        }
        // For each chunk, backup records and parts are deleted before the file rows.
        fileIds.chunked(ROOM_BIND_LIMIT).forEach { chunk ->
            backupDao.deleteRecordsForFiles(chunk)
            filePartDao.deleteFor(chunk)
            fileDao.deleteByIds(chunk)
        }
        // Pending-delete records are cleared only after the remote deletes and the local cleanup
        // have finished.
        messagesByChat.forEach { (chat, ids) -> pendingDeleteDao.clear(chat, ids) }
        return DeleteResult.Success(Unit)
    }

    /**
     * Purges the files of the trashed subtree first. A failure returns before any tombstone is
     * written or any folder is deleted.
     */
    suspend fun purgeFolderTree(rootFolderId: String): DeleteResult {
        val subtree = collectTrashedSubtreeIds(rootFolderId)
        val chatId = chatIdResolver.resolve()
        val files = fileDao.trashedInFolders(subtree, chatId)
        val purged = purgeFiles(files.map { it.id })
        if (purged is DeleteResult.Failure) return purged
        // Every subtree id is tombstoned with the chat id resolved here.
        upsertFolderTombstones(subtree.map { it to chatId })
        subtree.N0().forEach { folderDao.delete(it) }
        markFoldersPendingPublish()
        return DeleteResult.Success(Unit)
    }

    /** Purges every batch; returns the last failure if any batch failed. Items already purged stay purged. */
    suspend fun emptyTrash(): DeleteResult {
        // Files are purged in batches of 100, and a failed batch does not stop later ones. Any
        // failure skips folder removal and returns the last failure seen.
        val chatId = chatIdResolver.resolve()
        val files = fileDao.trashInChat(chatId)
        SafeLog.d(TAG, "Emptying trash: ${files.size} files")
        var lastFailure: DeleteResult.Failure? = null
        files.chunked(100).forEach { chunk ->
            val result = purgeFiles(chunk.map { it.id })
            if (result is DeleteResult.Failure) lastFailure = result
        }
        lastFailure?.let { return it }
        val trashedFolders = folderDao.trashInChat(chatId)
        upsertFolderTombstones(trashedFolders.map { it.id to it.chatId })
        trashedFolders.forEach { folderDao.delete(it.id) }
        if (trashedFolders.isNotEmpty()) markFoldersPendingPublish()
        return DeleteResult.Success(Unit)
    }

    /**
     * An empty list neither marks rows nor sends a notification.
     */
    private suspend fun markFilesPendingPublish(fileIds: List<String>) {
        if (fileIds.isEmpty()) return
        fileIds.chunked(ROOM_BIND_LIMIT).forEach { fileDao.markPendingPublish(it) }
        syncNotifier.notifyChanged()
    }

    /**
     * Takes no ids and always sends a notification.
     */
    private suspend fun markFoldersPendingPublish() {
        folderDao.markPendingPublish()
        syncNotifier.notifyChanged()
    }

    /**
     * All files share one trash timestamp. The result is always Success.
     */
    suspend fun moveFilesToTrash(fileIds: List<String>): DeleteResult {
        val now = System.currentTimeMillis()
        fileIds.chunked(ROOM_BIND_LIMIT).forEach { fileDao.moveToTrash(it, now) }
        markFilesPendingPublish(fileIds)
        return DeleteResult.Success(Unit)
    }

    /**
     * Uses the full subtree, including folders not yet trashed. Files and folders all get the same
     * timestamp, with the files marked first.
     */
    suspend fun moveFolderToTrash(folderId: String): DeleteResult {
        val ids = collectFolderSubtreeIds(folderId)
        val chatId = chatIdResolver.resolve()
        val fileIds = ids.flatMap { fileDao.filesInFolder(it, chatId) }.map { it.id }
        val now = System.currentTimeMillis()
        fileIds.chunked(ROOM_BIND_LIMIT).forEach { fileDao.moveToTrash(it, now) }
        ids.N0().forEach { folderDao.moveToTrash(it, now) }
        markFoldersPendingPublish()
        return DeleteResult.Success(Unit)
    }

    /**
     * The whole batch shares one deletedAt. An empty list writes nothing.
     */
    private suspend fun upsertFolderTombstones(items: List<Pair<String, Long?>>) {
        if (items.isEmpty()) return
        val deletedAt = System.currentTimeMillis()
        folderTombstoneDao.upsert(items.map { (id, chatId) ->
            FolderTombstoneEntity(
                id = id,
                chatId = chatId,
                deletedAt = deletedAt,
            )
        })
    }

    /**
     * Each pass trashes children whose parent is trashed, so the next query finds the following
     * level. It loops until a query returns nothing, trashing at most MAX_TREE_DEPTH + 1 batches.
     */
    suspend fun trashUntrashedChildrenOfTrashed() {
        var nestedChildren = folderDao.untrashedChildrenOfTrashed(chatIdResolver.resolve())
        var depth = 0
        while (true) {
            // Each pass gets its own timestamp.
            val now = System.currentTimeMillis()
            nestedChildren.forEach { folderDao.moveToTrash(it.id, now) }
            if (nestedChildren.isEmpty() || depth >= MAX_TREE_DEPTH) break
            depth += 1
            nestedChildren = folderDao.untrashedChildrenOfTrashed(chatIdResolver.resolve())
        }
    }

    /**
     * Climbs through preTrashParentId and restores each trashed folder, stopping at the first
     * missing or untrashed one. For example, if C points to B and B to an untrashed A, it restores
     * C, then B, then stops at A.
     */
    suspend fun restoreFolderAncestors(folderId: String?) {
        var current = folderId
        var depth = 0
        while (current != null && depth < MAX_TREE_DEPTH) {
            val ancestor = folderDao.byId(current) ?: return
            if (ancestor.trashedAt == null) return
            val parent = ancestor.preTrashParentId
            folderDao.restoreFromTrash(current, System.currentTimeMillis())
            // If the pre-trash parent no longer exists, the walk ends after the move.
            if (parent != null && folderDao.byId(parent) == null) {
                // The original parent no longer exists: move the restored folder to the root.
                folderDao.move(current, null, System.currentTimeMillis())
                return
            }
            current = parent
            depth += 1
        }
    }

    suspend fun restoreFiles(fileIds: List<String>): DeleteResult {
        if (fileIds.isEmpty()) return DeleteResult.Success(Unit)
        val files = fileIds.chunked(ROOM_BIND_LIMIT).flatMap { fileDao.byIds(it) }
        // Ancestor folders are restored first, so the orphan check below sees the folders that
        // came back.
        files.mapNotNull { it.preTrashFolderId }.distinct().forEach { restoreFolderAncestors(it) }
        // Files whose original folder no longer exists are moved to the root.
        val orphaned = files.filter { file ->
            val preTrashFolderId = file.preTrashFolderId
            // Files without a preTrashFolderId are never treated as orphaned.
            preTrashFolderId != null && folderDao.byId(preTrashFolderId) == null
        }
        fileIds.chunked(ROOM_BIND_LIMIT).forEach { fileDao.restoreFromTrash(it) }
        if (orphaned.isNotEmpty()) {
            // Orphans are moved only after their rows are restored.
            fileDao.move(orphaned.map { it.id }, null, System.currentTimeMillis())
        }
        markFoldersPendingPublish()
        markFilesPendingPublish(fileIds)
        return DeleteResult.Success(Unit)
    }

    suspend fun restoreFolder(folderId: String): DeleteResult {
        val subtree = collectTrashedSubtreeIds(folderId)
        val chatId = chatIdResolver.resolve()
        val fileIds = fileDao.trashedInFolders(subtree, chatId).map { it.id }
        val now = System.currentTimeMillis()
        subtree.N0().forEach { folderDao.restoreFromTrash(it, now) }
        // Restores the folder's trashed ancestors, starting from its current parentId.
        restoreFolderAncestors(folderDao.byId(folderId)?.parentId)
        // The parent is read again after the ancestor restore. If it is gone, the folder moves to
        // the root.
        val parentId = folderDao.byId(folderId)?.parentId
        if (parentId != null && folderDao.byId(parentId) == null) {
            folderDao.move(folderId, null, System.currentTimeMillis())
        }
        fileIds.chunked(ROOM_BIND_LIMIT).forEach { fileDao.restoreFromTrash(it) }
        markFoldersPendingPublish()
        markFilesPendingPublish(fileIds)
        return DeleteResult.Success(Unit)
    }

    /**
     * Adds trashed folder and file counts per parent. For example, 2 folders and 3 files under P
     * give P → 5. Parents with no trashed children are absent from the map.
     */
    suspend fun trashedItemCounts(parentIds: List<String>): Map<String, Int> {
        if (parentIds.isEmpty()) return emptyMap()
        val map = mutableMapOf<String, Int>()
        val chatId = chatIdResolver.resolve()
        val folderCounts = folderDao.trashedFolderCounts(parentIds, chatId)
        folderCounts.forEach { map[it.parentId] = (map[it.parentId] ?: 0) + it.childCount }
        val fileCounts = fileDao.trashedFileCounts(parentIds, chatId)
        fileCounts.forEach { map[it.parentId] = (map[it.parentId] ?: 0) + it.childCount }
        return map
    }

    /**
     * Folders come before files, and each group is sorted by name.
     */
    suspend fun trashedFolderContents(parentFolderId: String): List<TrashItem> {
        val chatId = chatIdResolver.resolve()
        val folders = folderDao.trashedChildrenOf(listOf(parentFolderId), chatId)
            .map { TrashItem.TrashedFolder(it.toDomainFolder()) }
            .sortedWith(compareBy { it.folder.name })
        val files = fileDao.trashedInFolders(listOf(parentFolderId), chatId)
            .map { TrashItem.TrashedFile(it.toDomainFile()) }
            .sortedWith(compareBy { it.file.name })
        return folders + files
    }

    /** The trash's top-level folders and files of the open drive, again on every change. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val source = TrashSource {
        // When the chat id changes, the previous chat's observation is cancelled. combine emits
        // after both flows have emitted, and again on each change of either.
        chatIdResolver.observeChatId().flatMapLatest { chatId ->
            combine(folderDao.observeTrashRoots(chatId), fileDao.observeTrashRoots(chatId)) { folders, files ->
                TrashRoots(folders.map { it.toDomainFolder() }, files.map { it.toDomainFile() })
            }
        }
    }

    companion object {
        private const val TAG = "TrashRepository"
        /**
         * Caps the levels walked in every subtree or ancestor loop.
         */
        private const val MAX_TREE_DEPTH = 64
        /**
         * The chunk size for id lists passed to DAO queries.
         */
        private const val ROOM_BIND_LIMIT = 500
    }
}
