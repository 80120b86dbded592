package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.selvorio.teledrive.core.publish.PublishOutboxWorker
import com.selvorio.teledrive.core.transfer.TransferQueueWorker
import com.selvorio.teledrive.data.local.dao.BackupDao
import com.selvorio.teledrive.data.local.dao.FileDao
import com.selvorio.teledrive.data.local.dao.FilePartDao
import com.selvorio.teledrive.data.local.dao.TransferDao
import com.selvorio.teledrive.data.local.entity.FileEntity
import com.selvorio.teledrive.data.local.entity.FilePartEntity
import com.selvorio.teledrive.data.local.entity.TransferEntity
import java.io.File
import java.io.InputStream
import java.io.RandomAccessFile
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.drinkless.tdlib.TdApi

/** The transfers' counts as home shows them. */
data class TransferStats(val queued: Long, val running: Long, val paused: Long, val failed: Long, val completed: Long)

/**
 * The transfers: queueing uploads and downloads, pausing, resuming, cancelling and clearing them,
 * their counts, and what an upload leaves behind once its parts are in the channel. Queued
 * transfers run in TransferQueueWorker.
 */
open class TransferRepository(
    val transferDao: TransferDao,
    val fileDao: FileDao,
    val remoteApi: PreferencesStore,
    val backupDao: BackupDao,
    val settings: ChannelClient,
    val context: Context,
    // The engine's own: only TransferManager, which runs the queue, has them.
    val cipher: CipherUtils? = null,
    val partDao: FilePartDao? = null,
    val quota: QuotaChecker = QuotaChecker(),
    val remoteDeleter: RemoteDeleter? = null,
) : AccountTokenStore, RemoteMessageDeleter {
    /** The plain bytes one message of a file carries; larger files go up in several parts. */
    var partSize: Long = PART_SIZE

    constructor(
        transferDao: TransferDao,
        fileDao: FileDao,
        remoteApi: PreferencesStore,
        notifier: ProgressNotifier,
        settings: ChannelClient,
        quota: QuotaChecker,
        storage: StorageUtils,
        backups: BackupRepository,
    ) : this(transferDao, fileDao, remoteApi, backups.backupDao, settings, notifier.context, quota = quota)

    val active: Flow<List<TransferEntity>>
        get() = transferDao.observeActive()

    /** Every transfer, newest first: the history and its entries. */
    val history: Flow<List<TransferEntity>>
        get() = transferDao.observeAll()

    val stats: Flow<TransferStats>
        get() = transferDao.observeAll().map { all ->
            fun count(state: TransferState) = all.count { it.state == state }.toLong()
            TransferStats(
                count(TransferState.QUEUED), count(TransferState.RUNNING), count(TransferState.PAUSED),
                count(TransferState.FAILED), count(TransferState.COMPLETED),
            )
        }

    /** Queues an upload of each file (a backup run's when [type] is BACKUP), then starts the queue. */
    suspend fun enqueueUpload(fileIds: List<String>, type: TransferKind = TransferKind.UPLOAD, sessionId: String? = null): List<TransferEntity> {
        val now = System.currentTimeMillis()
        val queued = fileDao.byIds(fileIds).map { file ->
            TransferEntity(
                id = UUID.randomUUID().toString(), type = type, state = TransferState.QUEUED, fileId = file.id,
                displayName = file.name, localPath = file.localPath, sizeBytes = file.sizeBytes, chatId = file.chatId,
                backupSessionId = sessionId, createdAt = now, updatedAt = now,
            )
        }
        if (queued.isEmpty()) return queued
        transferDao.upsertAll(queued)
        fileDao.setBackupStates(queued.mapNotNull { it.fileId }, BackupState.QUEUED)
        schedule()
        return queued
    }

    /**
     * Queues a download of each file into [directory], or into the download location that the
     * settings give (the app's downloads folder when none is set).
     */
    suspend fun enqueueDownload(fileIds: List<String>, directory: String? = null): List<TransferEntity> {
        val target = directory ?: settings.settings.first().downloadDirectory?.takeIf { it.isNotBlank() }
            ?: File(context.getExternalFilesDir(null) ?: context.filesDir, "Download").absolutePath
        val now = System.currentTimeMillis()
        val queued = fileDao.byIds(fileIds).filter { it.remoteFileId != null }.map { file ->
            TransferEntity(
                id = UUID.randomUUID().toString(), type = TransferKind.DOWNLOAD, state = TransferState.QUEUED,
                fileId = file.id, displayName = file.name, localPath = target, sizeBytes = file.sizeBytes,
                chatId = file.chatId, createdAt = now, updatedAt = now,
            )
        }
        if (queued.isEmpty()) return queued
        transferDao.upsertAll(queued)
        schedule()
        return queued
    }

    override suspend fun enqueueUpload(fileId: String) {
        enqueueUpload(listOf(fileId))
    }

    /** A file kept offline is downloaded into the app's storage folder. */
    override suspend fun queueDownload(fileId: String): RequestResult<Any?> {
        val queued = enqueueDownload(listOf(fileId), File(context.filesDir, "storage").absolutePath)
        return if (queued.isEmpty()) RequestResult.Failure(ErrorKind.UnknownError(404, "File not in the channel")) else RequestResult.SuccessResult(queued[0].id)
    }

    override suspend fun cancelTransfersForFiles(fileIds: List<String>) {
        val files = fileIds.toSet()
        for (transfer in transferDao.observeActive().first()) if (transfer.fileId in files) cancelTransfer(transfer.id)
    }

    /** Starts the queue's worker, or queues another run after the one that is running. */
    fun schedule() {
        WorkManager.getInstance(context).enqueueUniqueWork(
            QUEUE_WORK, ExistingWorkPolicy.APPEND_OR_REPLACE, OneTimeWorkRequest.Builder(TransferQueueWorker::class.java).build(),
        )
    }

    /** Pauses a queued or running transfer; a running one stops at its next progress check. */
    suspend fun pauseTransfer(id: String) {
        val transfer = transferDao.byId(id) ?: return
        if (transfer.state == TransferState.QUEUED || transfer.state == TransferState.RUNNING) {
            transferDao.setState(id, TransferState.PAUSED, System.currentTimeMillis())
        }
    }

    /** Puts a paused or failed transfer back in the queue. */
    suspend fun resumeTransfer(id: String) {
        val transfer = transferDao.byId(id) ?: return
        if (transfer.state == TransferState.PAUSED || transfer.state == TransferState.FAILED) {
            transferDao.upsert(transfer.copy(state = TransferState.QUEUED, errorMessage = null, retryCount = 0, updatedAt = System.currentTimeMillis()))
            schedule()
        }
    }

    suspend fun cancelTransfer(id: String) {
        val transfer = transferDao.byId(id) ?: return
        if (transfer.state.isTerminal()) return
        transferDao.setState(id, TransferState.CANCELLED, System.currentTimeMillis())
        if (transfer.type != TransferKind.DOWNLOAD) transfer.fileId?.let { fileDao.setBackupStateIfLocalOnly(it, BackupState.NONE) }
    }

    suspend fun pauseAll() = transferDao.pauseActive(System.currentTimeMillis())

    suspend fun cancelAll() {
        for (transfer in transferDao.observeActive().first()) cancelTransfer(transfer.id)
    }

    suspend fun resumeAll() {
        for (transfer in transferDao.byState(TransferState.PAUSED)) resumeTransfer(transfer.id)
    }

    /** Clears the history: the finished transfers go from the list. */
    suspend fun clearFinished() = transferDao.deleteFinishedBefore(System.currentTimeMillis() + 1)

    /** Throws CancellationException when the transfer was paused, cancelled or removed meanwhile. */
    suspend fun checkTransferState(id: String) {
        val state = transferDao.byId(id)?.state
        if (state == null || state == TransferState.PAUSED || state == TransferState.CANCELLED) {
            throw CancellationException("Transfer $id is ${state ?: "gone"}")
        }
    }

    /**
     * After an upload: a backup's original is deleted when the settings say so, and the file keeps
     * only its copy in the channel.
     */
    suspend fun cleanupLocalFile(type: TransferKind, file: FileEntity, fileName: String, path: String) {
        if (type != TransferKind.BACKUP) return
        if (!settings.settings.first().deleteAfterUpload) return
        // The handlers pass the backed-up source path as fileName (and its hash as path).
        val original = File(fileName.ifEmpty { file.localPath ?: return })
        if (original.isFile && original.delete()) fileDao.setLocalPath(file.id, null)
    }

    suspend fun storageChecker(type: TransferKind, file: FileEntity, fileName: String, path: String) =
        cleanupLocalFile(type, file, fileName, path)

    /** Runs one queued transfer to its end; throws why it failed, or CancellationException. */
    suspend fun processTransfer(transfer: TransferEntity) {
        // A transfer paused or cancelled before its turn doesn't start.
        checkTransferState(transfer.id)
        transferDao.setState(transfer.id, TransferState.RUNNING, System.currentTimeMillis())
        if (transfer.type == TransferKind.DOWNLOAD) {
            (this as TransferManager).transferFile(transfer, 0, null)
        } else {
            handleUpload(transfer)
        }
    }

    /**
     * Uploads the transfer's file in parts of [partSize] plain bytes, each encrypted when the
     * settings say so, one message per part; TransferUploadTask stores the outcome.
     */
    suspend fun handleUpload(transfer: TransferEntity): UploadResult {
        val parts = partDao ?: throw IllegalStateException("Uploads run in TransferManager")
        val file = transfer.fileId?.let { fileDao.byId(it) } ?: throw TransferError("error_transfer_incomplete")
        val local = File(file.localPath ?: transfer.localPath ?: "")
        if (!local.isFile) throw TransferError("error_transfer_incomplete")
        val prefs = settings.settings.first()
        val chatId = prefs.storageChatId ?: throw TransferError("error_transfer_incomplete")
        val key = if (prefs.encryptFiles || file.isEncrypted) {
            cipher?.contentKey() ?: throw TransferError("error_key_unreadable")
        } else {
            null
        }
        val sent = if (file.isEncrypted != (key != null)) file.copy(isEncrypted = key != null).also { fileDao.update(it) } else file
        fileDao.setBackupState(file.id, BackupState.UPLOADING)
        val hash = contentHashOf(local)
        val size = local.length()
        val result = FolderIdHolder()
        val task = TransferUploadTask(
            SpeedEstimator(), this, transfer, sent, SourceRef(sent, size, sent.iconFileId), local.absolutePath, local,
            hash ?: "", sent.messageId?.takeIf { sent.chatId == chatId }, result, chatId,
        )
        val count = maxOf(1L, (size + partSize - 1) / partSize).toInt()
        val uploaded = ArrayList<FilePartEntity>()
        var done = 0L
        for (index in 0 until count) {
            checkTransferState(transfer.id)
            val offset = index * partSize
            val plain = minOf(partSize, size - offset)
            var temp: File? = null
            try {
                val upload = when {
                    key != null -> {
                        task(SealEvent)
                        temp = partFile(sent, index)
                        RandomAccessFile(local, "r").use { source ->
                            temp.outputStream().buffered().use { CipherHelper.encryptStream(key, RangeStream(source, offset, plain), it) }
                        }
                        task(ClearStageEvent)
                        temp
                    }
                    count > 1 -> {
                        temp = partFile(sent, index)
                        RandomAccessFile(local, "r").use { source -> temp.outputStream().use { RangeStream(source, offset, plain).copyTo(it) } }
                        temp
                    }
                    else -> local
                }
                // The part's progress is its offset in the file plus its bytes sent, capped at its size.
                val failure = Ref.ObjectRef<Any?>()
                val progress = TransferProgressCollector(
                    ProgressSink { task(it as UploadEvent) }, Ref.LongRef().apply { element = done },
                    FilePartEntity(sent.id, index, chatId, null, null, null, offset, plain, 0L, 0L), failure,
                )
                val entry = sendPart(chatId, upload, "$PART_TAG ${sent.id} ${index + 1}/$count", progress, failure)
                uploaded += FilePartEntity(
                    sent.id, index, entry.chatId, entry.messageId, entry.fileId, entry.uniqueFileId, offset, plain,
                    upload.length(), System.currentTimeMillis(),
                )
            } finally {
                temp?.delete()
            }
            done += plain
        }
        val previous = parts.partsOf(sent.id)
        parts.deleteFor(listOf(sent.id))
        for (part in uploaded) parts.upsert(part)
        task(PartsEvent(uploaded, hash))
        // The task deleted the earlier upload's first message; its other parts go here.
        remoteDeleter?.deleteParts(previous.filter { it.messageId != sent.messageId })
        // The file's record goes into its message's caption through the publishing outbox.
        fileDao.markPendingPublish(listOf(sent.id))
        schedulePublishing()
        return result.kind as? UploadResult ?: UploadResult.FAILED
    }

    /** Starts the publishing outbox, which writes the pending records into their messages' captions. */
    private fun schedulePublishing() {
        WorkManager.getInstance(context).enqueueUniqueWork(
            "publish_outbox", ExistingWorkPolicy.APPEND_OR_REPLACE, OneTimeWorkRequest.Builder(PublishOutboxWorker::class.java).build(),
        )
    }

    private fun partFile(file: FileEntity, index: Int): File =
        File(File(context.cacheDir, "upload").apply { mkdirs() }, if (file.isEncrypted) "${file.id}.${index + 1}" else "${index + 1}_${file.name}")

    /**
     * Sends [file] to the chat as a document (sendDocumentSuspend2) and waits until it is posted,
     * handing its upload updates to [progress], which leaves a failed send's error in [failure].
     * Cancelling stops the upload and drops the message.
     */
    suspend fun sendPart(chatId: Long, file: File, caption: String, progress: ProgressSink, failure: Ref.ObjectRef<Any?>): IndexEntry {
        val client = remoteApi as TdLibTelegramClient
        val ids = ArrayList<Long>()
        channelFlow<Any> { sendDocumentSuspend2(null, file.absolutePath, caption, client, chatId) }.collect { update ->
            if (update is MessageIdUpdate) ids += update.id
            progress.accept(update)
        }
        (failure.element as? TdApi.Error)?.let { throw TelegramException.fromTdlibError(it.code, it.message) }
        // The pending message is gone once the posted one stands: the last id that reads is the post.
        return ids.asReversed().firstNotNullOfOrNull { client.getMessageMedia(chatId, it) }
            ?: throw TransferError("error_transfer_incomplete")
    }

    companion object {
        const val QUEUE_WORK = "transfer_queue"

        /** 512 MiB of plain bytes per message keeps each part well under Telegram's file limit. */
        const val PART_SIZE = 536870912L

        /** The caption of a part's message until its file's record is published. */
        const val PART_TAG = "#teledrive-part"
    }
}

typealias TransferRepositoryImpl = TransferRepository

/** Reads [length] bytes of a file from [offset] on: one part of an upload. */
class RangeStream(private val file: RandomAccessFile, offset: Long, length: Long) : InputStream() {
    private var position = offset
    private val end = offset + length

    override fun read(): Int {
        if (position >= end) return -1
        file.seek(position++)
        return file.read()
    }

    override fun read(buffer: ByteArray, off: Int, len: Int): Int {
        if (position >= end) return -1
        file.seek(position)
        val read = file.read(buffer, off, minOf(len.toLong(), end - position).toInt())
        if (read > 0) position += read
        return read
    }
}
