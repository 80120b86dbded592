/*
 * Collects the event flow of one transfer and writes its effects to storage. Progress events store
 * bytes and speed only when the scope reports a speed, and every progress event then checks the
 * transfer's state. A mapping event finishes the transfer. It records the remote location on the
 * file, adds a backup record for backup transfers, and may sync an older message id. It then
 * cleans up the local file, marks the transfer completed and sets the shared state ref to
 * COMPLETED. Message-id updates are ignored, and any other event goes to Fatal.fail.
 */
package unnamed

import com.selvorio.teledrive.data.local.dao.BackupDao
import com.selvorio.teledrive.data.local.dao.FileDao
import com.selvorio.teledrive.data.local.entity.BackupRecordEntity
import com.selvorio.teledrive.data.local.entity.FileEntity
import com.selvorio.teledrive.data.local.entity.TransferEntity
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import java.io.File
import java.util.UUID
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.coroutines.coroutineContext

/**
 * state is an ObjectRef so the code that created this collector can read COMPLETED after
 * collection.
 */
internal class TransferProgressHandler(
    val scope: TransferScope,
    val repository: TransferRepository,
    val transfer: TransferEntity,
    val file: FileEntity,
    val remoteId: String,
    val source: SourceRef,
    val fileName: String,
    val size: Long,
    val localFile: File,
    val backupPath: String,
    val oldSize: Long?,
    val state: ObjectRef<TransferStatus>,
    val messageId: Long
) : FlowCollector<TransferEvent> {
    override suspend fun emit(value: TransferEvent) {
        // Throws if the coroutine is cancelled, so no write happens for an event that arrives
        // after cancellation.
        coroutineContext.ensureActive()
        when (value) {
            is MessageIdUpdate -> return
            is ProgressEvent -> {
                val now = System.currentTimeMillis()
                val processed = value.processed
                // A null result skips the progress write, but the state check below still runs.
                val number = scope.updateSpeed(
                    processed,
                    now
                )
                if (number != null) {
                    repository.transferDao.updateProgress(
                        id = transfer.id,
                        progressBytes = value.processed,
                        speedBps = number,
                        timeUpdated = now
                    )
                }
                repository.checkTransferState(
                    transfer.id
                )
                return
            }

            is MappingEvent -> {
                val remote = value.remote
                val fileDao: FileDao = repository.fileDao
                fileDao.setRemoteMapping(
                    id = file.id,
                    channelId = remote.channelId,
                    messageId = remote.messageId,
                    topicId = remote.topicId,
                    remoteBase = remote.remoteBase,
                    state = BackupState.BACKED_UP,
                    remoteId = remoteId
                )
                // This runs after setRemoteMapping, which was given remote.remoteBase; this call
                // passes the key resolved from source instead.
                fileDao.setRemoteBase(
                    id = file.id,
                    remoteBase = SourceRefResolver.resolve(source)
                        .key()
                )
                if (transfer.type == TransferKind.BACKUP) {
                    val backupDao: BackupDao = repository.backupDao
                    // A fresh random id is made on each mapping event, so a repeated event adds a
                    // second record.
                    val recordId = UUID.randomUUID()
                        .toString()
                    // File.lastModified returns 0 when the local file does not exist.
                    val lastModified = localFile.lastModified()
                    val currentTime = System.currentTimeMillis()
                    backupDao.upsertRecord(
                        BackupRecordEntity(
                            recordId,
                            fileName,
                            file.id,
                            size,
                            lastModified,
                            backupPath,
                            currentTime,
                            remote.channelId
                        )
                    )
                }
                // If oldSize equals the new message id, nothing is synced. For example, with
                // oldSize 41 and remote.messageId 42, syncChats(messageId, [41]) is called.
                var oldValue = oldSize
                if (oldValue != null) {
                    if (oldValue == remote.messageId) {
                        oldValue = null
                    }
                    if (oldValue != null) {
                        try {
                            // If remoteApi is not a TdLibTelegramClient, the cast throws and the
                            // catch below swallows it, so the sync is skipped.
                            val client = repository.remoteApi as TdLibTelegramClient
                            val list = listOf(oldValue)
                            client.syncChats(
                                messageId,
                                list
                            )
                        } catch (e: Throwable) {
                            // best effort; failures are ignored
                        }
                    }
                }
                // Cleanup comes before the completion write; if it throws, the transfer is not
                // marked completed.
                repository.cleanupLocalFile(
                    type = transfer.type,
                    file = file,
                    fileName = fileName,
                    path = backupPath
                )
                val now2 = System.currentTimeMillis()
                repository.transferDao.setCompleted(
                    id = transfer.id,
                    updatedAt = now2
                )
                // The shared state is set only after the completed status has been stored.
                state.element = TransferStatus.COMPLETED
                return
            }

            else -> Fatal.fail()
        }
    }
}
