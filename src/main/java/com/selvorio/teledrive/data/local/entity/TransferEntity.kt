package com.selvorio.teledrive.data.local.entity

import unnamed.StageKind
import unnamed.TransferKind
import unnamed.TransferState

/** One upload, download or backup upload and its progress (`transfers`). */
data class TransferEntity(
    val id: String,
    val type: TransferKind,
    val state: TransferState,
    val fileId: String?,
    val displayName: String,
    val localPath: String?,
    val sizeBytes: Long,
    val transferredBytes: Long = 0,
    val speedBps: Long = 0,
    val stage: StageKind? = null,
    val chatId: Long? = null,
    val backupSessionId: String? = null,
    val errorMessage: String? = null,
    val retryCount: Int = 0,
    val createdAt: Long,
    val updatedAt: Long,
)
