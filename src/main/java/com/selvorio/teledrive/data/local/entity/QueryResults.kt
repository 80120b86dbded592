package com.selvorio.teledrive.data.local.entity

/** A folder that holds media, with its count, cover and newest time. */
data class AlbumSummary(
    val folderId: String?,
    val name: String?,
    val itemCount: Int,
    val coverFileId: String?,
    val latestAt: Long,
)

/** The home screen's totals in one row, named as the query's columns (the DAO reads them by position). */
data class HomeAggregates(
    val total: Int,
    val remoteBytes: Long,
    val backedUp: Int,
    val queued: Int,
    val failed: Int,
    val localOnly: Int,
    val offlineBytes: Long,
)

/** A file id with the local copy that may be reclaimed. */
data class LocalCopyRef(val id: String, val localPath: String)
