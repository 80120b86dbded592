package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.selvorio.teledrive.core.transfer.TransferQueueWorker
import com.selvorio.teledrive.data.local.dao.BackupDao
import com.selvorio.teledrive.data.local.dao.FileDao
import com.selvorio.teledrive.data.local.dao.TransferDao
import com.selvorio.teledrive.data.local.entity.TransferEntity
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs the queued transfers through the engine, as many at a time as the settings allow, until
 * none is left; a failed one is queued again while it has retries left (as set), then fails with
 * its error.
 */
class TransferQueue(
    private val transferDao: TransferDao,
    private val fileDao: FileDao,
    private val manager: TransferManager,
    private val backups: BackupRepository?,
    private val settings: ChannelClient,
    private val connection: TokenValidator?,
    private val cache: FileCache?,
    private val executor: TaskExecutor?,
) {
    private val claimLock = Mutex()

    suspend fun processAll() {
        // Transfers left running by a stopped process start over.
        transferDao.requeueRunning()
        manager.orphanCleaner?.clean()
        if (connection != null && !connection.isConnected()) return
        val prefs = settings.settings.first()
        coroutineScope {
            repeat(prefs.transferConcurrency.coerceIn(1, 8)) {
                launch {
                    while (true) {
                        val transfer = claim() ?: break
                        run(transfer, prefs.transferRetryCount)
                    }
                }
            }
        }
    }

    /** The oldest queued transfer, marked running so no other runner takes it. */
    private suspend fun claim(): TransferEntity? = claimLock.withLock {
        transferDao.byState(TransferState.QUEUED).minByOrNull { it.createdAt }?.also {
            transferDao.setState(it.id, TransferState.RUNNING, System.currentTimeMillis())
        }
    }

    private suspend fun run(transfer: TransferEntity, retries: Int) {
        try {
            manager.processTransfer(transfer)
        } catch (e: CancellationException) {
            // Paused or cancelled by the user: the row already says so. A stopped worker rethrows.
            if (!currentCoroutineContext().isActive) throw e
        } catch (e: Throwable) {
            val current = transferDao.byId(transfer.id) ?: return
            if (current.state != TransferState.RUNNING) return
            if (e !is TransferError && current.retryCount < retries) {
                transferDao.upsert(current.copy(state = TransferState.QUEUED, retryCount = current.retryCount + 1, updatedAt = System.currentTimeMillis()))
            } else {
                TransferFailureJob(transferDao, fileDao, transfer.id, transfer, reasonOf(e)) { backups?.updateSessionSummary(it.backupSessionId) }.run()
            }
            return
        }
        backups?.updateSessionSummary(transfer.backupSessionId)
    }

    companion object {
        /** What the user is told: the string key of a known reason, else Telegram's or the system's message. */
        fun reasonOf(error: Throwable): String = when {
            error is TransferError -> error.reason
            error is TelegramException && (error.errorMessage.contains("TOO_BIG") || error.errorMessage.contains("too large", true)) -> "error_file_too_large"
            error is java.io.IOException && error.message?.contains("ENOSPC") == true -> "error_insufficient_storage"
            else -> error.message ?: error.toString()
        }
    }
}

/** Whether Telegram can be reached before the queue starts (the client started and signed in). */
class TokenValidator(queue: TaskQueue) : ConnectivityChecker by TaskScheduler(queue)

/** Where files opened from the drive are downloaded: the cache, cleared with it. */
class FileCache(private val context: Context) {
    fun directory(): File = File(context.cacheDir, "open").apply { mkdirs() }
}

/**
 * Starts the transfer queue again whenever queued transfers wait and the network allows them
 * (Wi-Fi only unless metered transfers are allowed), e.g. after the network came back.
 */
class TransferObserver(
    private val transferDao: TransferDao,
    private val backupDao: BackupDao,
    private val settings: ChannelClient,
    private val network: ConnectivityProvider,
    private val context: Context,
) {
    fun start(scope: CoroutineScope): Job = scope.launch {
        combine(transferDao.observeActive(), settings.settings) { active, prefs ->
            active.any { it.state == TransferState.QUEUED } && network.isConnected() &&
                (prefs.allowMeteredTransfers || network.isUnmetered())
        }.distinctUntilChanged().filter { it }.collect {
            WorkManager.getInstance(context).enqueueUniqueWork(
                TransferRepository.QUEUE_WORK, ExistingWorkPolicy.KEEP,
                OneTimeWorkRequest.Builder(TransferQueueWorker::class.java).build(),
            )
        }
    }
}
