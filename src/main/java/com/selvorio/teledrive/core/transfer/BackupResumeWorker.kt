/*
 * Reads the first settings value from the provider and hands its metered-transfer flag to the
 * backup resumer. The work then always reports success.
 */
package com.selvorio.teledrive.core.transfer

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import unnamed.BackupResumer
import unnamed.ChannelClient

/**
 * Passes the current metered-transfer preference on to backup resumption.
 */
class BackupResumeWorker(
    context: Context,
    params: WorkerParameters,
    private val resumeUseCase: BackupResumer,
    private val settingsProvider: ChannelClient,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // first() suspends until the settings flow emits, then uses only that single value.
        val settings = settingsProvider.settings.first()
        resumeUseCase.setAllowMetered(settings.allowMeteredTransfers)
        return Result.success()
    }
}
