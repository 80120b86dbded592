/*
 * Declares the backup store in two parts: sessions, one per backup run, and records for the files
 * a run uploaded. Members that return Flow give values a caller watches, and suspend members
 * return once. Sessions are found by id, as the active one, or as a recent list bounded by limit.
 * Records are looked up by source path within a nullable chat id.
 */
package com.selvorio.teledrive.data.local.dao

import com.selvorio.teledrive.data.local.entity.BackupRecordEntity
import com.selvorio.teledrive.data.local.entity.BackupSessionEntity
import kotlinx.coroutines.flow.Flow
import unnamed.BackupSessionStatus

/** Backup runs (`backup_sessions`) and the files they uploaded (`backup_records`). */
interface BackupDao {
    fun observeActiveSession(): Flow<BackupSessionEntity?>
    suspend fun activeSession(): BackupSessionEntity?
    fun observeLastBackupAt(): Flow<Long?>
    fun observeRecentSessions(limit: Int): Flow<List<BackupSessionEntity>>
    suspend fun sessionById(sessionId: String): BackupSessionEntity?
    suspend fun updateSession(session: BackupSessionEntity)
    suspend fun upsertSession(session: BackupSessionEntity)
    /**
     * completedAt is nullable, so a status change can leave the completion time unset.
     */
    suspend fun setSessionStatus(id: String, status: BackupSessionStatus, completedAt: Long?)
    suspend fun upsertRecord(record: BackupRecordEntity)
    suspend fun recordByPath(sourcePath: String, chatId: Long?): BackupRecordEntity?
    suspend fun deleteOrphanedRecords(): Int
    suspend fun deleteRecordsForFiles(fileIds: List<String>)
}
