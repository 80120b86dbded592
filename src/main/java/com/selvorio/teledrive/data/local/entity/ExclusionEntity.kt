package com.selvorio.teledrive.data.local.entity

import unnamed.ExclusionType

/** A rule that keeps matching media out of backups (`exclusions`). */
data class ExclusionEntity(
    val id: String,
    val chatId: Long?,
    val type: ExclusionType,
    val value: String,
    val enabled: Boolean,
    val createdAt: Long,
)
