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
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.ChannelClient
import unnamed.ConnectivityProvider
import unnamed.ProgressNotifier
import unnamed.QueueConfig
import unnamed.TransferKind
import unnamed.TransferQueue
import unnamed.TransferState

/**
 * Runs the transfer queue in the foreground, with one progress notification (id 1001) for all
 * transfers. On a metered network it waits for Wi-Fi unless metered transfers are allowed.
 */
class TransferQueueWorker(
    val context: Context,
    params: WorkerParameters,
    private val queue: TransferQueue,
    private val settings: ChannelClient,
    private val connectivity: ConnectivityProvider,
    private val transferDao: TransferDao,
    private val notifier: QueueConfig,
) : CoroutineWorker(context, params) {

    /** Every transfer this run has seen, by id, so the notification can count "n of m". */
    private val seen = LinkedHashMap<String, TransferEntity>()

    override suspend fun doWork(): Result {
        if (!connectivity.isConnected()) return Result.retry()
        if (!settings.settings.first().allowMeteredTransfers && !connectivity.isUnmetered()) return Result.retry()
        notifier.start()
        coroutineScope {
            val notifications = launch { transferDao.observeActive().collect { updateTransferNotification(it) } }
            queue.processAll()
            notifications.cancel()
        }
        return Result.success()
    }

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
    }
}
