/*
 * Records upload events for one transfer in the local database and completes the transfer once its
 * parts are known. Progress, seal and clear-stage events each update the transfer row, re-check
 * the transfer state and return early. A parts event writes the file's hash, part count and remote
 * mapping, then runs the completion steps. Those steps are a backup record for backup transfers, a
 * best-effort chat sync, the storage check, the completed timestamp, and DONE on the result
 * holder.
 */
package unnamed

import com.selvorio.teledrive.data.local.entity.BackupRecordEntity
import com.selvorio.teledrive.data.local.entity.FileEntity
import com.selvorio.teledrive.data.local.entity.TransferEntity
import java.io.File
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Persists upload progress and the final remote mapping of a transfer.
 */
class TransferUploadTask(
    private val progressTracker: SpeedEstimator,
    private val transferRepository: TransferRepository,
    private val transfer: TransferEntity,
    private val file: FileEntity,
    private val uploadParams: SourceRef,
    private val backupName: String,
    private val localFile: File,
    private val backupSource: String,
    private val remoteMessageId: Long?,
    private val resultHolder: FolderIdHolder,
    private val remoteChatId: Long,
) {

    /**
     * Collects upload events and persists state.
     */
    suspend fun uploadStep(event: UploadEvent) {
        val fileDao = transferRepository.fileDao
        val transferDao = transferRepository.transferDao
        val transferId = transfer.id
        // Throws CancellationException once the coroutine is cancelled, so a late event writes
        // nothing.
        coroutineContext.ensureActive()
        val firstPart = when (event) {
            is ProgressEvent -> {
                val now = System.currentTimeMillis()
                // When updateSpeed returns null, no progress row is written, but the state check
                // below still runs.
                progressTracker.updateSpeed(event.bytes, now)?.let { speed ->
                    transferDao.updateProgress(transferId, event.bytes, speed, now)
                }
                transferRepository.checkTransferState(transferId)
                // Returns before the completion steps, which only a PartsEvent reaches.
                return
            }
            is SealEvent -> {
                transferDao.setStage(transferId, StageKind.SEALING, System.currentTimeMillis())
                transferRepository.checkTransferState(transferId)
                return
            }
            is ClearStageEvent -> {
                // A null stage clears the SEALING stage set by a SealEvent.
                transferDao.setStage(transferId, null, System.currentTimeMillis())
                transferRepository.checkTransferState(transferId)
                return
            }
            is PartsEvent -> {
                // An empty part list throws IllegalStateException before any file row is changed.
                val part = event.parts.firstOrNull()
                    ?: error("Upload finished with no parts")
                // The hash is written only when one was reported and it differs from the stored
                // one.
                event.contentHash?.let { newHash ->
                    if (newHash != file.contentHash) fileDao.setContentHash(file.id, newHash)
                }
                fileDao.setPartCount(file.id, event.parts.size)
                fileDao.setRemoteMapping(
                    file.id,
                    part.chatId,
                    part.messageId,
                    part.remoteFileId,
                    part.remoteUniqueId,
                    BackupState.BACKED_UP,
                    uploadParams.headerId,
                )
                fileDao.setRemoteBase(file.id, RemoteBase.of(uploadParams).serialize())
                // The other branches return, so firstPart is always this first part, whose chat id
                // is used by the backup record.
                part
            }
        }

        if (transfer.type == TransferKind.BACKUP) {
            val backupDao = transferRepository.backupDao
            // File.lastModified returns 0 when the local file no longer exists.
            val createdAt = localFile.lastModified()
            backupDao.upsertRecord(
                BackupRecordEntity(
                    UUID.randomUUID().toString(),
                    backupName,
                    file.id,
                    uploadParams.size,
                    createdAt,
                    backupSource,
                    System.currentTimeMillis(),
                    firstPart.chatId,
                ),
            )
        }
        // runCatching discards any sync failure, so the transfer is still marked completed.
        remoteMessageId?.let { messageId ->
            runCatching {
                (transferRepository.remoteApi as RemoteApiClient).syncChats(remoteChatId, listOf(messageId))
            }
        }
        transferRepository.storageChecker(transfer.type, file, backupName, backupSource)
        transferDao.setCompleted(transfer.id, System.currentTimeMillis())
        // DONE is set last, so an exception in any earlier step leaves the result kind unchanged.
        resultHolder.kind = UploadResult.DONE
    }

    /**
     * Handles one upload event.
     */
    suspend operator fun invoke(event: UploadEvent) = uploadStep(event)
}
