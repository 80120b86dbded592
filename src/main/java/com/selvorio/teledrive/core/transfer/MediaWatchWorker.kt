package com.selvorio.teledrive.core.transfer

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.BackupTrigger
import unnamed.CacheController
import unnamed.ChannelClient
import unnamed.DefaultCurrency
import unnamed.Failure
import unnamed.TaskQueue

/**
 * The instant backup: runs after new photos or videos appear, when both automatic backup and
 * "back up new media at once" are on and the client signs in with the stored credentials.
 */
class MediaWatchWorker(
    context: Context,
    params: WorkerParameters,
    private val backupScheduler: CacheController,
    private val sweepRepository: TaskQueue,
    private val settingsProvider: ChannelClient,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val settings = settingsProvider.settings.first()
        if (!settings.autoBackupEnabled || !settings.instantBackupEnabled) return Result.success()

        val started = sweepRepository.isPasswordValid()
        if (started is Failure || started.value != true) return Result.success()
        // The client signs in after it starts; a run that never gets there is retried later.
        withTimeoutOrNull(45_000.milliseconds) {
            sweepRepository.settings.first { it == DefaultCurrency }
        } ?: return Result.retry()
        // As the hourly sweep, a refused run (one is going on already) does not fail the work.
        backupScheduler.runBackup(BackupTrigger.AUTOMATIC)
        return Result.success()
    }
}
