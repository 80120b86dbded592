package unnamed

/** A drive: a Telegram channel that holds the user's files. */
data class StorageChannelInfo(
    val id: Long,
    val fileCount: Int,
    val title: String,
    val photoPath: String?,
) {
    val chatId: Long
        get() = id
}

typealias StorageChannel = StorageChannelInfo
