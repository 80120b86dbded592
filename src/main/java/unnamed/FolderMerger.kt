package unnamed

import unnamed.withTransaction
import com.selvorio.teledrive.core.common.SafeLog
import com.selvorio.teledrive.data.local.dao.FileDao
import com.selvorio.teledrive.data.local.dao.FolderDao
import com.selvorio.teledrive.data.local.dao.FolderTombstoneDao
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import com.selvorio.teledrive.data.local.entity.FolderEntity
import com.selvorio.teledrive.data.local.entity.FolderTombstoneEntity

/**
 * Detects untrashed local folders with the same name (case-insensitive) under the same parent
 * and merges each group into its first folder, moving files and child folders to that keeper.
 */
class FolderMerger(
    private val folderDao: FolderDao,
    private val fileDao: FileDao,
    private val folderTombstoneDao: FolderTombstoneDao,
    private val database: TeleDriveDatabase,
) {
    /**
     * Scan for duplicate folders and merge them, rescanning after each pass (at most 64 passes).
     * @return number of folders merged (0 if none found).
     */
    suspend fun mergeDuplicateFolders(userId: Long): Int {
        var merged = 0
        // Moving a loser's child folders under the keeper can create new same-name groups one
        // level down, so each pass rescans. After 64 passes the count so far is returned even if
        // duplicates remain.
        repeat(64) {
            val allFolders = folderDao.allFolders(userId).filter { it.trashedAt == null }
            // Trashed folders are never merged. Root folders with a null parentId group together,
            // and "Docs" and "docs" under one parent form one group.
            val duplicateGroups = allFolders.groupBy { it.parentId to it.name.lowercase() }
                .filter { it.value.size > 1 }

            if (duplicateGroups.isEmpty()) return merged

            // One timestamp is shared by every reparent and tombstone in this pass.
            val now = System.currentTimeMillis()
            for ((_, duplicates) in duplicateGroups) {
                // The oldest folder is kept, with id breaking ties on equal createdAt, so the same
                // keeper is chosen on every run.
                val sorted = duplicates.sortedWith(compareBy<FolderEntity>({ it.createdAt }, { it.id }))
                val keeper   = sorted.first()

                // Files and children are moved before the loser is deleted, so no row is left
                // pointing at a deleted folder.
                for (loser in sorted.drop(1)) {
                    // 1. Retarget active and trashed files to the keeper.
                    fileDao.moveAllBetweenFolders(loser.id, keeper.id)
                    fileDao.retargetTrashedBetweenFolders(loser.id, keeper.id)
                    // 2. Move direct child folders, active and trashed, to the keeper.
                    folderDao.reparentChildren(loser.id, keeper.id, now)
                    folderDao.retargetTrashedChildren(loser.id, keeper.id, now)
                    // 3. Emit tombstone for the merged folder.
                    folderTombstoneDao.upsert(listOf(
                        FolderTombstoneEntity(loser.id, userId, now)
                    ))
                    // 4. Physically delete loser.
                    folderDao.delete(loser.id)
                    merged++
                }
            }
            // Mark folders as pending publish.
            folderDao.markPendingPublish()
        }
        return merged
    }

    /** Runs [mergeDuplicateFolders] in a database transaction and logs how many folders were merged. */
    suspend fun mergeFolders(userId: Long): Int = database.withTransaction { mergeDuplicateFolders(userId) }.also {
        // Because everything runs in one transaction, all passes commit or roll back together.
        // Nothing is logged when zero folders merged.
        if (it > 0) SafeLog.d("FolderMerger", "Merged $it duplicate folders")
    }
}
