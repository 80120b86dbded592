package com.selvorio.teledrive.data.local.entity

/** A local file that a backup uploaded (`backup_records`). */
data class BackupRecordEntity(
    val id: String,
    val sourcePath: String,
    val fileId: String?,
    val sizeBytes: Long,
    val modifiedAt: Long,
    val contentHash: String?,
    val backedUpAt: Long,
    val chatId: Long?,
)
