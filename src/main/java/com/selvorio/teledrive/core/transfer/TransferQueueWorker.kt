package com.selvorio.teledrive.core.transfer

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.selvorio.teledrive.R
import com.selvorio.teledrive.data.local.dao.TransferDao
import com.selvorio.teledrive.data.local.entity.TransferEntity
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import unnamed.ActionCallback
import unnamed.BackupRunner
import unnamed.BackupWorker
import unnamed.ChannelClient
import unnamed.ConnectivityProvider
import unnamed.DataHolder
import unnamed.NetworkMonitor
import unnamed.ProgressNotifier
import unnamed.QueueConfig
import unnamed.TransferKind
import unnamed.TransferQueue
import unnamed.TransferState

/**
 * Runs the transfer queue in the foreground, with one progress notification (id 1001) for all
 * transfers: each of its slots is a BackupRunner, which runs as many transfers at a time as the
 * settings allow and holds them back on a metered network (unless allowed) or, for backups, until
 * Wi-Fi or a charger is there as set. Held-back transfers make the run retry later.
 */
class TransferQueueWorker(
    val context: Context,
    params: WorkerParameters,
    private val queue: TransferQueue,
    override val settingsRepository: ChannelClient,
    connectivity: ConnectivityProvider,
    override val transferDao: TransferDao,
    private val notifier: QueueConfig,
) : CoroutineWorker(context, params), BackupWorker {

    override val networkMonitor: NetworkMonitor = connectivity
    override val contextProvider: ProgressNotifier = notifier

    /** Every transfer this run has seen, by id, so the notification can count "n of m". */
    private val seen = LinkedHashMap<String, TransferEntity>()

    override suspend fun doWork(): Result {
        if (!queue.prepare()) return Result.retry()
        notifier.start()
        val blocked = DataHolder()
        val heldBack = DataHolder()
        val stop = object : ActionCallback {
            override fun invoke(): Any = isStopped
        }
        coroutineScope {
            val notifications = launch { transferDao.observeActive().collect { updateTransferNotification(it) } }
            (0 until SLOTS).map { slot ->
                launch { BackupRunner(stop, blocked, this@TransferQueueWorker, slot, heldBack) { _, _ -> Unit }.run() }
            }.joinAll()
            // Joined, so no late update puts the notification back once the run has ended.
            notifications.cancelAndJoin()
        }
        return if (blocked.value || heldBack.value) Result.retry() else Result.success()
    }

    override suspend fun awaitSlot(slot: Int): Boolean {
        delay(1000)
        // Waits while the slots under the limit run; once they have ended, what was queued since goes to the next run.
        return transferDao.byState(TransferState.RUNNING).isNotEmpty()
    }

    override suspend fun nextFile(allowBackups: Boolean): String? = queue.claim(allowBackups)

    override suspend fun backUp(id: String, retries: Int, progress: (Any?, Any?) -> Any?) = queue.run(id, retries)

    override suspend fun cleanUp(id: String) = queue.release(id)

    override suspend fun hasMoreWork(): Boolean = queue.hasMoreWork()

    fun notificationBuilder(): NotificationCompat.Builder =
        NotificationCompat.Builder(context, ProgressNotifier.CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setSilent(true)
            .setContentIntent(notifier.categoryGroup(1, "transfers"))

    /**
     * "Uploading 2 of 5" and the running file's name, with the share of all bytes done; nothing
     * changes while no transfer runs.
     */
    suspend fun updateTransferNotification(active: List<TransferEntity>) {
        for (transfer in active) seen[transfer.id] = transfer
        val running = active.filter { it.state == TransferState.RUNNING }
        if (running.isEmpty()) return
        val activeIds = active.map { it.id }.toSet()
        // Transfers seen before and no longer active are done.
        val finished = seen.values.filter { it.id !in activeIds }
        val total = seen.size
        val current = minOf(finished.size + 1, total)
        val hasUpload = active.any { it.type == TransferKind.UPLOAD || it.type == TransferKind.BACKUP }
        val hasDownload = active.any { it.type == TransferKind.DOWNLOAD }
        val text = when {
            hasUpload && hasDownload -> context.getString(R.string.notification_transferring_many, current, total)
            total == 1 && hasUpload -> context.getString(R.string.notification_uploading_one)
            total == 1 -> context.getString(R.string.notification_downloading_one)
            hasUpload -> context.getString(R.string.notification_uploading_many, current, total)
            else -> context.getString(R.string.notification_downloading_many, current, total)
        }
        var detail = running.first().displayName
        if (running.size > 1) detail = context.getString(R.string.notification_transfer_and_more, detail, running.size - 1)
        val totalBytes = seen.values.sumOf { it.sizeBytes }
        val doneBytes = finished.sumOf { it.sizeBytes } + running.sumOf { minOf(it.transferredBytes, it.sizeBytes) }
        val percent = if (totalBytes > 0) (doneBytes * 100 / totalBytes).toInt() else 0
        val notification = notificationBuilder()
            .setContentTitle(text)
            .setContentText(detail)
            .setSubText("$percent%")
            .setProgress(100, percent, false)
            .build()
        try {
            setForeground(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ForegroundInfo(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
                } else {
                    ForegroundInfo(NOTIFICATION_ID, notification)
                },
            )
        } catch (e: Throwable) {
            // A failed foreground update is ignored; the transfers go on.
        }
    }

    companion object {
        const val NOTIFICATION_ID = 1001

        /** BackupRunner allows at most six transfers at a time. */
        private const val SLOTS = 6
    }
}
