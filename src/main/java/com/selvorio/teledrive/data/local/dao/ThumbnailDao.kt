/*
 * Declares the suspend operations on stored thumbnail rows: replace-on-write, lookup and delete by
 * fileId, last-access stamping, and reads that list the oldest-accessed rows, sum all sizes or
 * pick those of text files.
 */
package com.selvorio.teledrive.data.local.dao

import com.selvorio.teledrive.data.local.entity.ThumbnailEntity

/** Stored thumbnails of files (`thumbnails`). */
interface ThumbnailDao {
    suspend fun upsert(thumbnail: ThumbnailEntity)
    suspend fun byFileId(fileId: String): ThumbnailEntity?
    suspend fun delete(fileId: String)
    suspend fun deleteAll()
    suspend fun touch(fileId: String, timestamp: Long)
    suspend fun leastRecentlyUsed(limit: Int): List<ThumbnailEntity>
    suspend fun totalSizeBytes(): Long
    /** Thumbnails of text files (link previews). */
    suspend fun textFileThumbnails(): List<ThumbnailEntity>
}
