package com.selvorio.teledrive.data.local.entity

/** A file kept in the app's cache folder (`cache_entries`), keyed by its path. */
data class CacheEntryEntity(
    val path: String,
    val fileId: String?,
    val type: CacheEntryType,
    val sizeBytes: Long,
    val encrypted: Boolean,
    val createdAt: Long,
    val lastAccessAt: Long,
)
