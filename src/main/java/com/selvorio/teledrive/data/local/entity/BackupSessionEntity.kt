package com.selvorio.teledrive.data.local.entity

import unnamed.BackupSessionStatus
import unnamed.BackupTrigger

/** One backup run and its counters (`backup_sessions`). */
data class BackupSessionEntity(
    val id: String,
    val trigger: BackupTrigger,
    val status: BackupSessionStatus,
    val totalFiles: Int = 0,
    val completedFiles: Int = 0,
    val failedFiles: Int = 0,
    val skippedFiles: Int = 0,
    val totalBytes: Long = 0,
    val transferredBytes: Long = 0,
    val startedAt: Long,
    val completedAt: Long? = null,
)
