package com.selvorio.teledrive.data.local.entity

/** One uploaded part of a file split over several messages (`file_parts`). */
data class FilePartEntity(
    val fileId: String,
    val partIndex: Int,
    val chatId: Long?,
    val messageId: Long?,
    val remoteFileId: String?,
    val remoteUniqueId: String?,
    val plainOffset: Long,
    val plainSize: Long,
    val storedSize: Long,
    val uploadedAt: Long,
)
