/*
 * Publishes the pending outbox through the use case and mirrors its progress in a foreground
 * notification. It checks connectivity first, then passes three callbacks to process: a stop check
 * that reads the worker's isStopped flag, a progress callback and a wait callback. Both of the
 * latter two build a notification through buildProgressNotification and push it via
 * showForeground, which starts the notifier once before the first promotion. The two callbacks
 * share settled and total, so a wait notification keeps the last reported counts. The work
 * succeeds only when process returns true.
 */
package com.selvorio.teledrive.core.publish

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.selvorio.teledrive.R
import unnamed.ConnectivityChecker
import unnamed.ProcessPublishOutboxUseCase
import unnamed.ProgressNotifier
import kotlin.jvm.internal.Ref

/**
 * Publishes pending outbox entries while showing progress in a foreground notification.
 */
class PublishOutboxWorker(
    context: Context,
    params: WorkerParameters,
    private val publishUseCase: ProcessPublishOutboxUseCase,
    private val notifier: ProgressNotifier,
    private val connectivityCheck: ConnectivityChecker,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // With no connection the work fails before the notifier is started or the use case is
        // called.
        if (!connectivityCheck.isConnected()) return Result.failure()
        // This flag makes notifier.start run once per doWork call, however many updates arrive.
        var foregroundStarted = false
        // These hold the last counts from the progress callback. If a wait arrives before any
        // progress, it shows 0 of 0 with an indeterminate bar.
        var settled = 0
        var total = 0

        // Promotes the worker to the foreground; a failed promotion does not stop publishing.
        suspend fun showForeground(info: ForegroundInfo) {
            if (!foregroundStarted) {
                notifier.start()
                foregroundStarted = true
            }
            try {
                // If setForeground throws, the catch lets publishing continue without the
                // foreground notification.
                setForeground(info)
            } catch (e: Throwable) {
                // Best effort only.
            }
        }

        return if (publishUseCase.process(
                { isStopped },
                { done: Int, count: Int ->
                    settled = done
                    total = count
                    // Passing a null wait makes the content text show the item count.
                    showForeground(buildProgressNotification(settled, total, null))
                },
                { waitSeconds: Int ->
                    showForeground(buildProgressNotification(settled, total, waitSeconds))
                },
            )
        ) Result.success() else Result.failure()
    }

    fun buildProgressNotification(settled: Int, total: Int, waitSeconds: Int?): ForegroundInfo {
        val progress = applicationContext.getString(R.string.notification_publish_progress, settled, total)
        // The wait seconds are shown as minutes:seconds, so 125 becomes "2:05".
        val text = waitSeconds?.let { s ->
            applicationContext.getString(
                R.string.notification_publish_waiting,
                String.format("%d:%02d", s / 60, s % 60),
            )
        } ?: progress
        // While waiting, keep the item count visible as the sub text.
        val subText = if (waitSeconds != null && total > 0) progress else null

        // The notification is ongoing, silent and alerts only once, so frequent progress updates
        // do not re-alert the user.
        val builder = NotificationCompat.Builder(applicationContext, "transfers")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(applicationContext.getString(R.string.notification_publish_title))
            .setContentText(text)
            .setSubText(subText)
            // A determinate 0..total bar; indeterminate while the total is still 0.
            .setProgress(total, settled, total == 0)
            .setOngoing(true)
            .setContentIntent(notifier.categoryGroup(6, "files"))
            .setOnlyAlertOnce(true)
            .setSilent(true)

        val notification = builder.build()
        // The three-argument constructor with the data-sync service type is used only on Q and
        // above. Both branches use id 1005, so each update replaces the same notification.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(1005, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(1005, notification)
        }
    }

    companion object {
        /** showForeground of doWork as a plain function, as the compiled wait lambda calls it. */
        suspend fun publishProgress(foregroundStarted: Ref.BooleanRef, worker: PublishOutboxWorker, info: ForegroundInfo) {
            if (!foregroundStarted.element) {
                worker.notifier.start()
                foregroundStarted.element = true
            }
            try {
                worker.setForeground(info)
            } catch (e: Throwable) {
                // Best effort only.
            }
        }
    }
}
