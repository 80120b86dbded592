package unnamed

import kotlinx.coroutines.flow.Flow

/** Previews from Telegram: thumbnails, downloads by remote id, and link previews. */
interface DefaultApiService {
    /** Downloads a file by its remote id; ends with a [RemoteFile] that names the local copy. */
    fun observeSearch(remoteId: String): Flow<Any>

    suspend fun fetchThumbnail(chatId: Long, messageId: Long): ByteArray?

    suspend fun fetchLinkPreview(url: String, downloadPhoto: Boolean): RemoteFile?
}
