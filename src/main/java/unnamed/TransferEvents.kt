package unnamed

import com.selvorio.teledrive.data.local.entity.FileEntity
import com.selvorio.teledrive.data.local.entity.FilePartEntity
import java.io.File
import java.security.MessageDigest
import kotlin.text.Charsets

/** What an upload reports while it runs. */
sealed interface UploadEvent

/** What an upload reports to the handler that maps the uploaded message. */
sealed interface TransferEvent

/** What a download reports while its bytes are verified and joined. */
sealed interface StageEvent

/** What a download reports while its bytes arrive. */
sealed interface ProgressState

/** Bytes moved so far, of the whole file. */
class ProgressEvent(val bytes: Long) : UploadEvent, TransferEvent, StageEvent {
    val processed: Long
        get() = bytes
}

/** A part is being encrypted before it is sent. */
object SealEvent : UploadEvent

/** The encryption of a part is done. */
object ClearStageEvent : UploadEvent

/** Every part is in the channel; [contentHash] is the SHA-256 of the plain bytes. */
class PartsEvent(val parts: List<FilePartEntity>, val contentHash: String?) : UploadEvent

/** The uploaded message: where the file now lives. */
class MappingEvent(val remote: RemoteMapping) : TransferEvent

/** The message id of a message being sent changed to [id]; nothing to store. */
class MessageIdUpdate(@JvmField val id: Long) : TransferEvent, TransferUpdate

class RemoteMapping(val channelId: Long?, val messageId: Long?, val topicId: String?, val remoteBase: String?)

/** The downloaded bytes were checked against the file's hash. */
object ResolvedEvent : StageEvent

/** The downloaded parts are being joined into the file. */
object JoiningEvent : StageEvent

class BytesProgress(val bytes: Long) : ProgressState

/** The download is complete in the part file at [path]. */
class FileRemoved(val path: String) : ProgressState

/** Where a download goes: the folder and the file name in it. */
class ResolvedFolder(val directory: File, val name: String)

/** A holder the transfer handlers leave their result in. */
class FolderIdHolder {
    @JvmField
    var value: Any? = null

    var kind: Any?
        get() = value
        set(v) {
            value = v
        }
}

enum class UploadResult { DONE, FAILED }

/** The result of a step that has nothing to report (a download saved where it belongs). */
object NoResult

/** A transfer's state as the transfers screen shows it. */
typealias TransferStatus = TransferState

typealias TransferScope = SpeedEstimator

typealias RemoteApiClient = TdLibTelegramClient

/** What an upload sends: the file as it was when the upload began, its size and its icon's id. */
class SourceRef(val file: FileEntity, val size: Long, val headerId: String?)

/** The record a file's message carries, as a hash: equal hashes mean the caption is current. */
class ContentHash private constructor(private val hash: String) {
    fun value(): String = hash

    fun key(): String = hash

    fun serialize(): String = hash

    companion object {
        fun of(file: FileEntity): ContentHash {
            val fields = listOf(
                file.id, file.name, file.folderId, file.mimeType, file.sizeBytes, file.contentHash, file.isHidden,
                file.isArchived, file.isFavorite, file.trashedAt, file.isEncrypted, file.partCount, file.iconFileId,
                file.manifestExtra,
            ).joinToString("\u0000")
            val digest = MessageDigest.getInstance("SHA-256").digest(fields.toByteArray(Charsets.UTF_8))
            return ContentHash(digest.take(8).joinToString("") { "%02x".format(it) })
        }
    }
}

/** The remote base an upload leaves: the hash of the file it sent. */
object RemoteBase {
    fun of(source: SourceRef): ContentHash = ContentHash.of(source.file)
}

object SourceRefResolver {
    fun resolve(source: SourceRef): ContentHash = ContentHash.of(source.file)
}

/** A transfer that failed for a reason the user is told: the string key of [reason]. */
class TransferError(val reason: String, cause: Throwable? = null) : Exception(reason, cause)

/** What a sync is doing, for home's connection status. */
enum class SyncPhase { SYNCING, REBUILDING }
