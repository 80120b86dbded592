package unnamed

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.selvorio.teledrive.core.publish.PublishOutboxWorker
import com.selvorio.teledrive.data.local.dao.FolderDao
import com.selvorio.teledrive.data.local.dao.FolderTombstoneDao
import com.selvorio.teledrive.data.local.entity.FolderEntity
import com.selvorio.teledrive.data.local.entity.FolderTombstoneEntity
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import org.drinkless.tdlib.TdApi

/**
 * Keeps the drive's folders in its channel: the folder state (every folder and the ids of deleted
 * ones) goes up as teledrive.folders.json, and a sync reads the newest one back, the later change
 * of each folder winning. As the app's SyncState it keeps the index snapshot's message id and
 * starts the publishing outbox when records changed.
 */
class FileSyncManager(
    private val storage: AppContext,
    telegram: PreferencesStore,
    private val folderDao: FolderDao,
    private val tombstoneDao: FolderTombstoneDao,
    private val settings: ChannelClient,
    private val cipher: CipherUtils,
    private val keys: AuthManager,
    private val merger: FolderMerger,
) : SyncState() {
    private val client = telegram as ApiService
    private val json = Json { ignoreUnknownKeys = true }
    private val indexFile: File
        get() = File(storage.filesDir(), "sync/index_message_id")

    override val indexMessageId: Long?
        get() = runCatching { indexFile.readText().trim().toLong() }.getOrNull()

    override suspend fun saveIndexMessageId(id: Long) {
        indexFile.parentFile?.mkdirs()
        indexFile.writeText(id.toString())
    }

    /** Changed records go to the channel through the publishing outbox. */
    @Suppress("DEPRECATION")
    override fun notifySync() {
        // The container starts WorkManager with the app; without it there is nothing to schedule.
        runCatching {
            WorkManager.getInstance().enqueueUniqueWork(
                "publish_outbox", ExistingWorkPolicy.APPEND_OR_REPLACE, OneTimeWorkRequest.Builder(PublishOutboxWorker::class.java).build(),
            )
        }
    }

    /**
     * Sends the folder state of the drive's channel and deletes its older copies; the channel's
     * current state is read in first, so other devices' changes are kept.
     */
    suspend fun publishFolders() {
        val chatId = settings.settings.first().storageChatId ?: return
        pullFolders(chatId)
        val state = RemoteFolderState(
            folderDao.allFolders(chatId).map { it.toEntry() },
            tombstoneDao.inChat(chatId).map { FolderTombstone(it.id, it.deletedAt) },
            System.currentTimeMillis(),
        )
        val file = File(storage.cacheDir(), FOLDERS_FILE)
        file.writeText(json.encodeToString(RemoteFolderState.serializer(), state))
        try {
            val previous = folderMessages(chatId)
            val sent = client.uploadDocument(chatId, file.absolutePath, FOLDERS_FILE, "application/json", FOLDERS_TAG).first()
            val stale = previous.map { it.messageId }.filter { it != sent.messageId }
            if (stale.isNotEmpty()) client.deleteMessages(chatId, stale)
        } finally {
            file.delete()
        }
    }

    /**
     * Reads the channel's newest folder state into the folders table: folders it lacks are added,
     * ones changed later there are updated, and deleted ones go. Gives the number of changes.
     */
    suspend fun pullFolders(chatId: Long): Int {
        val newest = folderMessages(chatId).maxByOrNull { it.messageId } ?: return 0
        var path: String? = null
        client.downloadFile(newest.fileId).collect { path = it }
        val state = path?.let { runCatching { json.decodeFromString(RemoteFolderState.serializer(), File(it).readText()) }.getOrNull() } ?: return 0
        var changed = 0
        val deleted = state.tombstones.associateBy { it.folderId }
        for (remote in state.folders) {
            if (remote.id in deleted) continue
            val local = folderDao.byId(remote.id)
            if (local == null) {
                if (tombstoneDao.idIfDeleted(remote.id) != null) continue
                folderDao.upsert(remote.toEntity(chatId, null))
                changed++
            } else if (remote.lastChangedAt() > local.changedAt) {
                folderDao.upsert(remote.toEntity(chatId, local))
                changed++
            }
        }
        for (tombstone in state.tombstones) {
            val local = folderDao.byId(tombstone.folderId)
            if (local != null && local.changedAt <= tombstone.deletedAt) {
                folderDao.delete(local.id)
                changed++
            }
        }
        if (state.tombstones.isNotEmpty()) tombstoneDao.upsert(state.tombstones.map { FolderTombstoneEntity(it.folderId, chatId, it.deletedAt) })
        // Two devices can create the same path; their folders become one.
        if (changed > 0) merger.mergeFolders(chatId)
        return changed
    }

    private suspend fun folderMessages(chatId: Long): List<IndexEntry> {
        val found = (client as TelegramClient).sendRequest(
            TdApi.SearchChatMessages(chatId, null, FOLDERS_FILE, null, 0L, 0, 100, TdApi.SearchMessagesFilterDocument()),
        )
        return found.messages.mapNotNull { TdLibTelegramClient.toMediaItem(it) }.filter { it.fileName == FOLDERS_FILE }
    }

    private fun FolderEntity.toEntry() = RemoteFolderEntry(
        id, parentId, name, isHidden, isArchived, isFavorite, trashedAt, preTrashParentId, createdAt, modifiedAt, changedAt,
        emptyMap<String, Any>(),
    )

    private fun RemoteFolderEntry.toEntity(chatId: Long, local: FolderEntity?) = FolderEntity(
        id = id, chatId = chatId, parentId = parentId, name = name, isHidden = hidden, isArchived = archived,
        isFavorite = favorite, isAvailableOffline = local?.isAvailableOffline ?: false, trashedAt = trashedAt,
        preTrashParentId = preTrashParentId, createdAt = createdAt, modifiedAt = modifiedAt, changedAt = lastChangedAt(),
        extra = local?.extra,
    )

    companion object {
        const val FOLDERS_FILE = TdLibTelegramClient.BACKUP_FOLDERS_FILE_NAME
        const val FOLDERS_TAG = "#teledrive-folders"
    }
}
