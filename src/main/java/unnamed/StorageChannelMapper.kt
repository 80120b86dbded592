package unnamed

import com.selvorio.teledrive.data.local.entity.StorageChannelEntity

// Maps each storage channel to a record, passing the channel's count from fileCounts (0 when absent).
class StorageChannelMapper(
    private val mapper: ChannelMapper,
) {
    suspend fun map(
        channels: List<StorageChannelEntity>,
        nowMs: Long?,
        fileCounts: Map<Long, Int>,
    ): List<PublishRecord> {
        // Output keeps the order and size of channels; an empty list maps to an empty list.
        return channels.map { channel ->
            val count = fileCounts[channel.chatId] ?: 0
            mapper.resolve(channel, nowMs, count)
        }
    }
}
