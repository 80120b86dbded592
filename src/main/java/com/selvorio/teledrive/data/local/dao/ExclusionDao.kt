/*
 * Declares the store of backup exclusion rules, mostly scoped by a nullable chat id: rules are
 * watched, listed when enabled, counted per type, toggled by id and rewritten. Among the
 * chat-scoped members, only claimUnownedRows takes a non-null chat id.
 */
package com.selvorio.teledrive.data.local.dao

import com.selvorio.teledrive.data.local.entity.ExclusionEntity
import kotlinx.coroutines.flow.Flow
import unnamed.ExclusionType

/** Rules that keep media out of backups (`exclusions`). */
interface ExclusionDao {
    fun observeAll(chatId: Long?): Flow<List<ExclusionEntity>>
    suspend fun enabled(chatId: Long?): List<ExclusionEntity>
    suspend fun byId(id: String): ExclusionEntity?
    suspend fun countByType(chatId: Long?, type: ExclusionType): Int
    suspend fun upsert(entity: ExclusionEntity)
    suspend fun update(entity: ExclusionEntity)
    suspend fun delete(id: String)
    suspend fun setEnabled(id: String, enabled: Boolean)
    suspend fun claimUnownedRows(chatId: Long)
}
