/*
 * Declares the queries over the files table, covering lookups, trash, backup state, remote links
 * and pending publishing. Most reads take a nullable chat id as their scope, while
 * claimUnownedRows, deleteRemoteOnlyInChat and detachChat need a real one. Members that return
 * Flow or a PageSource are watched or paged by the caller; every other member is suspend and
 * returns once. observe, idList and pagingSource each take a prebuilt SqlQuery, so a caller can
 * build one filter and read it as entities, as ids or as pages.
 */
package com.selvorio.teledrive.data.local.dao

import com.selvorio.teledrive.data.local.entity.AlbumSummary
import com.selvorio.teledrive.data.local.entity.FileEntity
import com.selvorio.teledrive.data.local.entity.HomeAggregates
import com.selvorio.teledrive.data.local.entity.LocalCopyRef
import kotlinx.coroutines.flow.Flow
import unnamed.BackupState
import unnamed.PageSource
import unnamed.SqlQuery

/** Files of the drives (`files`). */
interface FileDao {
    suspend fun allLocalPaths(): List<String>
    suspend fun byId(id: String): FileEntity?
    suspend fun byIds(ids: List<String>): List<FileEntity>
    /**
     * The path and the nullable chat id together pick the row, and the result is a single entity
     * or null.
     */
    suspend fun byLocalPath(localPath: String, chatId: Long?): FileEntity?
    suspend fun byRemoteUniqueIds(remoteUniqueIds: List<String>): List<FileEntity>
    suspend fun claimUnownedRows(chatId: Long)
    suspend fun clearPendingPublish(id: String)
    suspend fun clearStaleFailedStates(): Int
    suspend fun clearStaleQueuedStates(): Int
    suspend fun countInFolder(folderId: String): Int
    suspend fun deleteByIds(ids: List<String>)
    suspend fun deleteCancelledBackupEntries(): Int
    suspend fun deleteRemoteOnlyInChat(chatId: Long): Int
    suspend fun detachChat(chatId: Long): Int
    suspend fun detachRemote(id: String)
    suspend fun fileCount(chatId: Long?): Int
    suspend fun filesInFolder(folderId: String, chatId: Long?): List<FileEntity>
    suspend fun filesWithRemote(): List<FileEntity>
    suspend fun folderOwners(): List<FolderOwner>
    /**
     * Reads only the ids for the caller's SqlQuery, for callers that do not need whole entities.
     */
    suspend fun idList(query: SqlQuery): List<String>
    suspend fun isKeptOffline(id: String): Boolean
    suspend fun keptOfflineIds(ids: List<String>): List<String>
    suspend fun liveMatchesBySize(size: Long, chatId: Long?): List<FileEntity>
    suspend fun localOnlyFileIds(chatId: Long?): List<String>
    /**
     * Files are marked for publishing either by id or for every file in the given folders.
     * pendingPublish reads them back with a limit, and clearPendingPublish clears one id at a
     * time.
     */
    suspend fun markPendingPublish(ids: List<String>)
    suspend fun markPendingPublishInFolders(folderIds: List<String>)
    /**
     * move, rename and moveToTrash take their time from the caller, so one call can stamp many ids
     * with the same value.
     */
    suspend fun move(ids: List<String>, folderId: String?, modifiedAt: Long)
    suspend fun moveAllBetweenFolders(fromFolderId: String, toFolderId: String)
    suspend fun moveToTrash(ids: List<String>, trashedAt: Long)
    /**
     * folderId may be null here. The Excluding form leaves out one file id from the names it
     * returns.
     */
    suspend fun namesInFolder(folderId: String?): List<String>
    suspend fun namesInFolderExcluding(folderId: String?, excludedId: String): List<String>
    fun observeAlbumsScoped(includeHidden: Boolean, includeArchived: Boolean, chatId: Long?): Flow<List<AlbumSummary>>
    fun observeAvailableOfflineMissingIds(chatId: Long?): Flow<List<String>>
    fun observeById(id: String): Flow<FileEntity?>
    fun observeByIds(ids: List<String>): Flow<List<FileEntity>>
    fun observeFavorites(chatId: Long?): Flow<List<FileEntity>>
    fun observeHomeAggregates(chatId: Long?): Flow<HomeAggregates>
    fun observe(query: SqlQuery): Flow<List<FileEntity>>
    fun observePendingPublishCount(): Flow<Int>
    fun observeRecent(limit: Int, chatId: Long?): Flow<List<FileEntity>>
    fun observeReclaimableBytes(chatId: Long?): Flow<Long>
    fun observeTrashRoots(chatId: Long?): Flow<List<FileEntity>>
    fun observeUsageByCategory(chatId: Long?): Flow<List<CategoryUsage>>
    fun pagingSource(query: SqlQuery): PageSource
    suspend fun pendingPublish(limit: Int): List<FileEntity>
    suspend fun pendingPublishCount(): Int
    suspend fun queuedWithoutTransferFileIds(chatId: Long?): List<String>
    suspend fun reclaimableFileIds(chatId: Long?): List<String>
    suspend fun reclaimableLocalCopies(): List<LocalCopyRef>
    suspend fun rename(id: String, name: String, modifiedAt: Long)
    suspend fun repairBackedUpStates(): Int
    suspend fun restoreFromTrash(ids: List<String>)
    suspend fun retargetTrashedBetweenFolders(fromFolderId: String, toFolderId: String)
    suspend fun setArchived(ids: List<String>, archived: Boolean)
    suspend fun setAvailableOffline(ids: List<String>, available: Boolean)
    suspend fun setBackupState(id: String, state: BackupState)
    suspend fun setBackupStateIfLocalOnly(id: String, state: BackupState)
    /**
     * setBackupStates applies one state to a whole list of ids in a single call, while
     * setBackupState works on one id.
     */
    suspend fun setBackupStates(ids: List<String>, state: BackupState)
    suspend fun setContentHash(id: String, contentHash: String?)
    suspend fun setFavorite(ids: List<String>, favorite: Boolean)
    suspend fun setHidden(ids: List<String>, hidden: Boolean)
    suspend fun setLocalPath(id: String, localPath: String?)
    suspend fun setPartCount(id: String, partCount: Int)
    suspend fun setPreTrashFolder(id: String, folderId: String?)
    suspend fun setRemoteBase(id: String, remoteBase: String?)
    /**
     * Sets channel, message, topic, remote base, backup state and remote id in one call. Every
     * argument except id and state may be null.
     */
    suspend fun setRemoteMapping(
        id: String,
        channelId: Long?,
        messageId: Long?,
        topicId: String?,
        remoteBase: String?,
        state: BackupState,
        remoteId: String?,
    )
    suspend fun strayFiles(): List<FileEntity>
    suspend fun trashInChat(chatId: Long?): List<FileEntity>
    suspend fun trashOlderThan(cutoff: Long): List<FileEntity>
    suspend fun trashedFileCounts(folderIds: List<String>, chatId: Long?): List<TrashChildCount>
    suspend fun trashedInFolders(folderIds: List<String>, chatId: Long?): List<FileEntity>
    /**
     * Both match lookups take a name, a size and a nullable chat id and return a list, since
     * several files can match.
     */
    suspend fun trashedMatches(name: String, size: Long, chatId: Long?): List<FileEntity>
    suspend fun unlinkedRemoteMatches(name: String, size: Long, chatId: Long?): List<FileEntity>
    suspend fun update(entity: FileEntity)
    /**
     * update and upsert both take a whole entity; upsert is the form for a row that may not exist
     * yet.
     */
    suspend fun upsert(entity: FileEntity)
}
