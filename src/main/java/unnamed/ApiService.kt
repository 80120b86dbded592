package unnamed

import kotlinx.coroutines.flow.Flow

/** The drive's files in Telegram: messages that carry them, uploads and downloads. */
interface ApiService : PreferencesStore {
    suspend fun getFileInfo(chatId: Long, messageId: Long): IndexEntry?

    /** Uploads a local file to the chat; emits the file's entry once it is posted. */
    fun uploadDocument(chatId: Long, filePath: String, fileName: String, mimeType: String, caption: String): Flow<IndexEntry>

    suspend fun sendCopy(chatId: Long, remoteFileId: String, caption: String): IndexEntry

    /** Downloads a file by its remote id; emits its local path once it is complete. */
    fun download(remoteId: String): Flow<String>

    fun downloadFile(remoteId: String): Flow<String>

    suspend fun deleteMessages(chatId: Long, messageIds: List<Long>)
}
