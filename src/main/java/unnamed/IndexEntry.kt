package unnamed

/** A file message of a drive channel, as the index and the sync read it. */
data class IndexEntry(
    val chatId: Long,
    val messageId: Long,
    val fileId: String,
    val uniqueFileId: String,
    val fileName: String,
    val mimeType: String,
    val fileSize: Long,
    val caption: String,
    val date: Int,
    val thumbnail: ByteArray?,
) {
    /** The names the drive's file records give the file ids. */
    val remoteFileId: String
        get() = fileId

    val remoteUniqueId: String
        get() = uniqueFileId
}
