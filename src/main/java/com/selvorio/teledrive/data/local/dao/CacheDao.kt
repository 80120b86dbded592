/*
 * Declares the bookkeeping for cached files, addressed by path. Entries are upserted, touched with
 * a caller-given timestamp and deleted. They are read back by type, by file id, as byte totals, or
 * as the least recently used entries up to limit.
 */
package com.selvorio.teledrive.data.local.dao

import com.selvorio.teledrive.data.local.entity.CacheEntryEntity
import com.selvorio.teledrive.data.local.entity.CacheEntryType

/** Files kept in the cache folder (`cache_entries`). */
interface CacheDao {
    suspend fun upsert(entity: CacheEntryEntity)
    suspend fun delete(path: String)
    suspend fun deleteAll()
    suspend fun sizeByType(type: CacheEntryType): Long
    suspend fun byType(type: CacheEntryType): List<CacheEntryEntity>
    suspend fun touch(path: String, timestamp: Long)
    suspend fun totalSizeBytes(): Long
    suspend fun leastRecentlyUsed(limit: Int): List<CacheEntryEntity>
    suspend fun byFileId(fileId: String): List<CacheEntryEntity>
}
