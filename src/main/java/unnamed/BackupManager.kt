package unnamed

import com.selvorio.teledrive.data.local.dao.BackupDao
import com.selvorio.teledrive.data.local.dao.FileDao
import com.selvorio.teledrive.data.local.dao.TransferDao
import com.selvorio.teledrive.data.local.entity.BackupSessionEntity
import com.selvorio.teledrive.data.local.entity.FileEntity
import java.io.File
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The phone's media backup: scans the chosen folders, leaves out excluded, too large and already
 * uploaded files, and queues the rest as one backup run whose uploads the transfer queue does.
 * The drive keeps each folder's files in "Backup/<folder name>", so each folder is an album.
 */
open class BackupManager(
    private val backupDao: BackupDao,
    private val fileDao: FileDao,
    private val transferDao: TransferDao,
    private val transfers: TransferRepository,
    private val sessions: BackupRepository,
    // The container hands in these five too; the backup does not use them.
    channelConfig: Any?,
    private val settings: ChannelClient,
    private val scanner: BackupHelper,
    private val policy: BackupPolicy,
    private val folders: FolderTreeRepository,
    drive: Any?,
    chunks: Any?,
    storage: Any?,
    throttler: Any?,
) : CacheController {
    private val mutex = Mutex()

    override suspend fun runBackup(trigger: BackupTrigger): RequestResult<String?> = mutex.withLock {
        val prefs = settings.settings.first()
        val chatId = prefs.storageChatId ?: return RequestResult.Failure(BackupError.NoDrive)
        // New files join a run that goes on; a paused run is left as the user left it.
        val active = backupDao.activeSession()
        if (active != null && active.status != BackupSessionStatus.RUNNING) return RequestResult.Failure(BackupError.Running)
        val chosen = prefs.backupFolders.map { it.toString() }.sorted()
        if (chosen.isNotEmpty() && chosen.none { File(it).canRead() }) return RequestResult.Failure(BackupError.FoldersUnreadable)
        val (picked, skipped) = scan(prefs, chatId)
        if (picked.isEmpty()) return RequestResult.SuccessResult(null)

        val now = System.currentTimeMillis()
        val session = active ?: BackupSessionEntity(
            id = UUID.randomUUID().toString(),
            trigger = trigger,
            status = BackupSessionStatus.RUNNING,
            skippedFiles = skipped,
            startedAt = now,
        ).also { backupDao.upsertSession(it) }
        val fileIds = picked.map { (folder, file) ->
            val folderId = folders.ensureFolderPath("Backup/" + File(folder).name, chatId = chatId)
            val fileId = fileDao.byLocalPath(file.absolutePath, chatId)?.id ?: UUID.randomUUID().toString()
            val mime = guessMimeType(file.name)
            fileDao.upsert(
                FileEntity(
                    id = fileId,
                    folderId = folderId,
                    name = file.name,
                    sizeBytes = file.length(),
                    mimeType = mime,
                    category = FileCategory.fromMimeType(mime),
                    localPath = file.absolutePath,
                    contentHash = null,
                    chatId = chatId,
                    messageId = null,
                    remoteFileId = null,
                    remoteUniqueId = null,
                    backupState = BackupState.QUEUED,
                    isEncrypted = prefs.encryptFiles,
                    createdAt = file.lastModified(),
                    modifiedAt = file.lastModified(),
                    addedAt = now,
                ),
            )
            fileId
        }
        // The transfer queue uploads them and starts at once.
        transfers.enqueueUpload(fileIds, TransferKind.BACKUP, session.id)
        sessions.updateSessionSummary(session.id)
        RequestResult.SuccessResult(session.id)
    }

    /** The new files in the backup folders that no run has backed up or queued (the home card's count). */
    suspend fun pendingCount(): Int {
        val prefs = settings.settings.first()
        return scan(prefs, prefs.storageChatId ?: return 0).first.size
    }

    /** The chosen folders' new files, each with its folder, and the count left out (excluded or too large). */
    private suspend fun scan(prefs: UserPreferences, chatId: Long): Pair<List<Pair<String, File>>, Int> {
        // 0 MB means no limit.
        val maxBytes = prefs.backupMaxFileSizeMb * 1_048_576L
        var skipped = 0
        val picked = ArrayList<Pair<String, File>>()
        val seen = HashSet<String>()
        for (folder in prefs.backupFolders.map { it.toString() }.sorted()) {
            for (file in scanner.filesIn(folder)) {
                if (!seen.add(file.absolutePath)) continue
                val mime = guessMimeType(file.name)
                if (policy.isExcluded(file, mime, chatId) || (maxBytes > 0 && file.length() > maxBytes)) {
                    skipped++
                } else if (isNew(file, chatId)) {
                    picked.add(folder to file)
                }
            }
        }
        return picked to skipped
    }

    /** Holds the run: its waiting uploads, and the one uploading, which stops at its next progress check. */
    suspend fun pause() = setActiveState(TransferState.PAUSED) { it == TransferState.QUEUED || it == TransferState.RUNNING }

    suspend fun resume() {
        setActiveState(TransferState.QUEUED) { it == TransferState.PAUSED }
        transfers.schedule()
    }

    /**
     * Ends the run: its unfinished uploads are cancelled and the files they would have made go. The
     * run ends with what it backed up (and says so), or as cancelled when that is nothing.
     */
    suspend fun cancel() {
        val session = backupDao.activeSession() ?: return
        val now = System.currentTimeMillis()
        transferDao.bySession(session.id).filter { !it.state.isTerminal() }.forEach {
            transferDao.setState(it.id, TransferState.CANCELLED, now)
        }
        fileDao.deleteCancelledBackupEntries()
        sessions.updateSessionSummary(session.id)
    }

    /** The same as [runBackup], under the name the home screen calls. */
    suspend fun run(trigger: BackupTrigger): RequestResult<String?> = runBackup(trigger)

    private suspend fun setActiveState(state: TransferState, from: (TransferState) -> Boolean) {
        val session = backupDao.activeSession() ?: return
        val now = System.currentTimeMillis()
        transferDao.bySession(session.id).filter { from(it.state) }.forEach { transferDao.setState(it.id, state, now) }
        sessions.updateSessionSummary(session.id)
    }

    /** A file is new unless a backup uploaded it unchanged or it is queued or in the drive already. */
    private suspend fun isNew(file: File, chatId: Long): Boolean {
        val record = backupDao.recordByPath(file.absolutePath, chatId)
        if (record != null && record.sizeBytes == file.length() && record.modifiedAt == file.lastModified()) return false
        val known = fileDao.byLocalPath(file.absolutePath, chatId) ?: return true
        return known.backupState == BackupState.NONE || known.backupState == BackupState.FAILED
    }
}

/** The backup manager under the name the home screen's view model casts to. */
typealias BackupManagerImpl = BackupManager

/** What started a backup run, under the name the home screen uses. */
typealias TriggerSource = BackupTrigger
