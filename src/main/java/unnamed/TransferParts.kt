package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.util.Base64
import com.selvorio.teledrive.data.local.dao.FilePartDao
import com.selvorio.teledrive.data.local.entity.FilePartEntity
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** The application context as the container hands it to the transfer engine. */
class AppContextHolder(base: Context) : ContextWrapper(base)

/** Deletes the channel messages of a file's earlier parts, once a new upload has replaced them. */
class RemoteDeleter(
    telegram: PreferencesStore,
    private val partDao: FilePartDao,
    private val cipher: CipherUtils,
    private val keys: AuthManager,
    private val throttler: Throttler,
) {
    private val client = telegram as ApiService

    suspend fun deleteParts(parts: List<FilePartEntity>) = withContext(throttler.dispatcher) {
        for ((chatId, group) in parts.filter { it.chatId != null && it.messageId != null }.groupBy { it.chatId!! }) {
            // A message that is already gone is no reason to fail the upload that replaced it.
            runCatching { client.deleteMessages(chatId, group.map { it.messageId!! }) }
        }
    }
}

/** Removes the temporary part files that a stopped upload left in the cache. */
class OrphanPartCleaner(
    private val storage: AppContext,
    telegram: PreferencesStore,
    private val partDao: FilePartDao,
    private val captions: StorageQuota,
    private val cipher: CipherUtils,
    private val keys: AuthManager,
    private val network: NetworkMonitor,
    private val throttler: Throttler,
    private val thumbnails: ThumbnailUploader,
) {
    suspend fun clean() = withContext(throttler.dispatcher) {
        File(storage.cacheDir(), "upload").listFiles()?.forEach { it.delete() }
    }
}

/** Sends a file's thumbnail to the channel, sealed with the content key for an encrypted file. */
class ThumbnailUploader(
    telegram: PreferencesStore,
    private val keys: AuthManager,
    private val cipher: CipherUtils,
    private val network: NetworkMonitor,
    private val storage: AppContext,
) {
    private val client = telegram as ApiService

    /** The remote id of the sent thumbnail (a file's iconFileId). */
    suspend fun upload(chatId: Long, fileId: String, jpeg: ByteArray, encrypted: Boolean): String {
        val file = File(storage.cacheDir(), "$fileId.thumb.jpg")
        file.writeBytes(if (encrypted) cipher.encrypt(cipher.contentKey() ?: throw TransferError("error_key_unreadable"), jpeg) else jpeg)
        try {
            return client.uploadDocument(chatId, file.absolutePath, file.name, "image/jpeg", "#teledrive-thumb $fileId").first().fileId
        } finally {
            file.delete()
        }
    }
}

/**
 * Writes the captions of file messages (the container's name for the caption writer): an
 * encrypted file's record is sealed with the content key, so the channel shows nothing of it to
 * a reader without the key.
 */
class StorageQuota(val cipher: CipherUtils, val keys: AuthManager) : UploadHelper {
    override fun caption(metadata: FileInfo, encrypted: Boolean): String {
        val record = metadata.toJson().toString()
        val key = if (encrypted) cipher.contentKey() ?: throw TransferError("error_key_unreadable") else null
        return if (key == null) record else "$SEALED_TAG " + Base64.encodeToString(cipher.encrypt(key, record.toByteArray()), Base64.NO_WRAP)
    }

    /** The record a caption carries: plain JSON, or sealed, which needs this device's key. */
    fun recordOf(caption: String): String? = when {
        caption.startsWith("{") -> caption
        caption.startsWith(SEALED_TAG) -> cipher.contentKey()?.let { key ->
            runCatching { String(CipherHelper.decrypt(key, Base64.decode(caption.substringAfter(' '), Base64.NO_WRAP))) }.getOrNull()
        }
        else -> null
    }

    companion object {
        const val SEALED_TAG = "#teledrive-sealed"
    }
}

/** Rate limits and request errors of the file record writes, under the names the builder uses. */
typealias RateLimitedError = AppError.RateLimited

typealias RequestError = AppError.Remote
