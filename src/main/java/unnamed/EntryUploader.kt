package unnamed

import com.selvorio.teledrive.data.local.dao.FileDao
import com.selvorio.teledrive.data.local.dao.FilePartDao
import com.selvorio.teledrive.data.local.dao.FolderDao
import com.selvorio.teledrive.data.local.dao.PendingDeleteDao
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import com.selvorio.teledrive.data.local.entity.FileEntity
import com.selvorio.teledrive.data.local.entity.FilePartEntity
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** One page of a channel's file messages, newest first. */
class MessageBatch(val messages: List<IndexEntry>)

/** The local files of a channel by their remote unique id. */
class Key(val files: Map<String, FileEntity>)

enum class RemoteResult { ADDED, UPDATED, UNCHANGED }

/**
 * Reads the drive's channel back into the local database: the folder state, then the file
 * messages newest first (from the index snapshot where one is usable), each file's record taken
 * from its caption. A sync stops at the first file it already knows; a rebuild reads everything
 * and drops the files the channel no longer has.
 */
class EntryUploader(
    telegram: PreferencesStore,
    private val fileDao: FileDao,
    private val captions: StorageQuota,
    private val pendingDeletes: PendingDeleteDao,
    private val partDao: FilePartDao,
    private val folderDao: FolderDao,
    private val folderTree: FolderTreeRepository,
    private val channels: ChannelProvider,
    private val exclusions: ExclusionRepository,
    private val folderSync: FileSyncManager,
    private val merger: FolderMerger,
    private val snapshots: IndexSnapshotManager,
    private val state: SyncState,
    private val settings: ChannelClient,
    private val database: TeleDriveDatabase,
) : RetryPolicy() {
    private val client = telegram as ApiService
    private val mutex = Mutex()
    private val json = Json { ignoreUnknownKeys = true }

    /** The later parts of a split file: their messages aren't files of their own. */
    val captionFilter = Regex("^${TransferRepository.PART_TAG} \\S+ (?!1/)\\d+/\\d+")

    /** Files added so far by a running rebuild, for its progress line. */
    val progress = MutableStateFlow<Int?>(null)

    private val phase = MutableStateFlow<SyncPhase?>(null)
    val syncPhase: StateFlow<SyncPhase?> = phase.asStateFlow()

    /** True while a sync or rebuild runs. */
    val syncState: Flow<Boolean> get() = syncPhase.map { it != null }

    /** Files and folders whose records still wait to be published to the channel. */
    val pendingCount: Flow<Int>
        get() = combine(fileDao.observePendingPublishCount(), folderDao.observePendingPublishCount()) { files, folders -> files + folders }

    /** Files that the last sync found sealed while this device has no key. */
    var lockedCount = 0
        private set

    private var chatId = 0L

    /** Syncs ([full] false) or rebuilds; gives the number of files added or updated. */
    suspend fun process(full: Boolean, silent: Boolean): Int = mutex.withLock {
        val chat = settings.settings.first().storageChatId ?: return 0
        chatId = chat
        phase.value = if (full) SyncPhase.REBUILDING else SyncPhase.SYNCING
        state.phase = phase.value
        try {
            folderSync.pullFolders(chat)
            val local = fileDao.filesWithRemote().filter { it.chatId == chat }
            val fileIndex = Key(local.filter { it.remoteUniqueId != null }.associateBy { it.remoteUniqueId!! })
            val remoteState: Map<String, Any> = local.associateBy { it.id }
            val known = if (full) emptySet() else local.mapNotNull { it.messageId }.toSet()
            val seen = HashSet<Long>()
            val indexEntries = ArrayList<IndexEntry>()
            val fileEntries = ArrayList<IndexEntry>()
            val excluded = Counter()
            val added = Counter()
            val updated = Counter()
            val reached = DataHolder()
            lockedCount = 0
            if (!silent) progress.value = 0

            suspend fun scan(messages: List<IndexEntry>) = IndexEntryScanner(
                MessageBatch(messages), seen, known, this, indexEntries, fileEntries, excluded, !full, fileIndex, reached,
                remoteState, added, silent, updated,
            ).run()

            // A rebuild reads the snapshot's messages from the snapshot and only newer ones page by page.
            val snapshot = if (full) snapshots.loadIndexSnapshot(chat) else emptyList()
            val snapshotNewest = snapshot.maxOfOrNull { it.messageId } ?: 0L
            var from = 0L
            do {
                val page = (client as TelegramClient).fetchPage(100, chat, from)
                val newer = page.items.filter { it.messageId > snapshotNewest }
                scan(newer)
                if (reached.value == true || newer.size < page.items.size) break
                from = page.nextFromMessageId
            } while (from != 0L)
            if (reached.value != true) scan(snapshot.filter { it.messageId !in seen })

            savePartsOf(fileEntries)
            if (full) dropMissing(local, seen)
            if (full) snapshots.uploadIndexSnapshot(chat, fileEntries, indexEntries)
            added.count + updated.count
        } finally {
            phase.value = null
            state.phase = null
            progress.value = null
        }
    }

    suspend fun sync(): Int = process(full = false, silent = true)

    suspend fun rebuild(): Int = process(full = true, silent = false)

    /** Adds or updates the file that the message [entry] carries. */
    suspend fun processEntry(entry: IndexEntry, remoteState: Map<String, Any>, fileIndex: Key): RemoteResult {
        // A sealed record can't be read without the key: the file stays locked until it is restored.
        if (entry.caption.startsWith(StorageQuota.SEALED_TAG) && captions.cipher.contentKey() == null) {
            lockedCount++
            return RemoteResult.UNCHANGED
        }
        val manifest = manifestOf(entry.caption)
        val existing = manifest?.let { remoteState[it.id] as? FileEntity } ?: fileIndex.files[entry.uniqueFileId]
        // A local change waiting to be published wins over the channel's record.
        if (existing != null && existing.pendingPublish) return RemoteResult.UNCHANGED
        val now = System.currentTimeMillis()
        val mime = manifest?.mime ?: entry.mimeType
        val folderId = if (manifest == null) {
            existing?.folderId
        } else {
            manifest.folderId?.takeIf { folderDao.byId(it) != null } ?: folderTree.ensureFolderPath(manifest.folder, chatId = entry.chatId)
        }
        val entity = FileEntity(
            // Before its record is published, a split file's first message names the file by its tag.
            id = manifest?.id ?: existing?.id ?: entry.caption.takeIf { isPart(it) }?.split(' ')?.getOrNull(1) ?: UUID.randomUUID().toString(),
            folderId = folderId,
            name = manifest?.name ?: existing?.name ?: entry.fileName,
            sizeBytes = manifest?.size ?: entry.fileSize,
            mimeType = mime,
            category = FileCategory.fromMimeType(mime),
            localPath = existing?.localPath,
            contentHash = manifest?.sha256 ?: existing?.contentHash,
            chatId = entry.chatId,
            messageId = entry.messageId,
            remoteFileId = entry.fileId,
            remoteUniqueId = entry.uniqueFileId,
            backupState = BackupState.BACKED_UP,
            isHidden = manifest?.hidden ?: existing?.isHidden ?: false,
            isArchived = manifest?.archived ?: existing?.isArchived ?: false,
            isFavorite = manifest?.starred ?: existing?.isFavorite ?: false,
            isAvailableOffline = existing?.isAvailableOffline ?: false,
            isEncrypted = manifest?.encrypted ?: existing?.isEncrypted ?: false,
            width = manifest?.width ?: existing?.width,
            height = manifest?.height ?: existing?.height,
            durationMs = manifest?.durationMs ?: existing?.durationMs,
            trashedAt = manifest?.trashedAt,
            preTrashFolderId = existing?.preTrashFolderId,
            partCount = manifest?.parts ?: 1,
            iconFileId = manifest?.iconFileId ?: existing?.iconFileId,
            createdAt = manifest?.createdAt ?: existing?.createdAt ?: entry.date * 1000L,
            modifiedAt = manifest?.modifiedAt ?: existing?.modifiedAt ?: entry.date * 1000L,
            addedAt = existing?.addedAt ?: now,
            manifestExtra = manifest?.manifestExtra?.takeIf { it.isNotEmpty() }?.let { JsonObject(it).toString() } ?: existing?.manifestExtra,
        ).let { it.copy(remoteBase = ContentHash.of(it).value()) }
        return when {
            existing == null -> RemoteResult.ADDED.also { fileDao.upsert(entity) }
            existing == entity -> RemoteResult.UNCHANGED
            else -> RemoteResult.UPDATED.also { fileDao.upsert(entity) }
        }
    }

    private fun manifestOf(caption: String): FileInfo? =
        captions.recordOf(caption)?.let { runCatching { json.decodeFromString(RemoteFileManifestSerializer, it) }.getOrNull() }

    private fun isPart(entry: IndexEntry) = isPart(entry.caption)

    private fun isPart(caption: String) = caption.startsWith(TransferRepository.PART_TAG)

    /**
     * The parts of split files: the first is the file's own message, the others carry their tag;
     * each part's plain range follows from the stored sizes of the parts before it.
     */
    private suspend fun savePartsOf(entries: List<IndexEntry>) {
        val tagged = entries.filter { isPart(it) && !it.caption.contains(" 1/") }.groupBy { it.caption.split(' ')[1] }
        for ((fileId, parts) in tagged) {
            val file = fileDao.byId(fileId) ?: continue
            val first = entries.firstOrNull { it.messageId == file.messageId } ?: continue
            val indexed = parts.mapNotNull { entry -> entry.caption.split(' ').getOrNull(2)?.substringBefore('/')?.toIntOrNull()?.let { it - 1 to entry } }
            var offset = 0L
            val rows = (listOf(0 to first) + indexed).sortedBy { it.first }.map { (index, entry) ->
                val plain = if (file.isEncrypted) CipherHelper.plainSizeOf(entry.fileSize) else entry.fileSize
                FilePartEntity(file.id, index, entry.chatId, entry.messageId, entry.fileId, entry.uniqueFileId, offset, plain, entry.fileSize, 0L)
                    .also { offset += plain }
            }
            partDao.deleteFor(listOf(file.id))
            for (row in rows) partDao.upsert(row)
        }
    }

    /** After a rebuild: files whose message is gone lose their remote copy, or go when that was all. */
    private suspend fun dropMissing(local: List<FileEntity>, seen: Set<Long>) {
        val missing = local.filter { it.messageId != null && it.messageId !in seen && !it.pendingPublish }
        val (kept, gone) = missing.partition { it.localPath != null }
        for (file in kept) fileDao.detachRemote(file.id)
        if (gone.isNotEmpty()) fileDao.deleteByIds(gone.map { it.id })
    }

    companion object {
        /** The channel's own files (index snapshot, key backup, folder state) are no drive files. */
        fun shouldSkip(entry: IndexEntry): Boolean =
            entry.fileName == "teledrive.index.json.gz" || entry.fileName in TdLibTelegramClient.BACKUP_FILE_NAMES
    }
}
