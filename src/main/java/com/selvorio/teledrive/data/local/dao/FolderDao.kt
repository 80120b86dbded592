/*
 * Declares the queries over the folders table. Most writes act on one folder id, and those that
 * move, rename, trash, restore, hide, archive or favourite a folder take a changedAt time from the
 * caller; setAvailableOffline and setChatId take none. Reads are scoped by a nullable chat id,
 * with allFoldersAnyOwner as the unscoped form. Most observe members return Flows of folders
 * paired with their file and subfolder counts.
 */
package com.selvorio.teledrive.data.local.dao

import com.selvorio.teledrive.data.local.entity.FolderEntity
import kotlinx.coroutines.flow.Flow

/** Folders of the drives (`folders`). */
interface FolderDao {
    suspend fun upsert(entity: FolderEntity)
    suspend fun update(entity: FolderEntity)
    suspend fun byId(id: String): FolderEntity?
    suspend fun namesIn(parentId: String?, chatId: Long?): List<String>
    /**
     * Same as namesIn, but leaves the excludeId folder out of the names.
     */
    suspend fun namesInExcluding(parentId: String?, chatId: Long?, excludeId: String): List<String>
    suspend fun trashedChildrenOf(parentIds: List<String>, chatId: Long?): List<FolderEntity>
    suspend fun trashedFolderCounts(parentIds: List<String>, chatId: Long?): List<TrashChildCount>
    suspend fun allFolders(chatId: Long?): List<FolderEntity>
    suspend fun allFoldersAnyOwner(): List<FolderEntity>
    suspend fun trashInChat(chatId: Long?): List<FolderEntity>
    suspend fun trashOlderThan(before: Long): List<FolderEntity>
    suspend fun untrashedChildrenOfTrashed(chatId: Long?): List<FolderEntity>
    fun observeTrashRoots(chatId: Long?): Flow<List<FolderEntity>>
    suspend fun claimUnownedRows(chatId: Long)
    /**
     * markPendingPublish and clearPendingPublish take no arguments, unlike FileDao's id- and
     * folder-based forms.
     */
    suspend fun markPendingPublish()
    suspend fun clearPendingPublish()
    suspend fun pendingPublishCount(): Int
    fun observePendingPublishCount(): Flow<Int>
    suspend fun childCount(parentId: String): Int
    suspend fun move(id: String, parentId: String?, changedAt: Long)
    suspend fun rename(id: String, name: String, changedAt: Long)
    /**
     * reparentChildren and retargetTrashedChildren both take an old and a new parent id, plus one
     * changedAt time for the change.
     */
    suspend fun reparentChildren(oldParentId: String, newParentId: String, changedAt: Long)
    suspend fun retargetTrashedChildren(oldParentId: String, newParentId: String, changedAt: Long)
    suspend fun moveToTrash(id: String, changedAt: Long)
    suspend fun restoreFromTrash(id: String, changedAt: Long)
    suspend fun delete(id: String)
    suspend fun setHidden(id: String, hidden: Boolean, changedAt: Long)
    suspend fun setArchived(id: String, archived: Boolean, changedAt: Long)
    suspend fun setFavorite(id: String, favorite: Boolean, changedAt: Long)
    suspend fun setAvailableOffline(id: String, offline: Boolean)
    suspend fun setChatId(id: String, chatId: Long?)
    fun observeChildrenWithCountsScoped(parentId: String?, chatId: Long?, includeHidden: Boolean, includeArchived: Boolean): Flow<List<FolderWithCount>>
    suspend fun childrenOf(parentId: String?, chatId: Long?): List<FolderEntity>
    fun observeAvailableOffline(chatId: Long?): Flow<List<FolderWithCount>>
    fun observeHidden(chatId: Long?): Flow<List<FolderWithCount>>
    fun observeFavorites(chatId: Long?): Flow<List<FolderWithCount>>
    fun observeArchived(chatId: Long?): Flow<List<FolderWithCount>>
    fun observeById(id: String): Flow<FolderEntity?>
    /**
     * The query text, the hidden and archived flags, the chat scope and limit all shape the match,
     * and each result carries counts as in observeChildrenWithCountsScoped.
     */
    fun observeMatchingWithCountsScoped(query: String, chatId: Long?, hidden: Boolean, archived: Boolean, limit: Int): Flow<List<FolderWithCount>>
}
