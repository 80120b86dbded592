package unnamed

/** What is known of a Telegram file's download: its size, local path and downloaded range. */
data class RangeResponse(
    val fileId: Int,
    val downloadedSize: Long,
    val downloadedFilePath: String?,
    val downloadStatus: Boolean,
    val isDownloading: Boolean,
    val downloadedBytes: Long,
    val downloadAlreadyPrefixSize: Long,
) {
    // The chunk reader names the same values by what they mean for a byte range.
    val fileSize: Long
        get() = downloadedSize
    val isComplete: Boolean
        get() = downloadStatus
    val start: Long
        get() = downloadedBytes
    val size: Long
        get() = downloadAlreadyPrefixSize
}
