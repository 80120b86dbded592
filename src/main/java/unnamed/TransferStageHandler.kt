/*
 * Turns transfer events into transfer table updates and completion results. The secondary
 * constructor used sets kind, and kind decides which event type handle() casts to. A handler built
 * for one kind throws ClassCastException if it gets the other kind's events. One speed estimator
 * is shared across every progress event of a transfer. Completion results are written into the
 * shared result holder for the caller to read.
 */
package unnamed

import com.selvorio.teledrive.data.local.entity.FileEntity
import com.selvorio.teledrive.data.local.entity.TransferEntity
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * The primary constructor is private, so extra always pairs with kind. It holds a String for
 * DOWNLOAD_CHUNK and a ResolvedFolder for DOWNLOAD_UPLOAD_STAGE, and the casts below rely on this
 * pairing.
 */
class TransferStageHandler private constructor(
    private val kind: Byte,
    private val speedCalculator: SpeedEstimator,
    private val repository: TransferManager,
    private val transfer: TransferEntity,
    private val result: FolderIdHolder,
    private val file: FileEntity,
    private val extra: Any?,
) : Handler2 {

    // Constructor for download progress handling
    constructor(
        speedCalculator: SpeedEstimator,
        repository: TransferManager,
        transfer: TransferEntity,
        result: FolderIdHolder,
        file: FileEntity,
        extra: String // remoteFileId
    ) : this(kind = DOWNLOAD_CHUNK, speedCalculator, repository, transfer, result, file, extra)

    // Constructor for transfer stage handling
    constructor(
        repository: TransferManager,
        transfer: TransferEntity,
        speedCalculator: SpeedEstimator,
        result: FolderIdHolder,
        file: FileEntity,
        extra: ResolvedFolder
    ) : this(kind = DOWNLOAD_UPLOAD_STAGE, speedCalculator, repository, transfer, result, file, extra)

    // Dispatches to the handler chosen by the constructor.
    override suspend fun handle(event: Any?): Any? {
        // Any kind other than DOWNLOAD_UPLOAD_STAGE goes to handleProgress.
        return if (kind.toInt() == DOWNLOAD_UPLOAD_STAGE.toInt()) {
            handleStage(event as StageEvent)
        } else {
            handleProgress(event as ProgressState)
        }
    }

    private suspend fun handleStage(event: StageEvent): Any? {
        // Throws CancellationException before any write if the coroutine was cancelled, so a
        // cancelled transfer does not record further state.
        currentCoroutineContext().ensureActive()
        val transferId = transfer.id
        val dao = repository.transferDao
        return when (event) {
            is ProgressEvent -> {
                val now = System.currentTimeMillis()
                // Clear the stage, then store progress once the estimator yields a speed.
                dao.setStage(transferId, null, now)
                val progressBytes = event.bytes
                // When updateSpeed returns null, no progress row is written. The stage is still
                // cleared and the state check still runs.
                speedCalculator.updateSpeed(progressBytes, now)?.let { bytesPerSecond ->
                    dao.updateProgress(
                        id = transferId,
                        progressBytes = progressBytes,
                        speedBps = bytesPerSecond.toLong(),
                        timeUpdated = now,
                    )
                }
                repository.checkTransferState(transferId)
                Unit
            }

            is ResolvedEvent -> {
                // Overwrites any earlier value in the holder with the verification result.
                result.value = repository.verifyAndComplete(transfer, file, extra as ResolvedFolder)
                Unit
            }

            is JoiningEvent -> {
                // Mark the transfer as joining.
                dao.setStage(transferId, TransferStage.JOINING, System.currentTimeMillis())
                repository.checkTransferState(transferId)
                Unit
            }
        }
    }

    private suspend fun handleProgress(event: ProgressState): Any? {
        currentCoroutineContext().ensureActive()
        val transferId = transfer.id
        return when (event) {
            is BytesProgress -> {
                val now = System.currentTimeMillis()
                val progressBytes = event.bytes
                // As in handleStage, progress is stored only when the estimator returns a speed.
                speedCalculator.updateSpeed(progressBytes, now)?.let { bytesPerSecond ->
                    repository.transferDao.updateProgress(
                        id = transferId,
                        progressBytes = progressBytes,
                        speedBps = bytesPerSecond.toLong(),
                        timeUpdated = now,
                    )
                }
                repository.checkTransferState(transferId)
                Unit
            }

            is FileRemoved -> {
                result.value = repository.saveDownloadedFile(transfer, file.id, event.path)
                // Any result other than NoResult ends here and leaves the remote file in place.
                if (result.value != NoResult) return Unit
                // This cast holds only for the download constructor, which stores the remote file
                // id in extra.
                val remoteFileId = extra as String
                // Failures while deleting the remote file are ignored.
                runCatching {
                    (repository.remoteApi as TdLibTelegramClient)
                        .deleteFile(remoteFileId)
                }
                Unit
            }
        }
    }

    companion object {
        /**
         * These values exist only to tell the two constructors apart inside handle().
         */
        private const val DOWNLOAD_UPLOAD_STAGE: Byte = 0
        private const val DOWNLOAD_CHUNK: Byte = 1
    }

}
