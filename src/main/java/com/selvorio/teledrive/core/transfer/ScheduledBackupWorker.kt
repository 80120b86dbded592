/*
 * Runs a scheduled backup only after two gates pass: the password check must succeed with true,
 * and the first non-null settings value must equal DefaultCurrency. The backup's own result then
 * becomes the work result. If either gate fails, the work fails without running a backup.
 */
package com.selvorio.teledrive.core.transfer

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import unnamed.BackupTrigger
import unnamed.CacheController
import unnamed.DefaultCurrency
import unnamed.Failure
import unnamed.Success as SuccessResult
import unnamed.TaskQueue

/**
 * Runs a scheduled backup once the repository check passes and the state is ready.
 */
class ScheduledBackupWorker(
    context: Context,
    params: WorkerParameters,
    private val backupScheduler: CacheController,
    private val sweepRepository: TaskQueue,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {

        val passwordValid = sweepRepository.isPasswordValid()
        // The gate fails on a Failure result and also on any value other than true.
        val ls = passwordValid !is Failure && passwordValid.value == true
        if (ls) {

            // This suspends until a non-null value appears, with no timeout.
            val settings = sweepRepository.settings.first { it != null }

            if (settings != DefaultCurrency) {
                return Result.failure()
            }


            // A SuccessResult maps to success and a Failure maps to failure, so WorkManager sees
            // the outcome of the backup.
            return when (val result = backupScheduler.runBackup(BackupTrigger.SCHEDULED)) {
                is SuccessResult -> Result.success()
                is Failure -> Result.failure()
            }

        } else {
            return Result.failure()
        }
    }
}
