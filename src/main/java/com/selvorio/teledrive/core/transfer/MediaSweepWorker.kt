package com.selvorio.teledrive.core.transfer

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.selvorio.teledrive.core.common.SafeLog
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.BackupTrigger
import unnamed.CacheController
import unnamed.ChannelClient
import unnamed.DefaultCurrency
import unnamed.Failure
import unnamed.MediaTriggerScheduler
import unnamed.TaskQueue

/**
 * Periodic media sweep.
 *
 * When auto backup is enabled it notifies the instant-backup trigger (if that is enabled too),
 * then runs an automatic backup once the repository check passes and the state is ready.
 */
class MediaSweepWorker(
    context: Context,
    params: WorkerParameters,
    private val backupScheduler: CacheController,
    private val sweepRepository: TaskQueue,
    private val settingsProvider: ChannelClient,
    private val sweepNotifier: MediaTriggerScheduler,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val settings = settingsProvider.settings.first()

        // A disabled auto backup is reported as success, not failure.
        if (!settings.autoBackupEnabled) return Result.success()

        val shouldNotify = settings.instantBackupEnabled
        if (shouldNotify) {
            // The sweep is notified before the repository check, so it fires even when the backup
            // is skipped.
            sweepNotifier.scheduleMediaTrigger()
        }

        // Run the automatic backup only when the repository check passes.
        val passwordValid = sweepRepository.isPasswordValid()
        // A Failure, or any value other than true, skips the backup but still returns success.
        val ls = passwordValid !is Failure && passwordValid.value == true
        if (ls) {
            // Wait up to 45 seconds for the state to become ready.
            withTimeoutOrNull(45_000.milliseconds) {
                sweepRepository.settings.first { it == DefaultCurrency }
            } ?: return Result.failure()
            // The backup's outcome is not checked, so the run succeeds once it returns.
            backupScheduler.runBackup(BackupTrigger.AUTOMATIC)
            SafeLog.d("MediaSweepWorker", "Hourly backup sweep finished")
        }

        return Result.success()
    }
}
