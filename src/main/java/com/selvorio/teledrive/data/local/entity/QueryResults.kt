package com.selvorio.teledrive.data.local.entity

/** A folder that holds media, with its count, cover and newest time. */
data class AlbumSummary(
    val folderId: String?,
    val name: String?,
    val itemCount: Int,
    val coverFileId: String?,
    val latestAt: Long,
)

/** The home screen's totals in one row. */
data class HomeAggregates(
    val photoCount: Int,
    val photoBytes: Long,
    val videoCount: Int,
    val fileCount: Int,
    val activeCount: Int,
    val backedCount: Int,
    val activeBytes: Long,
)

/** A file id with the local copy that may be reclaimed. */
data class LocalCopyRef(val id: String, val localPath: String)
