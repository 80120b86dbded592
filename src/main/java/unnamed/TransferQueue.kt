package unnamed

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.selvorio.teledrive.R
import com.selvorio.teledrive.core.transfer.TransferQueueWorker
import com.selvorio.teledrive.data.local.dao.BackupDao
import com.selvorio.teledrive.data.local.dao.FileDao
import com.selvorio.teledrive.data.local.dao.TransferDao
import com.selvorio.teledrive.data.local.entity.TransferEntity
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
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
 * The queued transfers as the queue worker's slots (BackupRunner) take them: claiming the next
 * one, running it through the engine, where a failed one is queued again while it has retries
 * left (as set) and then fails with its error.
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

    /** Before a run: transfers left running by a stopped process start over; false when Telegram can't be reached. */
    suspend fun prepare(): Boolean {
        transferDao.requeueRunning()
        // The history keeps the last days only.
        transferDao.deleteFinishedBefore(System.currentTimeMillis() - HISTORY_MS)
        manager.orphanCleaner?.clean()
        return connection == null || connection.isConnected()
    }

    /** The oldest queued transfer's id (backups only when [allowBackups]), marked running so no other slot takes it. */
    suspend fun claim(allowBackups: Boolean): String? = claimLock.withLock {
        transferDao.byState(TransferState.QUEUED).filter { allowBackups || it.type != TransferKind.BACKUP }
            .minByOrNull { it.createdAt }?.also {
                transferDao.setState(it.id, TransferState.RUNNING, System.currentTimeMillis())
            }?.id
    }

    suspend fun run(id: String, retries: Int) {
        val transfer = transferDao.byId(id) ?: return
        try {
            manager.processTransfer(transfer)
        } catch (e: CancellationException) {
            // Paused or cancelled by the user: the row already says so. A stopped worker rethrows.
            if (!currentCoroutineContext().isActive) throw e
        } catch (e: Throwable) {
            val current = transferDao.byId(id) ?: return
            if (current.state != TransferState.RUNNING) return
            if (e !is TransferError && current.retryCount < retries) {
                transferDao.upsert(current.copy(state = TransferState.QUEUED, retryCount = current.retryCount + 1, updatedAt = System.currentTimeMillis()))
            } else {
                TransferFailureJob(transferDao, fileDao, id, transfer, reasonOf(e)) {
                    backups?.updateSessionSummary(it.backupSessionId)
                    // A backup run tells its failures when it ends; any other transfer's is told now.
                    if (it.backupSessionId == null) (backups as? TransferObserver)?.notifyFailed(it, reasonOf(e))
                }.run()
            }
            return
        }
        backups?.updateSessionSummary(transfer.backupSessionId)
    }

    /** After a run ended in any way: one the worker's stop cut short goes back in the queue. */
    suspend fun release(id: String) {
        val transfer = transferDao.byId(id) ?: return
        if (transfer.state == TransferState.RUNNING) transferDao.setState(id, TransferState.QUEUED, System.currentTimeMillis())
    }

    suspend fun hasMoreWork(): Boolean =
        transferDao.byState(TransferState.QUEUED).isNotEmpty() || transferDao.byState(TransferState.RUNNING).isNotEmpty()

    companion object {
        private const val HISTORY_MS = 7L * 24 * 60 * 60 * 1000

        /** What the user is told: the string key of a known reason, else Telegram's or the system's message. */
        fun reasonOf(error: Throwable): String = when {
            error is TransferError -> error.reason
            error is TelegramException && (error.errorMessage.contains("TOO_BIG") || error.errorMessage.contains("too large", true)) -> "error_file_too_large"
            error is java.io.IOException && error.message?.contains("ENOSPC") == true -> "error_insufficient_storage"
            else -> error.message ?: error.toString()
        }
    }
}

/**
 * Whether the queue can reach Telegram before it starts. The container's TokenValidator is its
 * context single (ContextResources), which asks the device's network.
 */
interface TokenValidator : ConnectivityChecker

/** Where files opened from the drive are downloaded: the cache, cleared with it. */
class FileCache(private val context: Context) {
    fun directory(): File = File(context.cacheDir, "open").apply { mkdirs() }
}

/**
 * The backup runs' side of the transfers: each run's totals follow its transfers, a finished run
 * is told in a notification (as the settings allow), and the queue starts again whenever queued
 * transfers wait and the network allows them (Wi-Fi only unless metered transfers are allowed).
 */
class TransferObserver(
    transferDao: TransferDao,
    backupDao: BackupDao,
    private val settings: ChannelClient,
    private val network: ConnectivityProvider,
    private val context: Context,
) : BackupRepository(transferDao, backupDao) {

    override suspend fun handleSummary(summary: SessionSummary) {
        val prefs = settings.settings.first()
        val failed = summary.failedTransfers > 0
        if (!(if (failed) prefs.failureNotifications else prefs.backupNotifications)) return
        val text = if (failed) {
            context.getString(R.string.notification_backup_failed, summary.failedTransfers)
        } else {
            context.getString(R.string.notification_backup_done, summary.completedTransfers)
        }
        post(BACKUP_NOTIFICATION_ID, text)
    }

    /** A transfer outside a backup run failed for good: told as the failure notifications setting allows. */
    suspend fun notifyFailed(transfer: TransferEntity, reason: String) {
        if (!settings.settings.first().failureNotifications) return
        val why = if (reason.startsWith("error_")) WidgetSupport.string(reason) else reason
        post(FAILURE_NOTIFICATION_ID, context.getString(R.string.notification_transfer_failed, transfer.displayName, why))
    }

    private fun post(id: Int, text: String) {
        val notifier = ProgressNotifier(context)
        notifier.start()
        val notification = NotificationCompat.Builder(context, ProgressNotifier.CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(text)
            .setContentIntent(notifier.categoryGroup(2, "backup"))
            .setAutoCancel(true)
            .build()
        // Without the notification permission nothing is shown.
        runCatching { NotificationManagerCompat.from(context).notify(id, notification) }
    }

    fun start(scope: CoroutineScope): Job = scope.launch {
        combine(transferDao.observeActive(), settings.settings, network.types()) { active, prefs, type ->
            active.any { it.state == TransferState.QUEUED } && type != NetworkType.UNAVAILABLE &&
                (prefs.allowMeteredTransfers || type == NetworkType.UNMETERED)
        }.distinctUntilChanged().filter { it }.collect {
            val work = WorkManager.getInstance(context)
            // A run that found no network waits to retry: it starts over now. A running one goes on.
            val retrying = work.getWorkInfosForUniqueWork(TransferRepository.QUEUE_WORK).get()
                .any { it.state == WorkInfo.State.ENQUEUED && it.runAttemptCount > 0 }
            work.enqueueUniqueWork(
                TransferRepository.QUEUE_WORK, if (retrying) ExistingWorkPolicy.REPLACE else ExistingWorkPolicy.KEEP,
                OneTimeWorkRequest.Builder(TransferQueueWorker::class.java).build(),
            )
        }
    }

    companion object {
        const val BACKUP_NOTIFICATION_ID = 1002
        const val FAILURE_NOTIFICATION_ID = 1003
    }
}
