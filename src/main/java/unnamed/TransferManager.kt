package unnamed

import android.content.Context
import com.selvorio.teledrive.data.local.dao.BackupDao
import com.selvorio.teledrive.data.local.dao.FileDao
import com.selvorio.teledrive.data.local.dao.FilePartDao
import com.selvorio.teledrive.data.local.dao.TransferDao
import com.selvorio.teledrive.data.local.entity.FileEntity
import com.selvorio.teledrive.data.local.entity.FilePartEntity
import com.selvorio.teledrive.data.local.entity.TransferEntity
import java.io.File
import java.io.FileOutputStream

/**
 * The transfer engine that the queue runs: uploads in parts (see TransferRepository.handleUpload)
 * and downloads, which read the parts through EncryptedChunkSource into a ".part" file, check it
 * and give it its name.
 */
class TransferManager(
    context: Context,
    telegram: PreferencesStore,
    transferDao: TransferDao,
    fileDao: FileDao,
    backupDao: BackupDao,
    cipher: CipherUtils,
    val keys: AuthManager,
    settings: ChannelClient,
    partDao: FilePartDao,
    quota: QuotaChecker = QuotaChecker(),
    remoteDeleter: RemoteDeleter? = null,
    val orphanCleaner: OrphanPartCleaner? = null,
    val thumbnails: ThumbnailUploader? = null,
) : TransferRepository(transferDao, fileDao, telegram, backupDao, settings, context, cipher, partDao, quota, remoteDeleter) {

    /** As the container builds it. */
    constructor(
        context: AppContextHolder,
        storage: AppContext,
        telegram: PreferencesStore,
        transferDao: TransferDao,
        fileDao: FileDao,
        backupDao: BackupDao,
        captions: StorageQuota,
        folderTree: FolderTreeRepository,
        network: NetworkMonitor,
        cipher: CipherUtils,
        keys: AuthManager,
        storageWriter: StorageWriter,
        errors: ErrorHandler,
        settings: ChannelClient,
        partDao: FilePartDao,
        orphanCleaner: OrphanPartCleaner,
        remoteDeleter: RemoteDeleter,
        thumbnails: ThumbnailUploader,
        storageChecker: StorageChecker,
    ) : this(context, telegram, transferDao, fileDao, backupDao, cipher, keys, settings, partDao, QuotaChecker(), remoteDeleter, orphanCleaner, thumbnails)

    /**
     * Downloads the transfer's file into its folder (TransferEntity.localPath); [position] and
     * [onProgress] are the queue's, which reports the transfer as one of several.
     */
    suspend fun transferFile(transfer: TransferEntity, position: Int, onProgress: SuspendFunction2?) {
        val file = transfer.fileId?.let { fileDao.byId(it) } ?: throw TransferError("error_transfer_incomplete")
        val directory = File(transfer.localPath ?: throw TransferError("error_transfer_incomplete"))
        if (!quota.hasRoomFor(directory, file.sizeBytes)) throw TransferError("error_insufficient_storage")
        val parts = partDao!!.partsOf(file.id).sortedBy { it.partIndex }.ifEmpty { listOfNotNull(singlePart(file)) }
        if (parts.isEmpty() || parts.any { it.remoteFileId == null }) throw TransferError("error_transfer_incomplete")
        val key = if (file.isEncrypted) cipher!!.contentKey() ?: throw TransferError("error_key_unreadable") else null
        directory.mkdirs()
        val part = PartFile(File(directory, FileNameSanitizer.sanitize(file.name) + ".part"))
        part.truncate(0)
        val result = FolderIdHolder()
        val progress = TransferStageHandler(SpeedEstimator(), this, transfer, result, file, parts[0].remoteFileId!!)
        val stage = TransferStageHandler(this, transfer, SpeedEstimator(), result, file, ResolvedFolder(directory, file.name))
        val source = EncryptedChunkSource(remoteApi, cipher!!, parts.map { ChunkInfo(it.remoteFileId!!, it.plainOffset, it.plainSize) }, key != null, key)
        try {
            val total = source.getSize()
            var done = 0L
            FileOutputStream(part.file, true).use { out ->
                while (done < total) {
                    val bytes = source.read(minOf(CipherHelper.FRAME_SIZE.toLong(), total - done).toInt(), done)
                    if (bytes == null || bytes.isEmpty()) throw TransferError("error_transfer_incomplete")
                    out.write(bytes)
                    done += bytes.size
                    progress.handle(BytesProgress(done))
                }
            }
        } catch (e: Throwable) {
            part.delete()
            throw e
        } finally {
            source.close()
        }
        if (parts.size > 1) stage.handle(JoiningEvent)
        stage.handle(ResolvedEvent)
        progress.handle(FileRemoved(part.absolutePath()))
        // The other parts' copies in TDLib's cache go too; the handler freed the first one's.
        for (other in parts.drop(1)) runCatching { (remoteApi as TdLibTelegramClient).deleteFile(other.remoteFileId!!) }
        if (result.value != NoResult) throw TransferError("error_transfer_incomplete")
    }

    /** A file uploaded before it was split keeps its one message's file. */
    private fun singlePart(file: FileEntity): FilePartEntity? = file.remoteFileId?.let {
        FilePartEntity(file.id, 0, file.chatId, file.messageId, it, file.remoteUniqueId, 0L, file.sizeBytes, file.sizeBytes, 0L)
    }

    /**
     * Checks the downloaded bytes against the file's size and, when known, its SHA-256; gives the
     * path of the checked part file.
     */
    suspend fun verifyAndComplete(transfer: TransferEntity, file: FileEntity, folder: ResolvedFolder): String {
        val part = File(folder.directory, FileNameSanitizer.sanitize(folder.name) + ".part")
        if (part.length() != file.sizeBytes) throw TransferError("error_transfer_incomplete")
        val expected = file.contentHash
        if (expected != null && contentHashOf(part) != expected) throw TransferError("error_transfer_incomplete")
        return part.absolutePath
    }

    /**
     * Gives the checked part file its name (numbered when the name is taken), makes it the file's
     * local copy when it has none, and completes the transfer; NoResult once saved.
     */
    suspend fun saveDownloadedFile(transfer: TransferEntity, fileId: String, path: String): Any {
        val saved = PartFile(File(path)).finishPart() ?: return TransferError("error_transfer_incomplete")
        val file = fileDao.byId(fileId)
        if (file != null && (file.localPath == null || !File(file.localPath).exists())) fileDao.setLocalPath(fileId, saved)
        transferDao.setCompleted(transfer.id, System.currentTimeMillis())
        return NoResult
    }
}
