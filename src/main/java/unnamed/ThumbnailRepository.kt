package unnamed

import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.drinkless.tdlib.TdApi

/** Sends a file to the channel; emits its entry once it is posted. */
fun ApiService.sendDocument(chatId: Long, path: String, name: String, mimeType: String, caption: String): Flow<IndexEntry> =
    uploadDocument(chatId, path, name, mimeType, caption)

/** The drive's key backup: where it lives in the drive's channel, and what writes and reads it. */
open class ThumbnailRepository(
    val storage: AppContext,
    telegram: PreferencesStore,
    val backupCodec: KeyBackupCodec,
    val keys: AuthManager,
    private val settings: ChannelClient,
) : MediaIndex {
    val client: ApiService = telegram as ApiService

    suspend fun currentChatId(): Long =
        settings.settings.first().storageChatId ?: throw IllegalStateException("No drive channel is set")

    /** The newest key backup message of the channel, or null when there is none. */
    suspend fun findKeyBackupEntry(chatId: Long): IndexEntry? {
        val found = (client as TelegramClient).sendRequest(
            TdApi.SearchChatMessages(chatId, null, BACKUP_FILE_NAME, null, 0L, 0, 20, TdApi.SearchMessagesFilterDocument())
        )
        return found.messages.mapNotNull { TdLibTelegramClient.toMediaItem(it) }
            .firstOrNull { it.fileName == BACKUP_FILE_NAME }
    }

    /** Runs a key backup with this session; once it is stored, the settings say so. */
    suspend fun execute(task: KeyBackupExporter): RequestResult<Unit> = task.export().also { outcome ->
        if (outcome is Success<*>) settings.updateSettings(Transform { markBackedUp(it as UserPreferences) })
    }

    companion object {
        const val BACKUP_FILE_NAME = "teledrive.keybackup"

        /** Every field kept but keyBackupCreated, which copyWith sets when its bit is clear. */
        internal fun markBackedUp(prefs: UserPreferences): UserPreferences = UserPreferences.copyWith(
            prefs, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null,
            false, null, 0, null, 0, 0, null, false, false, false, false, 0f, null, null, null, null, false, false, null, null,
            false, false, 0, 0, false, false, false, 0L, null, null, false, null, (1 shl 18).inv(), -1,
        )
    }
}

typealias DefaultThumbnailRepository = ThumbnailRepository

/** Reads the channel's key backup and, with the right passphrase, makes its key this device's. */
class KeyBackupImporter(val session: ThumbnailRepository) {
    val store: WrappedKeyRepository
        get() = session.keys as WrappedKeyRepository

    /** The backup's bytes, or null when the channel holds none. */
    suspend fun readBackup(): ByteArray? {
        val entry = session.findKeyBackupEntry(session.currentChatId()) ?: return null
        var path: String? = null
        session.client.downloadFile(entry.fileId).collect { path = it }
        return path?.let { File(it).readBytes() }
    }

    /**
     * Success(true) once the key is restored, Success(false) for a wrong passphrase or a damaged
     * backup, and a failure when the channel holds no backup. SuspendingTask's kind 4 is its body.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun restore(passphrase: CharArray): RequestResult<Boolean> =
        suspendCoroutineUninterceptedOrReturn<Any?> { completion -> SuspendingTask(this, passphrase, null, 4).b(completion) }
            as RequestResult<Boolean>
}
