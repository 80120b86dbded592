package com.selvorio.teledrive.data.local.entity

/** Marks a deleted folder id so that a sync does not bring it back (`folder_tombstones`). */
data class FolderTombstoneEntity(
    val id: String,
    val chatId: Long?,
    val deletedAt: Long,
)
