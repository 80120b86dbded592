package unnamed

import com.selvorio.teledrive.data.local.entity.StorageChannelEntity

/** A drive as the drives screen lists it. */
data class PublishRecord(
    val chatId: Long,
    val title: String,
    val photoPath: String?,
    val isActive: Boolean,
    val fileCount: Int,
) {
    /** A style build's result, where the style stand-in keeps it under this name (ActionRunner3). */
    @JvmField
    var value: Any? = null
}

/** Makes a drive's list entry from its row and its file count. */
class ChannelMapper {
    fun resolve(channel: StorageChannelEntity, nowMs: Long?, count: Int): PublishRecord =
        PublishRecord(channel.chatId, channel.title, channel.photoPath, channel.isActive, count)
}
