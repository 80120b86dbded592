package com.selvorio.teledrive.data.local.dao

import com.selvorio.teledrive.data.local.entity.StorageChannelEntity
import kotlinx.coroutines.flow.Flow

/** The channels that serve as drives (`storage_channels`). */
interface StorageChannelDao {
    suspend fun upsert(channel: StorageChannelEntity)
    suspend fun all(): List<StorageChannelEntity>
    fun observeAll(): Flow<List<StorageChannelEntity>>
    suspend fun count(): Int
    suspend fun byChatId(chatId: Long): StorageChannelEntity?
    fun observeByChatId(chatId: Long): Flow<StorageChannelEntity?>
    suspend fun delete(chatId: Long)
    /** Removes the drive's files from the local index. */
    suspend fun deleteFilesOf(chatId: Long)
    suspend fun markActive(chatId: Long)
    suspend fun markInactive(chatId: Long)
    /** Files of the drive that are not in the trash. */
    suspend fun fileCount(chatId: Long): Int
}
