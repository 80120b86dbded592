package com.selvorio.teledrive.data.local.entity

/** A channel message still to be deleted remotely, kept until the deletion succeeds (`pending_deletes`). */
data class PendingDeleteEntity(
    val chatId: Long,
    val messageId: Long,
    val fileId: String?,
)
