package com.selvorio.teledrive.data.local.dao

import com.selvorio.teledrive.data.local.entity.TransferEntity
import kotlinx.coroutines.flow.Flow
import unnamed.StageKind
import unnamed.TransferKind
import unnamed.TransferState

/** Uploads, downloads and backup uploads with their progress (`transfers`). */
interface TransferDao {
    suspend fun upsert(transfer: TransferEntity)
    suspend fun upsertAll(transfers: List<TransferEntity>)
    suspend fun byId(id: String): TransferEntity?
    fun observeAll(): Flow<List<TransferEntity>>
    /** Transfers still queued, running or paused, oldest first. */
    fun observeActive(): Flow<List<TransferEntity>>
    suspend fun byState(state: TransferState): List<TransferEntity>
    suspend fun bySession(sessionId: String): List<TransferEntity>
    suspend fun byFileInSession(fileId: String, sessionId: String): TransferEntity?
    suspend fun hasQueued(type: TransferKind): Boolean
    suspend fun updateProgress(id: String, progressBytes: Long, speedBps: Long, timeUpdated: Long)
    suspend fun setStage(id: String, stage: StageKind?, updatedAt: Long)
    suspend fun setState(id: String, state: TransferState, updatedAt: Long)
    suspend fun setCompleted(id: String, updatedAt: Long)
    suspend fun setFailed(id: String, state: TransferState, errorMessage: String, updatedAt: Long)
    /** Puts transfers left RUNNING by a stopped process back in the queue. */
    suspend fun requeueRunning()
    suspend fun pauseActive(updatedAt: Long)
    suspend fun cancelActive(updatedAt: Long)
    /** Clears the history: finished transfers last changed before [before]. */
    suspend fun deleteFinishedBefore(before: Long)
    suspend fun delete(id: String)
}
