package com.selvorio.teledrive.data.local.entity

/** A Telegram channel that serves as a drive (`storage_channels`). */
data class StorageChannelEntity(
    val chatId: Long,
    val title: String,
    val photoPath: String? = null,
    val isActive: Boolean = false,
    val createdAt: Long,
    val lastSyncedAt: Long? = null,
)
