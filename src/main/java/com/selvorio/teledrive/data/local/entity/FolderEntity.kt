package com.selvorio.teledrive.data.local.entity

/** One row of `folders`. */
data class FolderEntity(
    val id: String,
    val chatId: Long?,
    val parentId: String?,
    val name: String,
    val isHidden: Boolean = false,
    val isArchived: Boolean = false,
    val isFavorite: Boolean = false,
    val isAvailableOffline: Boolean = false,
    val trashedAt: Long? = null,
    val preTrashParentId: String? = null,
    val pendingPublish: Boolean = false,
    val createdAt: Long,
    val modifiedAt: Long,
    val changedAt: Long = modifiedAt,
    val extra: String? = null,
)
