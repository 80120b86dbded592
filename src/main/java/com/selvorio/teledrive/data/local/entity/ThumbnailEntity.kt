package com.selvorio.teledrive.data.local.entity

/** A stored thumbnail of a file (`thumbnails`), keyed by the file's id. */
data class ThumbnailEntity(
    val fileId: String,
    val path: String,
    val encrypted: Boolean,
    val width: Int,
    val height: Int,
    val sizeBytes: Int,
    val createdAt: Long,
    val lastAccessAt: Long,
)
